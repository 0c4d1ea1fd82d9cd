/*
 * Declares the binding for the item_vendor_horizontal layout with one Vendor variable whose setter
 * a subclass implements. It exposes no view fields, so views are reached through getRoot(). Each
 * inflate and bind helper resolves through ViewDataBinding against
 * R.layout.item_vendor_horizontal. The shorter overloads pass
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
 * Binding for item_vendor_horizontal: a narrow vendor card for horizontal lists.
 */
public abstract class ItemVendorHorizontalBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem together with a dirty bit. getItem returns the same
   * reference unchanged.
   */
  @Bindable
  protected Vendor mItem;

  /**
   * _localFieldCount sizes the ViewDataBinding table of observed fields, and the subclass passes
   * 0.
   */
  protected ItemVendorHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Vendor item);

  @Nullable
  public Vendor getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is true, the inflated card is added to root. root may be null.
   */
  @NonNull
  public static ItemVendorHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVendorHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVendorHorizontalBinding>inflateInternal(inflater, R.layout.item_vendor_horizontal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, by passing null and false through.
   */
  @NonNull
  public static ItemVendorHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVendorHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVendorHorizontalBinding>inflateInternal(inflater, R.layout.item_vendor_horizontal, null, false, component);
  }

  /**
   * Binds an item_vendor_horizontal view that already exists rather than inflating a new one.
   */
  @NonNull
  public static ItemVendorHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVendorHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVendorHorizontalBinding)bind(component, view, R.layout.item_vendor_horizontal);
  }
}
