/*
 * Binds a LoadingState and a withProgress flag onto a loading panel of five views: the root
 * layout, a progress bar, a message text, a retry button and tvEmpty. The two setters, and field
 * changes reported by the registered LoadingState, set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and, if any is set, recomputes
 * every view from the current state. The retry button's click goes through mCallback1 to
 * _internalCallbackOnClick, which reads the state at click time and calls its Retry.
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

import com.galbevio.core.BR;
import com.galbevio.core.extensions.ViewBindingAdapterKt;
import com.galbevio.core.networking.LoadingState;
import com.galbevio.core.networking.Retry;

/**
 * The Listener interface receives the retry button's clicks, forwarded by mCallback1 with source
 * id 1.
 */
public class LoadingViewBindingImpl extends LoadingViewBinding implements com.galbevio.core.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: the layout has no included layouts and no id-only views, so mapBindings
     * needs neither.
     */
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
    @NonNull
    private final ProgressBar mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final Button mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LoadingViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects the 5 tagged views into an array by binding index: 0
        // root, 1 progress bar, 2 message, 3 retry button, 4 tvEmpty.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoadingViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable fields watched; slot 0 is the one setLoadingState
        // registers.
        super(bindingComponent, root, 1
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each bound view's binding tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (Button) bindings[3];
        this.mboundView3.setTag(null);
        this.tvEmpty.setTag(null);
        // Stores this binding on root so DataBindingUtil.getBinding(root) finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.galbevio.core.generated.callback.OnClickListener(this, 1);
        // Marks everything pending so the first executeBindings fills all views and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, which gates setOnClickListener; because executeBindings tests
                // (dirtyFlags & 0xff) != 0 for the views, this value refreshes them too.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and after any setter or field change
            // until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this layout does not declare returns false, so a caller setting variables
        // generically can tell.
        if (BR.loadingState == variableId) {
            setLoadingState((LoadingState) variable);
        }
        else if (BR.withProgress == variableId) {
            // Unboxes the Object, so a null value here throws NullPointerException.
            setWithProgress((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingState(@Nullable LoadingState LoadingState) {
        // Moves observation to the new LoadingState: the old one's listener is removed and a
        // non-null new one is observed, so its property changes reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, LoadingState);
        this.mLoadingState = LoadingState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loadingState);
        // Schedules executeBindings instead of running it, so several setter calls in a row cost
        // one pass.
        super.requestRebind();
    }

    @Override
    public void setWithProgress(boolean WithProgress) {
        // A plain boolean cannot notify, so only this setter marks its bit 0x2.
        this.mWithProgress = WithProgress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.withProgress);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the LoadingState, exists; returning true makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingState((LoadingState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingState(LoadingState LoadingState, int fieldId) {
        // BR._all arrives when the whole object reports a change, e.g. from notifyChange().
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.loading) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.errorMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.hasMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.retry) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.empty) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // An unlisted property id sets no bit and schedules no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are swapped out under the lock, so a change arriving during this pass sets
        // fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingStateLoading = false;
        boolean loadingStateLoadingWithProgress = false;
        java.lang.String loadingStateErrorMessage = null;
        boolean loadingStateHasMessage = false;
        boolean loadingStateRetry = false;
        boolean loadingStateEmpty = false;
        // Both variables are read once into locals so the whole pass uses one consistent state.
        LoadingState loadingState = mLoadingState;
        boolean withProgress = mWithProgress;

        // 0xff covers all eight flags, so any change recomputes every value; the separate bits
        // decide only whether a pass happens, not what it touches.
        if ((dirtyFlags & 0xffL) != 0) {

                // With a null state every flag stays false and the message null, so each
                // setVisibility below gets false.
                if (loadingState != null) {
                    // read loadingState.loading
                    loadingStateLoading = loadingState.isLoading();
                    // read loadingState.errorMessage
                    loadingStateErrorMessage = loadingState.getErrorMessage();
                    // read loadingState.hasMessage
                    loadingStateHasMessage = loadingState.getHasMessage();
                    // read loadingState.retry
                    loadingStateRetry = loadingState.isRetry();
                    // read loadingState.empty
                    loadingStateEmpty = loadingState.isEmpty();
                }

                // read loadingState.loading && withProgress
                loadingStateLoadingWithProgress = loadingStateLoading && withProgress;
        }
        if ((dirtyFlags & 0xffL) != 0) {

            // The progress bar needs both loading and withProgress, e.g. loading true with
            // withProgress false passes false, so a loading state can show no spinner.
            ViewBindingAdapterKt.setVisibility(this.mboundView1, loadingStateLoadingWithProgress);
            // The text is set even when the message is hidden, so stale text does not reappear
            // later.
            TextViewBindingAdapter.setText(this.mboundView2, loadingStateErrorMessage);
            ViewBindingAdapterKt.setVisibility(this.mboundView2, loadingStateHasMessage);
            ViewBindingAdapterKt.setVisibility(this.mboundView3, loadingStateRetry);
            ViewBindingAdapterKt.setVisibility(this.tvEmpty, loadingStateEmpty);
        }
        // Only invalidateAll sets 0x80, so the listener is attached in the first pass and after
        // each invalidateAll, not on every state change.
        if ((dirtyFlags & 0x80L) != 0) {

            // mCallback1 is made once in the constructor and stays valid for any later state,
            // since it reads the state only when clicked.
            this.mboundView3.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loadingState
        LoadingState loadingState = mLoadingState;
        // loadingState.retry
        Retry loadingStateRetry = null;

        // sourceId is not checked because id 1 is the only callback. The state is read at click
        // time, so a click after setLoadingState uses the new state; a null state or null Retry
        // makes the click do nothing.
        if ((loadingState) != (null)) {

            // getRetry returns the Retry object, not the boolean isRetry that decides the button's
            // visibility.
            loadingStateRetry = loadingState.getRetry();
            if ((loadingStateRetry) != (null)) {

                loadingStateRetry.retry();
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): loadingState
        flag 1 (0x2L): withProgress
        flag 2 (0x4L): loadingState.loading
        flag 3 (0x8L): loadingState.errorMessage
        flag 4 (0x10L): loadingState.hasMessage
        flag 5 (0x20L): loadingState.retry
        flag 6 (0x40L): loadingState.empty
        flag 7 (0x80L): null
    flag mapping end*/
}
