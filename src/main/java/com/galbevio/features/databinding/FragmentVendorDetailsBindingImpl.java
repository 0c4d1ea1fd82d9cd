/*
 * Shows one vendor's image, title and address, an opening-time text, and a subcategory list whose
 * visibility follows a flag. There are four bindable variables: the view model, the vendor,
 * showSub and openTime. Each setter ORs its own dirty bit under the lock and schedules a rebind.
 * executeBindings takes all bits at once and, if any is set, rewrites all five bound views from
 * the current values.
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
 * Dirty bits: 0x1 vendorDetailsViewModel, 0x2 vendor, 0x4 showSub, 0x8 openTime, 0x10 full
 * invalidation. Any set bit rebinds every expression in one pass.
 */
public class FragmentVendorDetailsBindingImpl extends FragmentVendorDetailsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only categories_recycler is found by id, in slot 6. Slots 0 to 5 are the root and the views
    // that get expressions, which are found by their layout tags.
    sViewsWithIds.put(R.id.categories_recycler, 6);
  }
  // views
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentVendorDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: rootLay 0, image 1, textView2 to textView4 in 2 to 4, subCategoriesRecycler 5,
    // categories_recycler 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentVendorDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, so the slots go 6, 1, 0, 5, 2, 3, 4.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    // Clears the mapping tag on the six tag-located views. The categories recycler, found by id,
    // is left alone.
    this.image.setTag(null);
    this.rootLay.setTag(null);
    this.subCategoriesRecycler.setTag(null);
    this.textView2.setTag(null);
    this.textView3.setTag(null);
    this.textView4.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x10 is the full-invalidation bit. Like the four variable bits, it falls inside the
        // 0x1f mask.
        mDirtyFlags = 0x10L;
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
    if (BR.vendorDetailsViewModel == variableId) {
      setVendorDetailsViewModel((com.galbevio.features.vendorDetails.VendorDetailsViewModel) variable);
    }
    else if (BR.vendor == variableId) {
      setVendor((com.galbevio.core.networking.responses.model.Vendor) variable);
    }
    else if (BR.show_sub == variableId) {
      // safeUnbox turns a null Boolean into false, so setVariable with null hides the subcategory
      // list.
      setShowSub(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
    }
    else if (BR.open_time == variableId) {
      // A null string is stored and later written to textView4 as null.
      setOpenTime((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVendorDetailsViewModel(@Nullable com.galbevio.features.vendorDetails.VendorDetailsViewModel VendorDetailsViewModel) {
    this.mVendorDetailsViewModel = VendorDetailsViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.vendorDetailsViewModel);
    super.requestRebind();
  }

  public void setVendor(@Nullable com.galbevio.core.networking.responses.model.Vendor Vendor) {
    this.mVendor = Vendor;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vendor);
    super.requestRebind();
  }

  public void setShowSub(boolean ShowSub) {
    // The primitive field keeps its value until set again. Its default is false until the first
    // call.
    this.mShowSub = ShowSub;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.show_sub);
    super.requestRebind();
  }

  public void setOpenTime(@Nullable java.lang.String OpenTime) {
    this.mOpenTime = OpenTime;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.open_time);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears the flags in one locked step. The four variable fields are then read
      // outside the lock.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.galbevio.features.vendorDetails.VendorDetailsViewModel vendorDetailsViewModel = mVendorDetailsViewModel;
    com.galbevio.core.networking.responses.model.Vendor vendor = mVendor;
    boolean showSub = mShowSub;
    java.lang.String openTime = mOpenTime;
    // batch finished
    if ((dirtyFlags & 0x1fL) != 0) {
        // Every dirty bit leads to the same full rewrite. For example, setOpenTime alone sets 0x8;
        // 0x8 & 0x1f is 8, so the image, title, address, time text and subcategory visibility are
        // all applied again. While vendor is null, the image and the title and address texts each
        // get null.
        com.galbevio.core.extensions.ImageViewBindingAdapterKt.setNetworkImage(this.image, ((vendor != null) ? vendor.getImage() : null));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, ((vendor != null) ? vendor.getTitle() : null));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, ((vendor != null) ? vendor.getAddress() : null));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, openTime);
        // The recycler's visibility is set from showSub on every pass, including the first one
        // after construction, when showSub is false unless it was already set.
        com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.subCategoriesRecycler, showSub);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1): vendorDetailsViewModel
      flag 1 (0x2): vendor
      flag 2 (0x4): showSub
      flag 3 (0x8): openTime
      flag 4 (0x10): full invalidation
  flag mapping end*/
  //end
}
