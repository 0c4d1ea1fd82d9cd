/*
 * Binds a search screen's view model to its views. The constructor maps the inflated tree into
 * five slots and queues a full rebind. Two events mark dirty bits and request a rebind: setting
 * the view model, and a change in that model's product loading state. executeBindings then reads
 * the loading state and re-observes it as local field 0. It shows the product list only on success
 * and passes the state to the included loading layout. The dirty flags are read and written only
 * under the instance lock.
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
 * Dirty bits: 0x1 viewModelProductLoading, 0x2 viewModel, 0x4 full invalidation. Any set bit
 * rebinds every expression in one pass.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 1, the RelativeLayout, includes one loading_view layout, and its binding lands in slot
    // 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(1, 
            new String[] {"loading_view"},
            new int[] {3},
            new int[] {com.galbevio.core.R.layout.loading_view});
    // Views found by id rather than by binding tag: the search view fills slot 4 and is passed to
    // the superclass.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.search_view, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  @NonNull
  private final com.galbevio.core.databinding.LoadingViewBinding mboundView11;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Slots: 0 root, 1 RelativeLayout, 2 product list, 3 included loading binding, 4 search view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields, which is only the product loading state.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.appcompat.widget.SearchView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.galbevio.core.databinding.LoadingViewBinding) bindings[3];
    // Makes the included binding a child, so its pending work runs from this binding's
    // executeBindings.
    setContainedBinding(this.mboundView11);
    this.productsRecycler.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 replaces any earlier bits, since a full pass covers them all.
        mDirtyFlags = 0x4L;
    }
    // The included layout keeps its own flags, so it is invalidated separately.
    this.mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Work pending in the included layout counts too, because executeBindingsOn runs it from here.
    if (this.mboundView11.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id but viewModel returns false, telling the caller this layout has no such variable.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.galbevio.features.main.search.SearchViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.galbevio.features.main.search.SearchViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included layout gets the same lifecycle owner as this one.
    this.mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the loading state registered in executeBindings. Other ids return false, so
    // no rebind is asked for.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelProductLoading((com.galbevio.core.networking.LoadingState) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelProductLoading(com.galbevio.core.networking.LoadingState ViewModelProductLoading, int fieldId) {
    // any property of it may feed an expression
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // True tells the base class the change matters, so it schedules a rebind.
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits for
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.galbevio.features.main.search.SearchViewModel viewModel = mViewModel;
    com.galbevio.core.networking.LoadingState viewModelProductLoading = null;

    if ((dirtyFlags & 0x7L) != 0) {

        if (viewModel != null) {
            // read viewModel.getProductLoading()
            viewModelProductLoading = viewModel.getProductLoading();
        }
        // Registering null drops the observer on the previous state, so a null view model stops
        // driving these views.
        updateRegistration(0, viewModelProductLoading);
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {
        // Visible only for a non-null state that reports success. For example, a null view model
        // gives a null state and false.
        com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.productsRecycler, (viewModelProductLoading != null && viewModelProductLoading.isSuccess()));
        this.mboundView11.setLoadingState(viewModelProductLoading);
        this.mboundView11.setWithProgress(true);
    }
    // Runs the included layout's pending bindings after it has received the new state.
    executeBindingsOn(this.mboundView11);
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1): viewModelProductLoading
      flag 1 (0x2): viewModel
      flag 2 (0x4): full invalidation
  flag mapping end*/
  //end
}
