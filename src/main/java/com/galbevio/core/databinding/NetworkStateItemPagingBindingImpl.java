/*
 * Binds a Paging LoadState to a footer row: a progress bar shows while loading, and an error
 * message with a retry button shows on error. setState stores the state, sets dirty bit 0x1 and
 * requests a rebind. executeBindings later reads and clears the dirty bits under the object lock
 * and pushes text and visibility into the three views. invalidateAll sets bit 0x2, so the
 * constructor's call gives a first full bind even before any state is set. setVariable lets
 * callers set the state by its BR id.
 */
package com.galbevio.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.paging.LoadState;

import com.galbevio.core.BR;
import com.galbevio.core.extensions.ViewBindingAdapterKt;

public class NetworkStateItemPagingBindingImpl extends NetworkStateItemPagingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public NetworkStateItemPagingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots from the root view, matching the casts in the private
        // constructor: 0 the root LinearLayout, 1 the progress bar, 2 the error text and 3 the
        // retry button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NetworkStateItemPagingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields: the state is held as a plain value with no change listener,
        // so onFieldChange has no case to handle.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ProgressBar) bindings[1]
            , (Button) bindings[3]
            );
        this.errorMsg.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.retryButton.setTag(null);
        setRootTag(root);
        // With no state set, both instanceof checks fail on null, so all three views are passed
        // false on the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a full rebind already covers every bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this binding has no such variable.
        if (BR.state == variableId) {
            setState((LoadState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable LoadState State) {
        this.mState = State;
        synchronized(this) {
            // ORed in so that a pending full rebind (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step, so a setState that arrives during
            // the bind sets its bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean stateInstanceofLoading = false;
        boolean stateInstanceofError = false;
        java.lang.String stateErrorMessage = null;
        LoadState state = mState;

        // Mask 0x3 covers both the state bit and the full-rebind bit, so either one recomputes the
        // flags. Example: after setState(LoadState.Loading) the bits are 0x1,
        // stateInstanceofLoading becomes true and stateInstanceofError stays false.
        if ((dirtyFlags & 0x3L) != 0) {

                // read state instanceof LoadState.Loading
                stateInstanceofLoading = state instanceof LoadState.Loading;
                // read state instanceof LoadState.Error
                stateInstanceofError = state instanceof LoadState.Error;
                // Only an Error carries a throwable; its message may itself be null, and that null
                // is then passed to the text view.
                if (stateInstanceofError) {
                    // read ((LoadState.Error) state).error.message
                    stateErrorMessage = ((LoadState.Error) state).getError().getMessage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Error shows the message and the retry button, Loading shows only the progress bar,
            // and NotLoading passes false to all three views.
            TextViewBindingAdapter.setText(this.errorMsg, stateErrorMessage);
            ViewBindingAdapterKt.setVisibility(this.errorMsg, stateInstanceofError);
            ViewBindingAdapterKt.setVisibility(this.progressBar, stateInstanceofLoading);
            ViewBindingAdapterKt.setVisibility(this.retryButton, stateInstanceofError);
        }
    }
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): null
    flag mapping end*/
}
