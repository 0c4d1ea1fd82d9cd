/*
 * Binds a StoreDetailsViewModel to the store-details views. It observes four LiveData values and
 * pushes their current values into the store image, the name text, a loading container, the
 * product list and an empty-state text. Each observed change, or a new view model, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, rereads only the LiveData those bits touch, and calls the binding adapters for the
 * affected views. Bit 0x20 marks a full invalidation and is part of every mask tested, so the
 * first pass after construction refreshes everything.
 */
package com.galbevio.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbevio.core.extensions.ImageViewBindingAdapterKt;
import com.galbevio.core.extensions.ViewBindingAdapterKt;
import com.galbevio.features.BR;
import com.galbevio.features.R;

public class FragmentStoreDetailsBindingImpl extends FragmentStoreDetailsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Gives the id-only views fixed slots 7 to 11; mapBindings fills the lower slots from the
    // layout's binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.conStoreData, 7);
    sViewsWithIds.put(R.id.rbStoreRate, 8);
    sViewsWithIds.put(R.id.tvMoreInfo, 9);
    sViewsWithIds.put(R.id.firstDivider, 10);
    sViewsWithIds.put(R.id.rvStoreCategories, 11);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
  @Nullable
  private final com.galbevio.features.databinding.LoadingLayoutBinding mboundView41;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView5;

  /**
   * Starts with all bits set, and the constructor's invalidateAll replaces that with 0x20. Bits:
   * 0x1 networkState, 0x2 storeImage, 0x4 storeName, 0x8 products, 0x10 view model, 0x20
   * everything.
   */
  private long mDirtyFlags = -1L;

  public FragmentStoreDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots cover indices 0 to 11. No included layouts are declared, so sIncludes is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentStoreDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 matches the four observed slots that onFieldChange handles, ids 0 to 3.
    super(bindingComponent, root, 4
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.view.View) bindings[10]
        , (androidx.appcompat.widget.AppCompatRatingBar) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Clearing each bound view's tag removes the marker that mapBindings used to find it.
    this.civStoreImage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
    this.mboundView4.setTag(null);
    // Slot 6 is wrapped through LoadingLayoutBinding.bind only when that view exists; otherwise
    // the field stays null, so any use of it must check for null.
    this.mboundView41 = (bindings[6] != null) ? com.galbevio.features.databinding.LoadingLayoutBinding.bind((android.view.View) bindings[6]) : null;
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.rvStoreProducts.setTag(null);
    this.tvStoreName.setTag(null);
    // Ties this binding to the root view, then marks everything dirty so the first executeBindings
    // fills every view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing is enough, because 0x20 is in every mask that
        // executeBindings tests.
        mDirtyFlags = 0x20L;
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

  /**
   * Returns true only for BR.viewModel; any other id is ignored and reported as false. A value of
   * the wrong type fails the cast with ClassCastException.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.galbevio.features.storeDetails.StoreDetailsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.galbevio.features.storeDetails.StoreDetailsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x10 is in every mask, so a new view model causes all four LiveData to be reread and
        // their observers re-registered on the next pass.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
    // networkState, 1 storeImage, 2 storeName, 3 products. Unknown slots return false, so the
    // change is not treated as needing a rebind.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelNetworkState((androidx.lifecycle.MutableLiveData<com.galbevio.core.networking.NetworkState>) object, fieldId);
        case 1 :
            return onChangeViewModelStoreImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeViewModelStoreName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 3 :
            return onChangeViewModelProducts((androidx.lifecycle.MutableLiveData<java.util.List<com.galbevio.core.networking.responses.model.Product>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelNetworkState(androidx.lifecycle.MutableLiveData<com.galbevio.core.networking.NetworkState> ViewModelNetworkState, int fieldId) {
    // Only a whole-value change (BR._all) marks bit 0x1, and any other fieldId is ignored. The
    // three handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStoreImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreImage, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStoreName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelProducts(androidx.lifecycle.MutableLiveData<java.util.List<com.galbevio.core.networking.responses.model.Product>> ViewModelProducts, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the flags inside the lock, so a change that arrives during this pass sets
    // fresh bits for a later pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.galbevio.core.networking.NetworkState viewModelNetworkStateGetValue = null;
    boolean viewModelProductsGetValueIsEmpty = false;
    androidx.lifecycle.MutableLiveData<com.galbevio.core.networking.NetworkState> viewModelNetworkState = null;
    boolean viewModelNetworkStateGetValueIsLoading = false;
    java.lang.String viewModelStoreImageGetValue = null;
    boolean viewModelNetworkStateGetValueIsSuccess = false;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreImage = null;
    boolean viewModelProductsGetValueIsEmptyViewModelNetworkStateGetValueIsSuccess = false;
    java.lang.String viewModelStoreNameGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreName = null;
    com.galbevio.features.storeDetails.StoreDetailsViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.util.List<com.galbevio.core.networking.responses.model.Product>> viewModelProducts = null;
    java.util.List<com.galbevio.core.networking.responses.model.Product> viewModelProductsGetValue = null;

    if ((dirtyFlags & 0x3fL) != 0) {

        // Network state and products are read together because the empty-state text needs both.
        // Example: only products changed, giving flags 0x8. 0x39 matches, so both values are read,
        // but 0x31 does not, so the loading container and the product list are left alone this
        // pass.
        if ((dirtyFlags & 0x39L) != 0) {

                if (viewModel != null) {
                    // read viewModel.networkState
                    viewModelNetworkState = viewModel.getNetworkState();
                    // read viewModel.products
                    viewModelProducts = viewModel.getProducts();
                }
                // Ties slots 0 and 3 to the LiveData the view model holds now, so their later
                // changes arrive at onFieldChange with those ids.
                updateLiveDataRegistration(0, viewModelNetworkState);
                updateLiveDataRegistration(3, viewModelProducts);

                if (viewModelNetworkState != null) {
                    // read viewModel.networkState.getValue()
                    viewModelNetworkStateGetValue = viewModelNetworkState.getValue();
                }
                if (viewModelProducts != null) {
                    // read viewModel.products.getValue()
                    viewModelProductsGetValue = viewModelProducts.getValue();
                }

                if (viewModelNetworkStateGetValue != null) {
                    // read viewModelNetworkState.isSuccess()
                    viewModelNetworkStateGetValueIsSuccess = viewModelNetworkStateGetValue.isSuccess();
                }
            if(viewModelProductsGetValue != null) {
                // read viewModelProducts.getValue().isEmpty()
                viewModelProductsGetValueIsEmpty = viewModelProductsGetValue.isEmpty();
            }
                // The empty-state text is shown only when the list is empty and the state reports
                // success. A null list or a null state leaves its flag false, so the result is
                // false.
                viewModelProductsGetValueIsEmptyViewModelNetworkStateGetValueIsSuccess =
                    viewModelProductsGetValueIsEmpty & viewModelNetworkStateGetValueIsSuccess;

            if ((dirtyFlags & 0x31L) != 0 && viewModelNetworkStateGetValue != null) {
                // read viewModelNetworkState.isLoading()
                viewModelNetworkStateGetValueIsLoading = viewModelNetworkStateGetValue.isLoading();
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.storeImage
                    viewModelStoreImage = viewModel.getStoreImage();
                }
                updateLiveDataRegistration(1, viewModelStoreImage);

                if (viewModelStoreImage != null) {
                    // read viewModel.storeImage.getValue()
                    viewModelStoreImageGetValue = viewModelStoreImage.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.storeName
                    viewModelStoreName = viewModel.getStoreName();
                }
                updateLiveDataRegistration(2, viewModelStoreName);

                if (viewModelStoreName != null) {
                    // read viewModel.storeName.getValue()
                    viewModelStoreNameGetValue = viewModelStoreName.getValue();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x32L) != 0) {

        // Runs when the image, the view model or everything changed. Without a view model,
        // loadImage receives a null string.
        ImageViewBindingAdapterKt.loadImage(this.civStoreImage, viewModelStoreImageGetValue);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        // The loading container follows isLoading and the product list follows isSuccess; with no
        // view model or no state, both receive false.
        ViewBindingAdapterKt.setVisibility(this.mboundView4, viewModelNetworkStateGetValueIsLoading);
        ViewBindingAdapterKt.setVisibility(this.rvStoreProducts, viewModelNetworkStateGetValueIsSuccess);
    }
    if ((dirtyFlags & 0x39L) != 0) {

        ViewBindingAdapterKt.setVisibility(this.mboundView5, viewModelProductsGetValueIsEmptyViewModelNetworkStateGetValueIsSuccess);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, viewModelStoreNameGetValue);
    }
  }
}
