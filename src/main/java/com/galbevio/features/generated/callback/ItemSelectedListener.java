/*
 * Adapts a spinner item-selection callback into a call on a shared Listener, tagging each
 * selection with the integer source id given at construction.
 */
package com.galbevio.features.generated.callback;

public final class ItemSelectedListener implements com.galbevio.core.extensions.SpinnerExtensions.ItemSelectedListener {
    final Listener mListener;

    final int mSourceId;

    public ItemSelectedListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onItemSelected(java.lang.Object item) {
        // Passing mSourceId lets one Listener serve several spinners and tell them apart.
        this.mListener._internalCallbackOnItemSelected(this.mSourceId, item);
    }

    public interface Listener {
        void _internalCallbackOnItemSelected(int sourceId, java.lang.Object item);
    }
}
