/*
 * Abstract base binding for the fragment_vendor_details layout. It holds seven view references and
 * four bindable variables (view model, vendor, showSub flag and open time), whose setters a
 * subclass must supply. Its static inflate and bind methods create an instance through
 * ViewDataBinding, using the default binding component unless one is passed in.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.galbevio.core.networking.responses.model.Vendor;
import com.galbevio.features.R;
import com.galbevio.features.vendorDetails.VendorDetailsViewModel;

public abstract class FragmentVendorDetailsBinding extends ViewDataBinding {
  /**
   * View references are final and set once by the constructor from the views found in the layout.
   */
  @NonNull
  public final RecyclerView categoriesRecycler;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ConstraintLayout rootLay;

  @NonNull
  public final RecyclerView subCategoriesRecycler;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * The variable values are kept here so the getters can return them. The abstract setters below
   * are expected to store them and schedule a rebind.
   */
  @Bindable
  protected VendorDetailsViewModel mVendorDetailsViewModel;

  @Bindable
  protected Vendor mVendor;

  /**
   * A primitive boolean, so it reads false until set and cannot be null, unlike the other three
   * variables.
   */
  @Bindable
  protected boolean mShowSub;

  @Bindable
  protected String mOpenTime;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and it is handed
   * straight to ViewDataBinding.
   */
  protected FragmentVendorDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView categoriesRecycler, ShapeableImageView image, ConstraintLayout rootLay,
      RecyclerView subCategoriesRecycler, TextView textView2, TextView textView3, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoriesRecycler = categoriesRecycler;
    this.image = image;
    this.rootLay = rootLay;
    this.subCategoriesRecycler = subCategoriesRecycler;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  /**
   * Abstract because only the subclass knows which dirty bits and views depend on this variable.
   */
  public abstract void setVendorDetailsViewModel(@Nullable VendorDetailsViewModel vendorDetailsViewModel);

  @Nullable
  public VendorDetailsViewModel getVendorDetailsViewModel() {
    return mVendorDetailsViewModel;
  }

  public abstract void setVendor(@Nullable Vendor vendor);

  @Nullable
  public Vendor getVendor() {
    return mVendor;
  }

  public abstract void setShowSub(boolean showSub);

  public boolean getShowSub() {
    return mShowSub;
  }

  public abstract void setOpenTime(@Nullable String openTime);

  @Nullable
  public String getOpenTime() {
    return mOpenTime;
  }

  /**
   * Uses the default component from DataBindingUtil and delegates to the four-argument overload.
   */
  @NonNull
  public static FragmentVendorDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVendorDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_vendor_details into root, attaching it only when
    // attachToRoot is true, and returns the binding bound to it.
    return ViewDataBinding.<FragmentVendorDetailsBinding>inflateInternal(inflater, R.layout.fragment_vendor_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVendorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVendorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view
    // somewhere itself.
    return ViewDataBinding.<FragmentVendorDetailsBinding>inflateInternal(inflater, R.layout.fragment_vendor_details, null, false, component);
  }

  public static FragmentVendorDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVendorDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated elsewhere. The layout id is passed so the binding is created for
    // fragment_vendor_details, and the result is cast to this type.
    return (FragmentVendorDetailsBinding)bind(component, view, R.layout.fragment_vendor_details);
  }
}
