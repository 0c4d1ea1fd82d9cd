/*
 * Binds a StoresViewModel to the stores screen: an observable vendors count becomes formatted
 * text, and an observable loading state is handed to two included layouts and drives whether the
 * stores list is shown. Changes set bits in mDirtyFlags. executeBindings takes and clears them
 * under the lock, rereads only what those bits touch, updates the views, and then runs the two
 * included bindings. Invalidation, pending-binding checks and the lifecycle owner are also passed
 * on to both included bindings, so they refresh along with this one.
 */
package com.galbevio.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbevio.core.extensions.ViewBindingAdapterKt;
import com.galbevio.features.BR;
import com.galbevio.features.R;
import com.galbevio.features.main.stores.StoresViewModel;

public class FragmentStoresBindingImpl extends FragmentStoresBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eight slots. The view in slot 2 contains the loading_view and shimmer_list layouts, whose
    // bindings land in slots 4 and 5, and the search view and filter button get slots 6 and 7 by
    // id.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(2, 
            new String[] {"loading_view", "shimmer_list"},
            new int[] {4, 5},
            new int[] {com.galbevio.core.R.layout.loading_view,
                R.layout.shimmer_list});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.search_view, 6);
    sViewsWithIds.put(R.id.filter_btn, 7);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView2;
  @NonNull
  private final com.galbevio.core.databinding.LoadingViewBinding mboundView21;
  @NonNull
  private final com.galbevio.features.databinding.ShimmerListBinding mboundView22;

  /**
   * Bits: 0x1 vendors count, 0x2 loading state replaced, 0x4 view model, 0x8 the loading state's
   * success property, 0x10 everything.
   */
  private long mDirtyFlags = -1L;

  public FragmentStoresBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentStoresBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 matches the two observed slots in onFieldChange: 0 for the vendors count and 1 for the
    // loading state.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[7]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.appcompat.widget.SearchView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView21 = (com.galbevio.core.databinding.LoadingViewBinding) bindings[4];
    // Marks each included binding as a child of this one.
    setContainedBinding(this.mboundView21);
    this.mboundView22 = (com.galbevio.features.databinding.ShimmerListBinding) bindings[5];
    setContainedBinding(this.mboundView22);
    this.refreshLay.setTag(null);
    this.rvStores.setTag(null);
    this.tvVendors.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is in every mask that executeBindings tests. Both included bindings are invalidated
        // as well, so their views are rebuilt too.
        mDirtyFlags = 0x10L;
    }
    mboundView21.invalidateAll();
    mboundView22.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either included binding counts as pending for this one.
    if (mboundView21.hasPendingBindings()) {
        return true;
    }
    if (mboundView22.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((StoresViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable StoresViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  /**
   * Passing the owner down lets the included bindings observe lifecycle-aware values with the same
   * owner.
   */
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView21.setLifecycleOwner(lifecycleOwner);
    mboundView22.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelVendorsCount((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeViewModelLoadingState((com.galbevio.core.networking.LoadingState) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelVendorsCount(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelVendorsCount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLoadingState(com.galbevio.core.networking.LoadingState ViewModelLoadingState, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.success) {
      synchronized(this) {
          // A change to the success property alone sets 0x8. Example: success flips, giving flags
          // 0x8. 0x1e matches, so the state is reread and rvStores is updated, but 0x16 and 0x15
          // do not, so the included bindings are not handed the state again and the text stays as
          // it is.
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Snapshots and clears the flags under the lock, so changes made during this pass set new
    // bits.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelVendorsCountGetValueResourcesGetStringViewModelVendorsCountGetValue = null;
    java.lang.String viewModelVendorsCountGetValue = null;
    com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelVendorsCount = null;
    com.galbevio.core.networking.LoadingState viewModelLoadingState = null;
    com.galbevio.features.main.stores.StoresViewModel viewModel = mViewModel;
    boolean viewModelLoadingStateIsSuccess = false;

    if ((dirtyFlags & 0x1fL) != 0) {

        if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vendorsCount
                    viewModelVendorsCount = viewModel.getVendorsCount();
                }
                // Ties slot 0 to the current vendors count field so its changes reach
                // onFieldChange; slot 1 below does the same for the loading state.
                updateRegistration(0, viewModelVendorsCount);

                if (viewModelVendorsCount != null) {
                    // read viewModel.vendorsCount.get()
                    viewModelVendorsCountGetValue = viewModelVendorsCount.get();
                }

            if((dirtyFlags & 0x15L) != 0) {
                // Formats the count through the vendors_count_is string using the text view's
                // resources. Without a view model, the argument is null.
                viewModelVendorsCountGetValueResourcesGetStringViewModelVendorsCountGetValue = tvVendors.getResources().getString(R.string.vendors_count_is, viewModelVendorsCountGetValue);
            }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadingState
                    viewModelLoadingState = viewModel.getLoadingState();
                }
                updateRegistration(1, viewModelLoadingState);

                if (viewModelLoadingState != null) {
                    // read viewModel.loadingState.isSuccess()
                    viewModelLoadingStateIsSuccess = viewModelLoadingState.isSuccess();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x16L) != 0) {

        // Runs when the loading state object or the view model changes, or on full invalidation.
        // Both included layouts receive the same object, which may be null.
        this.mboundView21.setLoadingState(viewModelLoadingState);
        this.mboundView22.setLoadingState(viewModelLoadingState);
    }
    if ((dirtyFlags & 0x15L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVendors, viewModelVendorsCountGetValueResourcesGetStringViewModelVendorsCountGetValue);
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // withProgress is set to false only when bit 0x10 is set, that is, on full invalidation.
        this.mboundView21.setWithProgress(false);
    }
    if ((dirtyFlags & 0x1eL) != 0) {

        // With no view model or no loading state, rvStores receives false.
        ViewBindingAdapterKt.setVisibility(this.rvStores, viewModelLoadingStateIsSuccess);
    }
    // The included bindings run last, after their inputs were set above in this same pass.
    executeBindingsOn(mboundView21);
    executeBindingsOn(mboundView22);
  }
}
