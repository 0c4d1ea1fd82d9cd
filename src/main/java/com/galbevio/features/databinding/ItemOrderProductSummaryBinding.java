/*
 * Declares the binding contract for one product line of an order: four views exposed as public
 * final fields and one Product variable in mItem. The constructor stores the views that the
 * concrete binding hands in. setItem is left to that subclass, and getItem returns the last stored
 * product. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * item_order_product_summary layout, using DataBindingUtil.getDefaultComponent() when no component
 * is given.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.galbevio.core.networking.responses.ordersResponse.Product;
import com.galbevio.features.R;

/**
 * One product of an order: image, title, quantity and line total.
 */
public abstract class ItemOrderProductSummaryBinding extends ViewDataBinding {
  /**
   * Public and final, so callers can reach the views directly; they are set once in the
   * constructor and never reassigned.
   */
  @NonNull
  public final ShapeableImageView ivProductImage;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvQuantity;

  /**
   * Null until setItem is first called.
   */
  @Bindable
  protected Product mItem;

  /**
   * The parameter order is image, price, name, quantity, which is not the order of the views'
   * slots in the layout. Callers must pass the views in this parameter order.
   */
  protected ItemOrderProductSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView ivProductImage, AppCompatTextView tvPrice, AppCompatTextView tvProductName, AppCompatTextView tvQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProductImage = ivProductImage;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvQuantity = tvQuantity;
  }

  public abstract void setItem(@Nullable Product item);

  @Nullable
  public Product getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrderProductSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderProductSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload performs the inflation; the others only fill in defaults.
    return ViewDataBinding.<ItemOrderProductSummaryBinding>inflateInternal(inflater, R.layout.item_order_product_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderProductSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderProductSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false mean the caller must add the view.
    return ViewDataBinding.<ItemOrderProductSummaryBinding>inflateInternal(inflater, R.layout.item_order_product_summary, null, false, component);
  }

  public static ItemOrderProductSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderProductSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from item_order_product_summary.
    return (ItemOrderProductSummaryBinding)bind(component, view, R.layout.item_order_product_summary);
  }
}
