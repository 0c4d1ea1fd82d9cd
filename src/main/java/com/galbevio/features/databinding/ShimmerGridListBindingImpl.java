/*
 * Binds a loading-placeholder layout to one LoadingState object. The constructor maps the layout's
 * views into fields, wraps five included item views in ItemShimmerBinding, then forces a first
 * bind. setLoadingState and change callbacks from the state object set bits in mDirtyFlags and
 * request a rebind. executeBindings then reads and clears those bits under the same lock, and
 * pushes the state's loading flag to the root ShimmerFrameLayout and the first LinearLayout.
 */
package com.galbevio.features.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galbevio.features.BR;

public class ShimmerGridListBindingImpl extends ShimmerGridListBinding {

    /**
     * Both tables are null, so mapBindings gets no included-layout description and no id-to-slot
     * lookups.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    /**
     * Binding for the item view held in slot 7 of the mapped array, or null when that slot is
     * empty; the other four item fields follow the same rule with slots 8 to 11.
     */
    @Nullable
    private final com.galbevio.features.databinding.ItemShimmerBinding mboundView2mItem;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @Nullable
    private final com.galbevio.features.databinding.ItemShimmerBinding mboundView3mItem;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @Nullable
    private final com.galbevio.features.databinding.ItemShimmerBinding mboundView4mItem;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @Nullable
    private final com.galbevio.features.databinding.ItemShimmerBinding mboundView5mItem;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @Nullable
    private final com.galbevio.features.databinding.ItemShimmerBinding mboundView6mItem;

    @SuppressWarnings("unchecked")
    public ShimmerGridListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The array has 12 slots: slots 0 to 6 hold the ShimmerFrameLayout and six LinearLayouts,
        // and slots 7 to 11 hold the included item roots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ShimmerGridListBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One local observable slot, index 0, which setLoadingState registers into and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 1
        );

        this.mboundView0 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[0];
        // Once the field holds the view, the tag that let mapBindings place it in its slot is no
        // longer needed, so it is cleared; each LinearLayout below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView2mItem = (bindings[7] != null) ? com.galbevio.features.databinding.ItemShimmerBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView3mItem = (bindings[8] != null) ? com.galbevio.features.databinding.ItemShimmerBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView4mItem = (bindings[9] != null) ? com.galbevio.features.databinding.ItemShimmerBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView5mItem = (bindings[10] != null) ? com.galbevio.features.databinding.ItemShimmerBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView6mItem = (bindings[11] != null) ? com.galbevio.features.databinding.ItemShimmerBinding.bind((android.view.View) bindings[11]) : null;
        // Stores this binding on the root view so that a later bind of the same root can find it
        // instead of mapping again.
        setRootTag(root);
        // invalidateAll narrows the all-ones initial flags to 0x4 and schedules the first pass, so
        // the views show a null state (loading false) until a state is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits collapse to the single invalidate
                // bit, which executeBindings still acts on because 0x4 lies inside its 0x7 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit is unconsumed; only this binding's own flags are read, not
            // those of the included item bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.loadingState is accepted, and the cast throws ClassCastException for an object
        // that is not a LoadingState; any other id returns false and leaves state untouched.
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
        // Moves the observer in slot 0 from the previous state object to this one, so the new
        // object's later property changes arrive through onFieldChange.
        updateRegistration(0, LoadingState);
        this.mLoadingState = LoadingState;
        synchronized(this) {
            // Example: after construction the flags are 0x4; this OR makes them 0x5, and 0x5 & 0x7
            // is non-zero, so the next pass rebinds.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loadingState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot; a true result makes the base class schedule a rebind, while
        // false leaves the views as they are.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingState((com.galbevio.core.networking.LoadingState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingState(com.galbevio.core.networking.LoadingState LoadingState, int fieldId) {
        // _all means any property of the state may have changed, and loading means only that one
        // did; any other property id returns false, so it causes no rebind.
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
            // The flags are read and reset under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbevio.core.networking.LoadingState LoadingState = mLoadingState;
        boolean loadingStateLoading = false;

        // All three bits lead to the same work because loading is the only value bound; a null
        // state reads as not loading.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read loadingState.loading
                    loadingStateLoading = ((LoadingState != null) ? LoadingState.isLoading() : false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // One boolean drives the visibility of the shimmer container and the first
            // LinearLayout, and is also passed to the shimmer adapter; the other layouts and the
            // item bindings are not touched here.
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
