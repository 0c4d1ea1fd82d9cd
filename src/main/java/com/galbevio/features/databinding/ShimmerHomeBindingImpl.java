/*
 * Concrete binding for the shimmer_home layout, driven by one LoadingState object. The constructor
 * maps nine slots, keeps the ShimmerFrameLayout and two LinearLayouts, and wraps six included item
 * views in ItemShimmerBinding. Setter calls and the state's change callbacks OR bits into
 * mDirtyFlags under the object lock and request a rebind. executeBindings then swaps those bits
 * out and applies the loading flag to the root and the first LinearLayout.
 */
package com.galbevio.features.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galbevio.features.BR;

public class ShimmerHomeBindingImpl extends ShimmerHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included-layout table and no id lookup table are passed to mapBindings.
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
    /**
     * The item fields map to slots 3, 7, 8, 4, 5 and 6 in declaration order; each is null when its
     * slot is empty.
     */
    @Nullable
    private final com.galbevio.features.databinding.ItemShimmerBinding mboundView3mItem1;
    @Nullable
    private final com.galbevio.features.databinding.ItemShimmerBinding mboundView7mItem2;
    @Nullable
    private final com.galbevio.features.databinding.ItemShimmerBinding mboundView8mItem3;
    @Nullable
    private final com.galbevio.features.databinding.ItemShimmerBinding mboundView4mItem4;
    @Nullable
    private final com.galbevio.features.databinding.ItemShimmerBinding mboundView5mSection2Item2;
    @Nullable
    private final com.galbevio.features.databinding.ItemShimmerBinding mboundView6mSection2Item3;

    @SuppressWarnings("unchecked")
    public ShimmerHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Nine slots: 0 is the ShimmerFrameLayout, 1 and 2 are LinearLayouts, and 3 to 8 are the
        // included item roots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ShimmerHomeBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Reserves a single observable slot, index 0, for the LoadingState object.
        super(bindingComponent, root, 1
        );

        this.mboundView0 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[0];
        // The tag mapBindings used to locate this view is dropped once the field holds the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3mItem1 = (bindings[3] != null) ? com.galbevio.features.databinding.ItemShimmerBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView7mItem2 = (bindings[7] != null) ? com.galbevio.features.databinding.ItemShimmerBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView8mItem3 = (bindings[8] != null) ? com.galbevio.features.databinding.ItemShimmerBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView4mItem4 = (bindings[4] != null) ? com.galbevio.features.databinding.ItemShimmerBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView5mSection2Item2 = (bindings[5] != null) ? com.galbevio.features.databinding.ItemShimmerBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView6mSection2Item3 = (bindings[6] != null) ? com.galbevio.features.databinding.ItemShimmerBinding.bind((android.view.View) bindings[6]) : null;
        // Records this binding on the root so a repeat bind of that root reuses it.
        setRootTag(root);
        // This replaces the initial all-ones flags with 0x4 and schedules the first pass, which
        // binds loading as false until a state arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards any earlier bits, but 0x4 alone still passes the 0x7 test in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's flags are checked; the six item bindings are not asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.loadingState returns false; a value of the wrong type fails at the
        // cast.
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
        // The previous state object stops notifying this binding and the new one, if not null,
        // starts.
        updateRegistration(0, LoadingState);
        this.mLoadingState = LoadingState;
        synchronized(this) {
            // Example: with flags at 0 after a pass, this sets them to 0x1, and executeBindings
            // runs its body because 0x1 & 0x7 is non-zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loadingState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the only registered slot; other indices return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingState((com.galbevio.core.networking.LoadingState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingState(com.galbevio.core.networking.LoadingState LoadingState, int fieldId) {
        // A whole-object change sets 0x1, a change to loading sets 0x2, and any other property is
        // ignored and returns false.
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
            // Swapping the flags to zero inside the lock means a concurrent change lands in a new
            // bit set for the next pass.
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

            // mboundView2 and the item bindings receive nothing; only the root and mboundView1
            // respond to loading.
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
