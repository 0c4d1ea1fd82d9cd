/*
 * Declares the typed binding for the order-details layout: seven view references and one bindable
 * order, plus static factories that inflate that layout or attach to a view already built from it.
 * A concrete subclass supplies setOrder and the view updates. Callers get an instance from inflate
 * or bind, set the order, and read it back with getOrder.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galbevio.core.networking.responses.ordersResponse.OrderModel;
import com.galbevio.features.R;

/**
 * Binds one order: its number, date, status and totals; its products go to rvProducts through
 * OrderProductsSummaryAdapter.
 */
public abstract class FragmentOrderDetailsBinding extends ViewDataBinding {
  /**
   * Filled by id rather than by a binding expression, and nothing in the binding sets an adapter
   * on it, so the caller must do that.
   */
  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final AppCompatTextView tvOrderDateValue;

  @NonNull
  public final AppCompatTextView tvOrderNumber;

  @NonNull
  public final AppCompatTextView tvOrderStatusValue;

  @NonNull
  public final AppCompatTextView tvShippingValue;

  @NonNull
  public final AppCompatTextView tvSubTotalValue;

  @NonNull
  public final AppCompatTextView tvTotalValue;

  /**
   * Holds the last order given to setOrder. It stays null until the subclass setter writes it, and
   * getOrder returns it unchanged.
   */
  @Bindable
  protected OrderModel mOrder;

  /**
   * Views arrive already resolved from the layout, and a subclass must pass them in exactly this
   * parameter order.
   */
  protected FragmentOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvProducts, AppCompatTextView tvOrderDateValue, AppCompatTextView tvOrderNumber, AppCompatTextView tvOrderStatusValue, AppCompatTextView tvShippingValue, AppCompatTextView tvSubTotalValue, AppCompatTextView tvTotalValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProducts = rvProducts;
    this.tvOrderDateValue = tvOrderDateValue;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderStatusValue = tvOrderStatusValue;
    this.tvShippingValue = tvShippingValue;
    this.tvSubTotalValue = tvSubTotalValue;
    this.tvTotalValue = tvTotalValue;
  }

  public abstract void setOrder(@Nullable OrderModel order);

  @Nullable
  public OrderModel getOrder() {
    return mOrder;
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, root is null and attachToRoot is false, so the layout's root view is built
    // without parent layout params.
    return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, null, false, component);
  }

  public static FragmentOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_order_details; the cast assumes the view came
    // from that layout.
    return (FragmentOrderDetailsBinding)bind(component, view, R.layout.fragment_order_details);
  }
}
