/*
 * Binds a LoadingState to a shimmer placeholder. setLoadingState stores the state and observes it,
 * onFieldChange turns change reports from that object into bits in mDirtyFlags, and
 * executeBindings later reads those bits and pushes the state's loading flag to the views. The
 * dirty bits are the state these paths share, and outside the constructor they are only changed
 * inside synchronized(this). The four included item layouts are bound once in the constructor and
 * get no values afterwards.
 */
package com.galbevio.features.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbevio.features.BR;

public class ShimmerHorizontalSmallListBindingImpl extends ShimmerHorizontalSmallListBinding  {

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
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.galbevio.features.databinding.ItemShimmerBinding mboundView21;
    @NonNull
    private final com.galbevio.features.databinding.ItemShimmerBinding mboundView22;
    @NonNull
    private final com.galbevio.features.databinding.ItemShimmerBinding mboundView23;
    @NonNull
    private final com.galbevio.features.databinding.ItemShimmerBinding mboundView24;

    public ShimmerHorizontalSmallListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the root's views into 7 slots, which matches the indices 0 to 6 that
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShimmerHorizontalSmallListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The final 1 is the count of observed local fields, and slot 0 is where setLoadingState
        // registers the state.
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Slots 3 to 6 hold the roots of the included items, and each is wrapped only when
        // present, otherwise the field stays null.
        this.mboundView21 = (bindings[3] != null) ? com.galbevio.features.databinding.ItemShimmerBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView22 = (bindings[4] != null) ? com.galbevio.features.databinding.ItemShimmerBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView23 = (bindings[5] != null) ? com.galbevio.features.databinding.ItemShimmerBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView24 = (bindings[6] != null) ? com.galbevio.features.databinding.ItemShimmerBinding.bind((android.view.View) bindings[6]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting flag 2 alone is enough to force a full pass, because executeBindings
                // tests all three flags together with the mask 0x7.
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
        // Moves the observer in slot 0 from the previous state to the new one, so later property
        // changes on it reach onFieldChange.
        updateRegistration(0, LoadingState);
        this.mLoadingState = LoadingState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // BR._all means the whole object changed and marks flag 0, a change to loading marks flag
        // 1, and any other property returns false and asks for no rebind.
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
        // Copying and clearing in one locked step means a change that arrives while the views
        // update sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean javaLangObjectNullLoadingStateLoading = false;
        com.galbevio.core.networking.LoadingState loadingState = mLoadingState;

        // Example: only loading changed, so dirtyFlags is 0x2, 0x2 & 0x7 is nonzero, and
        // isLoading() is read again; a null state leaves the value false, so it binds as not
        // loading.
        if ((dirtyFlags & 0x7L) != 0) {
                if (loadingState != null) {
                    // read loadingState.loading
                    javaLangObjectNullLoadingStateLoading = loadingState.isLoading();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // One boolean drives the outer frame's visibility and its startShimmer call and the
            // first LinearLayout's visibility, while the second LinearLayout is not updated here.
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
