/*
 * Declares the typed binding for the order-summary layout. It holds references to the buttons, the
 * coupon and notes inputs, the terms checkbox, the product list, the total and discount texts and
 * the dividers, plus three bindable variables. Setters for the fragment, cart and view model are
 * left to a concrete subclass, while the getters here return the stored fields. Static inflate and
 * bind methods create an instance from fragment_order_summary or attach one to a view already
 * inflated from it.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.galbevio.core.networking.responses.cartResponse.CartData;
import com.galbevio.features.R;
import com.galbevio.features.orderCycle.orderSummary.OrderSummaryFragment;
import com.galbevio.features.orderCycle.orderSummary.OrderSummaryViewModel;

/**
 * Binds the order summary: the cart lines, the coupon field with its button, the totals, the notes
 * field, the terms checkbox and the place-order button, from the fragment, the cart and the
 * OrderSummaryViewModel.
 */
public abstract class FragmentOrderSummaryBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once, by the constructor.
   */
  @NonNull
  public final AppCompatButton btnCheckCoupon;

  @NonNull
  public final AppCompatButton btnPlaceOrder;

  @NonNull
  public final ConstraintLayout conCoupon;

  @NonNull
  public final TextInputEditText etCoupon;

  @NonNull
  public final TextInputLayout etCouponLayout;

  @NonNull
  public final TextInputEditText etMessage;

  @NonNull
  public final TextInputLayout etMessageLayout;

  @NonNull
  public final AppCompatImageView icCoupon;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Exposed for the caller to configure; nothing in this class sets an adapter on it.
   */
  @NonNull
  public final RecyclerView rvOrderedProducts;

  @NonNull
  public final TextView termsBtn;

  @NonNull
  public final CheckBox termsCheckbox;

  @NonNull
  public final View thirdDivider;

  @NonNull
  public final AppCompatTextView tvAdminNotes;

  @NonNull
  public final AppCompatTextView tvDiscount;

  @NonNull
  public final AppCompatTextView tvDiscountValue;

  @NonNull
  public final AppCompatTextView tvRequested;

  @NonNull
  public final AppCompatTextView tvRequestedValue;

  @NonNull
  public final AppCompatTextView tvTotal;

  @NonNull
  public final AppCompatTextView tvTotalValue;

  @NonNull
  public final View verticalDivider;

  /**
   * Each of the three variables is null until a subclass setter assigns it, and the getters below
   * return it unchanged.
   */
  @Bindable
  protected OrderSummaryFragment mFragment;

  @Bindable
  protected CartData mCart;

  @Bindable
  protected OrderSummaryViewModel mViewModel;

  /**
   * Takes twenty-one views in the same alphabetical order as the fields. A subclass must pass them
   * in exactly this order, because same-typed views, such as the six AppCompatTextView fields,
   * would otherwise be swapped without any error.
   */
  protected FragmentOrderSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnCheckCoupon, AppCompatButton btnPlaceOrder, ConstraintLayout conCoupon, TextInputEditText etCoupon, TextInputLayout etCouponLayout, TextInputEditText etMessage, TextInputLayout etMessageLayout, AppCompatImageView icCoupon, RelativeLayout relativeLayout2, RecyclerView rvOrderedProducts, TextView termsBtn, CheckBox termsCheckbox, View thirdDivider, AppCompatTextView tvAdminNotes, AppCompatTextView tvDiscount, AppCompatTextView tvDiscountValue, AppCompatTextView tvRequested, AppCompatTextView tvRequestedValue, AppCompatTextView tvTotal, AppCompatTextView tvTotalValue, View verticalDivider) {
    // _localFieldCount tells the base class how many observable fields it may track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckCoupon = btnCheckCoupon;
    this.btnPlaceOrder = btnPlaceOrder;
    this.conCoupon = conCoupon;
    this.etCoupon = etCoupon;
    this.etCouponLayout = etCouponLayout;
    this.etMessage = etMessage;
    this.etMessageLayout = etMessageLayout;
    this.icCoupon = icCoupon;
    this.relativeLayout2 = relativeLayout2;
    this.rvOrderedProducts = rvOrderedProducts;
    this.termsBtn = termsBtn;
    this.termsCheckbox = termsCheckbox;
    this.thirdDivider = thirdDivider;
    this.tvAdminNotes = tvAdminNotes;
    this.tvDiscount = tvDiscount;
    this.tvDiscountValue = tvDiscountValue;
    this.tvRequested = tvRequested;
    this.tvRequestedValue = tvRequestedValue;
    this.tvTotal = tvTotal;
    this.tvTotalValue = tvTotalValue;
    this.verticalDivider = verticalDivider;
  }

  public abstract void setFragment(@Nullable OrderSummaryFragment fragment);

  @Nullable
  public OrderSummaryFragment getFragment() {
    return mFragment;
  }

  /**
   * Abstract, so the subclass decides which views change when the cart is set.
   */
  public abstract void setCart(@Nullable CartData cart);

  @Nullable
  public CartData getCart() {
    return mCart;
  }

  public abstract void setViewModel(@Nullable OrderSummaryViewModel viewModel);

  @Nullable
  public OrderSummaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so this form and the four-argument form inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root, when given,
    // still supplies the layout params.
    return ViewDataBinding.<FragmentOrderSummaryBinding>inflateInternal(inflater, R.layout.fragment_order_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentOrderSummaryBinding>inflateInternal(inflater, R.layout.fragment_order_summary, null, false, component);
  }

  public static FragmentOrderSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_order_summary.
    return (FragmentOrderSummaryBinding)bind(component, view, R.layout.fragment_order_summary);
  }
}
