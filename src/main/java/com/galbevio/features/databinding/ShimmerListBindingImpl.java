/*
 * Binds a LoadingState to the shimmer_list layout. setLoadingState stores and observes the state,
 * onFieldChange turns its change reports into bits in mDirtyFlags, and executeBindings consumes
 * those bits and applies the loading flag to the frame and its inner list. mDirtyFlags is shared
 * by these paths, and after construction every update to it happens under synchronized(this). Five
 * included item rows are bound once in the constructor and never rebound.
 */
package com.galbevio.features.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbevio.features.BR;

public class ShimmerListBindingImpl extends ShimmerListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.galbevio.features.databinding.ItemShimmerBinding mboundView11;
    @NonNull
    private final com.galbevio.features.databinding.ItemShimmerBinding mboundView12;
    @NonNull
    private final com.galbevio.features.databinding.ItemShimmerBinding mboundView13;
    @NonNull
    private final com.galbevio.features.databinding.ItemShimmerBinding mboundView14;
    @NonNull
    private final com.galbevio.features.databinding.ItemShimmerBinding mboundView15;

    public ShimmerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 passed to mapBindings must match the array slots 0 to 6 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShimmerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field is declared, and setLoadingState registers the state in slot 0.
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slots 2 to 6 are the included item roots, each wrapped only when present and left null
        // otherwise.
        this.mboundView11 = (bindings[2] != null) ? com.galbevio.features.databinding.ItemShimmerBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView12 = (bindings[3] != null) ? com.galbevio.features.databinding.ItemShimmerBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView13 = (bindings[4] != null) ? com.galbevio.features.databinding.ItemShimmerBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView14 = (bindings[5] != null) ? com.galbevio.features.databinding.ItemShimmerBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView15 = (bindings[6] != null) ? com.galbevio.features.databinding.ItemShimmerBinding.bind((android.view.View) bindings[6]) : null;
        setRootTag(root);
        // invalidateAll runs after every view field is set, since the pass it schedules reads
        // mboundView0 and mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any single flag is enough here, because executeBindings refreshes everything
                // whenever dirtyFlags & 0x7 is nonzero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loadingState == variableId) {
            setLoadingState((com.galbevio.core.networking.LoadingState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingState(@Nullable com.galbevio.core.networking.LoadingState LoadingState) {
        // Swaps the slot-0 observer to the new state, so its later property changes arrive through
        // onFieldChange.
        updateRegistration(0, LoadingState);
        this.mLoadingState = LoadingState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The rebind is requested after the field and flag are set, so the scheduled pass reads
        // the new state.
        notifyPropertyChanged(BR.loadingState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingState((com.galbevio.core.networking.LoadingState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingState(com.galbevio.core.networking.LoadingState LoadingState, int fieldId) {
        // Returning true asks for a rebind: BR._all sets flag 0, BR.loading sets flag 1, and any
        // other property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.loading) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together under the lock, so bits set by a concurrent
            // change are kept for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean javaLangObjectNullLoadingStateLoading = false;
        com.galbevio.core.networking.LoadingState loadingState = mLoadingState;

        // Example: right after invalidateAll, dirtyFlags is 0x4 and 0x4 & 0x7 is nonzero, so
        // isLoading() is read when the state is non-null and false is used otherwise.
        if ((dirtyFlags & 0x7L) != 0) {
                if (loadingState != null) {
                    // read loadingState.loading
                    javaLangObjectNullLoadingStateLoading = loadingState.isLoading();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The same boolean sets the frame's visibility, is handed to startShimmer for the
            // frame, and sets the inner list's visibility.
            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.mboundView0, javaLangObjectNullLoadingStateLoading);
            com.galbevio.core.extensions.ViewBindingAdapterKt.startShimmer(this.mboundView0, javaLangObjectNullLoadingStateLoading);
            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.mboundView1, javaLangObjectNullLoadingStateLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingState
        flag 1 (0x2L): loadingState.loading
        flag 2 (0x4L): null
    flag mapping end*/
}
