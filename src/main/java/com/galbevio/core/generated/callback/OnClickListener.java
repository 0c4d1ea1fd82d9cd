package com.galbevio.core.generated.callback;

// Forwards clicks to the listener, tagged with the id of the source view
public final class OnClickListener implements android.view.View.OnClickListener{
    final Listener mListener;

    final int mSourceId;

    public OnClickListener (Listener listener, int sourceId){

        this.mListener = listener;
        this.mSourceId = sourceId;

    }

    @Override
    public void onClick(android.view.View view) {

        this.mListener._internalCallbackOnClick(this.mSourceId, view);

    }

    /**
     * The sourceId given to the constructor comes back unchanged, so ids must be distinct among
     * views sharing one listener.
     */
    public interface Listener {

        void _internalCallbackOnClick(int sourceId,android.view.View view);

    }

}
