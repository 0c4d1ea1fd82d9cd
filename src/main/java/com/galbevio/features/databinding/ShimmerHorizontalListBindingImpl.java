/*
 * Concrete binding for shimmer_horizontal_list that ties one LoadingState object to the view tree.
 * The constructor takes seven mapped slots: a ShimmerFrameLayout, one LinearLayout and five
 * included item roots, wrapped in ItemShimmerBinding when present. State changes mark bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later consumes those
 * bits and applies the state's loading flag to both kept views.
 */
package com.galbevio.features.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galbevio.features.BR;

public class ShimmerHorizontalListBindingImpl extends ShimmerHorizontalListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings gets neither an includes table nor an id table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Item fields come from slots 2 to 6 in order and are null when a slot holds nothing.
     */
    @Nullable
    private final com.galbevio.features.databinding.ItemShimmerBinding mboundView2mItem1;
    @Nullable
    private final com.galbevio.features.databinding.ItemShimmerBinding mboundView3mItem2;
    @Nullable
    private final com.galbevio.features.databinding.ItemShimmerBinding mboundView4mItem3;
    @Nullable
    private final com.galbevio.features.databinding.ItemShimmerBinding mboundView5mItem4;
    @Nullable
    private final com.galbevio.features.databinding.ItemShimmerBinding mboundView6mItem5;

    @SuppressWarnings("unchecked")
    public ShimmerHorizontalListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Seven slots: 0 is the shimmer container, 1 the LinearLayout, and 2 to 6 the included
        // item roots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ShimmerHorizontalListBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One observable slot, index 0, used by setLoadingState and onFieldChange.
        super(bindingComponent, root, 1
        );

        this.mboundView0 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[0];
        // The mapping tag is cleared once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2mItem1 = (bindings[2] != null) ? com.galbevio.features.databinding.ItemShimmerBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView3mItem2 = (bindings[3] != null) ? com.galbevio.features.databinding.ItemShimmerBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView4mItem3 = (bindings[4] != null) ? com.galbevio.features.databinding.ItemShimmerBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView5mItem4 = (bindings[5] != null) ? com.galbevio.features.databinding.ItemShimmerBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView6mItem5 = (bindings[6] != null) ? com.galbevio.features.databinding.ItemShimmerBinding.bind((android.view.View) bindings[6]) : null;
        setRootTag(root);
        // The first pass is scheduled with the flags set to 0x4, so loading binds as false before
        // any state is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x4 is enough to trigger a full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The included item bindings are not consulted.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BR.loadingState; other ids are rejected with false.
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
        // Re-targets the slot 0 observer to the new state object, or to nothing when it is null.
        updateRegistration(0, LoadingState);
        this.mLoadingState = LoadingState;
        synchronized(this) {
            // Example: pending 0x2 from a loading change becomes 0x3 here; either bit alone would
            // already trigger the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loadingState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other index reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingState((com.galbevio.core.networking.LoadingState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingState(com.galbevio.core.networking.LoadingState LoadingState, int fieldId) {
        // Only a whole-object change or a change to loading marks the binding dirty; other
        // properties return false.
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
            // Taking and zeroing the flags together under the lock means no concurrent bit is
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbevio.core.networking.LoadingState LoadingState = mLoadingState;
        boolean loadingStateLoading = false;

        if ((dirtyFlags & 0x7L) != 0) {

                    // read loadingState.loading
                    loadingStateLoading = ((LoadingState != null) ? LoadingState.isLoading() : false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The root container and the single LinearLayout share the same loading flag; the item
            // bindings are left alone.
            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.mboundView0, loadingStateLoading);
            com.galbevio.core.extensions.ViewBindingAdapterKt.startShimmer(this.mboundView0, loadingStateLoading);
            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.mboundView1, loadingStateLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingState
        flag 1 (0x2L): loadingState.loading
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
