/*
 * Gives typed access to the orders RecyclerView of fragment_my_orders and holds the
 * MyOrdersViewModel variable. Every inflate and bind overload resolves to ViewDataBinding with
 * this layout id, which creates the implementation. That class writes the view model field that
 * the getter returns.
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

import com.galbevio.features.R;
import com.galbevio.features.myOrders.MyOrdersViewModel;

/**
 * Binds the my-orders screen: the orders list, filled by MyOrdersFragment when the orders arrive.
 */
public abstract class FragmentMyOrdersBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor. It is the only view this binding exposes.
   */
  @NonNull
  public final RecyclerView rvMyOrders;

  /**
   * Written by setViewModel in the implementation, and null until then.
   */
  @Bindable
  protected MyOrdersViewModel mViewModel;

  /**
   * The implementation calls this with the recycler it mapped by id.
   */
  protected FragmentMyOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvMyOrders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMyOrders = rvMyOrders;
  }

  public abstract void setViewModel(@Nullable MyOrdersViewModel viewModel);

  @Nullable
  public MyOrdersViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component and passes attachToRoot through to the inflater.
   */
  @NonNull
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyOrdersBinding>inflateInternal(inflater, R.layout.fragment_my_orders, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller attaches the returned root.
   */
  @NonNull
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyOrdersBinding>inflateInternal(inflater, R.layout.fragment_my_orders, null, false, component);
  }

  /**
   * Wraps a view that already holds fragment_my_orders instead of inflating a new one.
   */
  public static FragmentMyOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyOrdersBinding)bind(component, view, R.layout.fragment_my_orders);
  }
}
