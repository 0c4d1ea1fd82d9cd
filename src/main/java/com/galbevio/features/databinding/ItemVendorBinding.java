/*
 * Declares the binding for the item_vendor layout with two independent variables, a Vendor and an
 * open-time string, each set through an abstract setter that a subclass implements. It exposes no
 * view fields, so views are reached through getRoot(). The inflate and bind helpers all resolve
 * through ViewDataBinding against R.layout.item_vendor. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.core.networking.responses.model.Vendor;
import com.galbevio.features.R;

/**
 * Binding for item_vendor: a vendor card with image, name, address and its first opening range
 * (open_time).
 */
public abstract class ItemVendorBinding extends ViewDataBinding {
  /**
   * Supplies the image, title and address shown by the subclass. The open-time text does not come
   * from this object.
   */
  @Bindable
  protected Vendor mItem;

  /**
   * Set separately through setOpenTime. The binding variable id for it is BR.open_time, while the
   * accessors are named openTime.
   */
  @Bindable
  protected java.lang.String mOpenTime;

  protected ItemVendorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Vendor item);

  @Nullable
  public Vendor getItem() {
    return mItem;
  }

  public abstract void setOpenTime(@Nullable java.lang.String openTime);

  @Nullable
  public java.lang.String getOpenTime() {
    return mOpenTime;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root, which may be null.
   */
  @NonNull
  public static ItemVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVendorBinding>inflateInternal(inflater, R.layout.item_vendor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVendorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVendorBinding>inflateInternal(inflater, R.layout.item_vendor, null, false, component);
  }

  /**
   * Wraps an existing item_vendor view instead of inflating one.
   */
  @NonNull
  public static ItemVendorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVendorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVendorBinding)bind(component, view, R.layout.item_vendor);
  }
}
