/*
 * Exposes the cart layout as a binding with one observable variable, ToolbarData, plus static
 * helpers that inflate or bind the layout. Every inflate and bind overload funnels into the form
 * that takes a component, and the non-deprecated forms pass the default component from
 * DataBindingUtil. The setter is abstract; CartBindingImpl stores the value and schedules a
 * rebind.
 */
package com.galbevio.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.core.R;
import com.galbevio.core.utils.ToolbarData;

public abstract class CartBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setToolbarData and is null until one is set.
   */
  @Bindable
  protected ToolbarData mToolbarData;

  protected CartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setToolbarData(@Nullable ToolbarData toolbarData);

  @Nullable
  public ToolbarData getToolbarData() {
    return mToolbarData;
  }

  @NonNull
  public static CartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static CartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.cart and returns the binding cast to CartBinding; with attachToRoot true
    // the view is added to root.
    return ViewDataBinding.<CartBinding>inflateInternal(inflater, R.layout.cart, root, attachToRoot, component);
  }

  @NonNull
  public static CartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static CartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CartBinding>inflateInternal(inflater, R.layout.cart, null, false, component);
  }

  @NonNull
  public static CartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static CartBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the registered mapper, so the view must be the cart layout's
    // root carrying the tag "layout/cart_0" or binding fails.
    return (CartBinding)bind(component, view, R.layout.cart);
  }
}
