/*
 * Declares the handle to a nested RecyclerView and a bindable cart item for the
 * recycler_item_order_summary_item_vendor layout, plus static helpers that inflate that layout or
 * bind an existing view to it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout resource and each bind overload in ViewDataBinding.bind, so callers get this
 * abstract type while setItem is left to a subclass. No list contents are bound through this type;
 * the nested list is reached only through itemsRv.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galbevio.core.networking.responses.cartResponse.CartItem;
import com.galbevio.features.R;

public abstract class RecyclerItemOrderSummaryItemVendorBinding extends ViewDataBinding {
  /**
   * Exposed so callers can configure the nested list directly.
   */
  @NonNull
  public final RecyclerView itemsRv;

  /**
   * Cart item held for the layout; getItem returns null until setItem is called.
   */
  @Bindable
  protected CartItem mItem;

  protected RecyclerItemOrderSummaryItemVendorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView itemsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemsRv = itemsRv;
  }

  public abstract void setItem(@Nullable CartItem item);

  @Nullable
  public CartItem getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only lends layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static RecyclerItemOrderSummaryItemVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemOrderSummaryItemVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemOrderSummaryItemVendorBinding>inflateInternal(inflater, R.layout.recycler_item_order_summary_item_vendor, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied.
   */
  @NonNull
  public static RecyclerItemOrderSummaryItemVendorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemOrderSummaryItemVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemOrderSummaryItemVendorBinding>inflateInternal(inflater, R.layout.recycler_item_order_summary_item_vendor, null, false, component);
  }

  @NonNull
  public static RecyclerItemOrderSummaryItemVendorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result for recycler_item_order_summary_item_vendor; the view must come
   * from that layout for the cast to hold.
   */
  @NonNull
  @Deprecated
  public static RecyclerItemOrderSummaryItemVendorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerItemOrderSummaryItemVendorBinding)bind(component, view, R.layout.recycler_item_order_summary_item_vendor);
  }
}
