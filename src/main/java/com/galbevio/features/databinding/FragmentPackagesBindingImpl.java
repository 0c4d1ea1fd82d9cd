/*
 * Binds the packages screen to a ProductsViewModel, using its packagesAndCourseLoading state to
 * drive two RecyclerViews and two included layouts, a loading view and a shimmer list. Setting the
 * view model, a change on the observed LoadingState, or invalidateAll each sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock and pushes only the values the set bits call for. The included bindings are
 * invalidated, given the lifecycle owner and executed alongside this one, so they update in the
 * same pass.
 */
package com.galbevio.features.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbevio.features.BR;

public class FragmentPackagesBindingImpl extends FragmentPackagesBinding {

    /**
     * The view at binding index 2 hosts two included layouts whose bindings land at indexes 4 and
     * 5 of the six-slot array built by mapBindings. No view is found by ID alone, so sViewsWithIds
     * stays null.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(2, 
            new String[] {"loading_view", "shimmer_list"},
            new int[] {4, 5},
            new int[] {com.galbevio.core.R.layout.loading_view, com.galbevio.features.R.layout.shimmer_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final android.widget.RelativeLayout relativeLayout;
    @NonNull
    private final com.galbevio.features.databinding.ShimmerListBinding shimmerList;

    /**
     * Walks the view tree once into a six-element array, then hands that array to the private
     * constructor, which unpacks it.
     */
    public FragmentPackagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPackagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves observer slot 0 for the LoadingState and slot 1 for the
        // included loading view binding. Indexes 1, 4 and 3 become coursesRv, iEmpty and
        // productsRv in the base class.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.galbevio.core.databinding.LoadingViewBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clearing a tag drops the marker left on a bound view once it has been mapped.
        // setContainedBinding links each included binding to this one.
        this.coursesRv.setTag(null);
        setContainedBinding(this.iEmpty);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.relativeLayout = (android.widget.RelativeLayout) bindings[2];
        this.relativeLayout.setTag(null);
        this.shimmerList = (com.galbevio.features.databinding.ShimmerListBinding) bindings[5];
        setContainedBinding(this.shimmerList);
        this.productsRv.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. This runs after the field initializer, so the flags end
        // as 0x10 rather than all ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than OR-ed, leaving only the full-refresh bit,
                // which every mask in executeBindings includes.
                mDirtyFlags = 0x10L;
        }
        iEmpty.invalidateAll();
        shimmerList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (iEmpty.hasPendingBindings()) {
            return true;
        }
        if (shimmerList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.galbevio.features.products.ProductsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galbevio.features.products.ProductsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        iEmpty.setLifecycleOwner(lifecycleOwner);
        shimmerList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPackagesAndCourseLoading((com.galbevio.core.networking.LoadingState) object, fieldId);
            case 1 :
                return onChangeIEmpty((com.galbevio.core.databinding.LoadingViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change sets 0x1. A change to the success property alone sets 0x8, which
     * refreshes list visibility but, since it is not in mask 0x15, does not resend the state to
     * the included layouts.
     */
    private boolean onChangeViewModelPackagesAndCourseLoading(com.galbevio.core.networking.LoadingState ViewModelPackagesAndCourseLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.success) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes in the included loading view set 0x2, which no mask in executeBindings tests, so
     * they mark this binding dirty without redrawing anything here.
     */
    private boolean onChangeIEmpty(com.galbevio.core.databinding.LoadingViewBinding IEmpty, int fieldId) {
        if (fieldId == BR._all) {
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
        boolean success = false;
        synchronized(this) {
            // Snapshot and reset under the lock, so a change arriving mid-bind sets fresh bits and
            // causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbevio.core.networking.LoadingState viewModelPackagesAndCourseLoading = null;
        com.galbevio.features.products.ProductsViewModel viewModel = mViewModel;

        // Mask 0x1d covers the full-refresh, view model, state and success bits. With a null view
        // model the state stays null, slot 0's registration is cleared and success stays false.
        if ((dirtyFlags & 0x1dL) != 0) {


                if (viewModel != null) {
                    // read viewModel.packagesAndCourseLoading
                    viewModelPackagesAndCourseLoading = viewModel.getPackagesAndCourseLoading();
                }
                updateRegistration(0, viewModelPackagesAndCourseLoading);


                if (viewModelPackagesAndCourseLoading != null) {
                    // read viewModel.packagesAndCourseLoading.success
                    success = viewModelPackagesAndCourseLoading.isSuccess();
                }
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.coursesRv, success);
            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.productsRv, success);
        }
        // Mask 0x15 leaves out the success bit; it passes the same LoadingState, possibly null, to
        // both included layouts.
        if ((dirtyFlags & 0x15L) != 0) {

            this.iEmpty.setLoadingState(viewModelPackagesAndCourseLoading);
            this.shimmerList.setLoadingState(viewModelPackagesAndCourseLoading);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full invalidation sets 0x10, so the progress flag is reset to false at
            // construction and on invalidateAll, not on ordinary updates.
            this.iEmpty.setWithProgress(false);
        }
        // The included bindings run after their variables are set, so they apply the new state in
        // this same pass.
        executeBindingsOn(iEmpty);
        executeBindingsOn(shimmerList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
