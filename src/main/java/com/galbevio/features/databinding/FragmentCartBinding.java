/*
 * Declares the cart screen's view handles, the two bindable inputs and the factory methods for
 * fragment_cart. The concrete subclass fills every final field in its constructor and implements
 * setViewModel and setCart. That includes iEmpty, which is itself a binding for the included
 * layout. The view model and the cart are independent variables. The getters just return what
 * those setters last stored, null by default.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbevio.core.databinding.LoadingViewBinding;
import com.galbevio.core.networking.responses.cartResponse.CartData;
import com.galbevio.features.R;
import com.galbevio.features.orderCycle.cart.CartViewModel;

/**
 * Binds the cart screen: the item list, the sub total, coupon discount and total of the cart, the
 * proceed button, and the included loading_view that follows the cart repository's loading state.
 */
public abstract class FragmentCartBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnProceedToPay;

  @NonNull
  public final LinearLayout conSummary;

  /**
   * A binding, not a view. The subclass treats it as a child binding and forwards invalidation and
   * the lifecycle owner to it.
   */
  @NonNull
  public final LoadingViewBinding iEmpty;

  @NonNull
  public final RecyclerView rvCart;

  @NonNull
  public final AppCompatTextView tvDeductedValue;

  @NonNull
  public final AppCompatTextView tvSubTotalValue;

  @NonNull
  public final AppCompatTextView tvTotalValue;

  /**
   * Written by setViewModel. The subclass reads the cart repository's loading state through it.
   */
  @Bindable
  protected CartViewModel mViewModel;

  /**
   * Written by setCart. Its sub total, total and currency feed the price text views.
   */
  @Bindable
  protected CartData mCart;

  protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnProceedToPay, LinearLayout conSummary, LoadingViewBinding iEmpty, RecyclerView rvCart, AppCompatTextView tvDeductedValue, AppCompatTextView tvSubTotalValue, AppCompatTextView tvTotalValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceedToPay = btnProceedToPay;
    this.conSummary = conSummary;
    this.iEmpty = iEmpty;
    this.rvCart = rvCart;
    this.tvDeductedValue = tvDeductedValue;
    this.tvSubTotalValue = tvSubTotalValue;
    this.tvTotalValue = tvTotalValue;
  }

  /**
   * Implemented by the subclass, which also sets a dirty bit and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCart(@Nullable CartData cart);

  @Nullable
  public CartData getCart() {
    return mCart;
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. root and attachToRoot follow LayoutInflater, so the tree is
    // added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflate with no parent, so the root keeps its declared layout parameters
    // unresolved.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
  }

  public static FragmentCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from fragment_cart.
    return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
  }
}
