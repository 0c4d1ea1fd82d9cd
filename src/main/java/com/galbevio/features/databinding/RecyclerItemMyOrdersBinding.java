/*
 * Declares the seven text view handles and the bindable order value for the
 * recycler_item_my_orders layout, with static helpers that inflate that layout or attach to an
 * existing view. The inflate overloads all reach ViewDataBinding.inflateInternal with this layout
 * resource and the bind overloads reach ViewDataBinding.bind, each returning this abstract type. A
 * subclass supplies setOrderModel and the code that fills the views. The views come as label and
 * value pairs for date, price and status, plus a single order number view.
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

import com.galbevio.core.networking.responses.ordersResponse.OrderModel;
import com.galbevio.features.R;

public abstract class RecyclerItemMyOrdersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvOrderDate;

  @NonNull
  public final AppCompatTextView tvOrderDateValue;

  @NonNull
  public final AppCompatTextView tvOrderNumber;

  @NonNull
  public final AppCompatTextView tvOrderPrice;

  @NonNull
  public final AppCompatTextView tvOrderPriceValue;

  @NonNull
  public final AppCompatTextView tvOrderStatus;

  @NonNull
  public final AppCompatTextView tvOrderStatusValue;

  /**
   * Backing field for the bound order, returned by getOrderModel; only the subclass's
   * setOrderModel assigns it, so it is null before the first bind.
   */
  @Bindable
  protected OrderModel mOrderModel;

  /**
   * Each view parameter is stored in the field of the same name; the subclass decides which
   * inflated view goes to which parameter, so the order of its arguments must match this list.
   */
  protected RecyclerItemMyOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvOrderDate, AppCompatTextView tvOrderDateValue,
      AppCompatTextView tvOrderNumber, AppCompatTextView tvOrderPrice,
      AppCompatTextView tvOrderPriceValue, AppCompatTextView tvOrderStatus,
      AppCompatTextView tvOrderStatusValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrderDate = tvOrderDate;
    this.tvOrderDateValue = tvOrderDateValue;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderPriceValue = tvOrderPriceValue;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderStatusValue = tvOrderStatusValue;
  }

  /**
   * Implemented by the subclass, which stores the order, marks it changed and schedules a rebind.
   */
  public abstract void setOrderModel(@Nullable OrderModel orderModel);

  @Nullable
  public OrderModel getOrderModel() {
    return mOrderModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only lends layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static RecyclerItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemMyOrdersBinding>inflateInternal(inflater, R.layout.recycler_item_my_orders, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no layout parameters come from a container.
   */
  @NonNull
  public static RecyclerItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemMyOrdersBinding>inflateInternal(inflater, R.layout.recycler_item_my_orders, null, false, component);
  }

  @NonNull
  public static RecyclerItemMyOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result for recycler_item_my_orders; the view must come from that layout
   * for the cast to hold.
   */
  @NonNull
  @Deprecated
  public static RecyclerItemMyOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerItemMyOrdersBinding)bind(component, view, R.layout.recycler_item_my_orders);
  }
}
