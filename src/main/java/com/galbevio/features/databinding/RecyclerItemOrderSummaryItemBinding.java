/*
 * Declares the view handles for the recycler_item_order_summary_item layout together with two
 * bindable values, a cart item and a currency string, and static helpers that inflate that layout
 * or bind an existing view to it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout and every bind overload in ViewDataBinding.bind, returning this abstract type.
 * The two values are set independently through abstract setters implemented by a subclass, so
 * either can change without the other being set again.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.galbevio.core.networking.responses.cartResponse.CartItem;
import com.galbevio.features.R;

public abstract class RecyclerItemOrderSummaryItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivProductImage;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final AppCompatTextView tvCurrentPrice;

  @NonNull
  public final AppCompatTextView tvProductName;

  /**
   * Cart item whose image, name, subtitle and price the subclass reads; null until setItem runs.
   */
  @Bindable
  protected CartItem mItem;

  /**
   * Currency held apart from the item; the subclass passes it together with the item price to the
   * price-with-currency adapter.
   */
  @Bindable
  protected String mCurrency;

  /**
   * Stores each view in the field of the same name; which inflated view lands in which parameter
   * is decided by the subclass.
   */
  protected RecyclerItemOrderSummaryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivProductImage, TextView textView9,
      AppCompatTextView tvCurrentPrice, AppCompatTextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProductImage = ivProductImage;
    this.textView9 = textView9;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvProductName = tvProductName;
  }

  public abstract void setItem(@Nullable CartItem item);

  @Nullable
  public CartItem getItem() {
    return mItem;
  }

  /**
   * Set separately from setItem; the subclass marks only its own dirty bit, so a currency change
   * rewrites the price alone.
   */
  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only lends layout
   * parameters and the caller adds the view.
   */
  @NonNull
  public static RecyclerItemOrderSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemOrderSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemOrderSummaryItemBinding>inflateInternal(inflater, R.layout.recycler_item_order_summary_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view gets no container layout parameters.
   */
  @NonNull
  public static RecyclerItemOrderSummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemOrderSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemOrderSummaryItemBinding>inflateInternal(inflater, R.layout.recycler_item_order_summary_item, null, false, component);
  }

  @NonNull
  public static RecyclerItemOrderSummaryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result for recycler_item_order_summary_item; the view must come from that
   * layout for the cast to hold.
   */
  @NonNull
  @Deprecated
  public static RecyclerItemOrderSummaryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerItemOrderSummaryItemBinding)bind(component, view, R.layout.recycler_item_order_summary_item);
  }
}
