/*
 * Shows the category list only once the view model's loading state reports success, and passes
 * that state on to an included loading view. Setting the view model, or a change in the observed
 * loading state, sets dirty bits and requests a rebind. executeBindings then reads
 * getLoadingState, moves the observer to it and pushes visibility and state to the views. The
 * included LoadingViewBinding gets the same invalidation and lifecycle owner and is executed in
 * the same pass, so the two stay in step.
 */
package com.galbevio.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbevio.features.BR;
import com.galbevio.features.R;

/**
 * Dirty bits: 0x1 viewModelLoadingState, 0x2 viewModel, 0x4 full invalidation. Any set bit rebinds
 * every expression in one pass.
 */
public class FragmentCategoriesBindingImpl extends FragmentCategoriesBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three bound views: index 0 is the root RelativeLayout, index 1 is the RecyclerView, and
    // index 2 is the binding of the loading_view layout included inside the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"loading_view"},
            new int[] {2},
            new int[] {com.galbevio.core.R.layout.loading_view});
    // No view is looked up by id; all three come from binding tags or from the include.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  /**
   * Child binding for the included loading view; this binding feeds it values and drives its
   * execution.
   */
  @NonNull
  private final com.galbevio.core.databinding.LoadingViewBinding mboundView01;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills a three-slot array in the index order that
    // sIncludes sets up.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: slot 0 observes the view model's loading state.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the binding tag once the view is mapped.
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.galbevio.core.databinding.LoadingViewBinding) bindings[2];
    // Registers the included binding as a child, so its pending work is tied to this binding.
    setContainedBinding(this.mboundView01);
    this.rvCategories.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing drops other bits, but 0x4 alone still passes every 0x7 mask
        // in executeBindings.
        mDirtyFlags = 0x4L;
    }
    this.mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending change in the included loading view also counts, even when this binding's own
    // flags are clear.
    if (this.mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any variable id other than viewModel and leaves the value unset.
    if (BR.viewModel == variableId) {
      setViewModel((com.galbevio.features.main.categories.CategoriesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.galbevio.features.main.categories.CategoriesViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Sets only the view-model bit; executeBindings rereads the loading state whenever any bit
        // is set.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Slot 0 is the only registered observable, so any other id reports no change.
            return onChangeViewModelLoadingState((com.galbevio.core.networking.LoadingState) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelLoadingState(com.galbevio.core.networking.LoadingState ViewModelLoadingState, int fieldId) {
    // any property of it may feed an expression
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Returning true tells the base class that the change matters and a rebind should be
    // scheduled.
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags under the lock, so a change that arrives during the pass sets
      // fresh bits and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.galbevio.features.main.categories.CategoriesViewModel viewModel = mViewModel;
    com.galbevio.core.networking.LoadingState viewModelLoadingState = null;

    if ((dirtyFlags & 0x7L) != 0) {

        if (viewModel != null) {
            // read viewModel.getLoadingState()
            viewModelLoadingState = viewModel.getLoadingState();
        }
        // Moves observation from the previous loading state to the current one; when the view
        // model or its state is null, slot 0 observes nothing.
        updateRegistration(0, viewModelLoadingState);
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {
        // Example: a null view model gives a null state, so false is passed for the list; only a
        // non-null state whose isSuccess is true passes true.
        com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.rvCategories, (viewModelLoadingState != null && viewModelLoadingState.isSuccess()));
        this.mboundView01.setLoadingState(viewModelLoadingState);
        // Passed the constant true on every pass; the loading view gets no other value for it.
        this.mboundView01.setWithProgress(true);
    }
    // Runs the included binding's pending work in this same pass, after its inputs were set above.
    executeBindingsOn(this.mboundView01);
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1): viewModelLoadingState
      flag 1 (0x2): viewModel
      flag 2 (0x4): full invalidation
  flag mapping end*/
  //end
}
