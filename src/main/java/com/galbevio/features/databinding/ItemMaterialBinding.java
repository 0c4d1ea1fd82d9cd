/*
 * Holds a course row's data, the Course shown and a CartItem whose presence picks the button
 * label, and exposes the add-to-cart button as a field. Static factories inflate item_material or
 * bind an existing view through ViewDataBinding's inflateInternal and bind with that layout id.
 * The overloads without a component pass DataBindingUtil's default one. Setters are abstract, so
 * the subclass both stores the values and refreshes the views.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.core.networking.responses.cartResponse.CartItem;
import com.galbevio.core.networking.responses.model.Course;
import com.galbevio.features.R;

/**
 * Binding for item_material: a course row of a package with its add-to-cart button.
 */
public abstract class ItemMaterialBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addToCartBtn;

  /**
   * Course last given to setItem, possibly null; its image and title fill the row.
   */
  @Bindable
  protected Course mItem;

  /**
   * CartItem last given to setCartItem; only whether it is null matters to the button label.
   */
  @Bindable
  protected CartItem mCartItem;

  /**
   * The button is passed in already found, so the field is set once and never changes.
   */
  protected ItemMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton addToCartBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartBtn = addToCartBtn;
  }

  public abstract void setItem(@Nullable Course item);

  @Nullable
  public Course getItem() {
    return mItem;
  }

  public abstract void setCartItem(@Nullable CartItem cartItem);

  @Nullable
  public CartItem getCartItem() {
    return mCartItem;
  }

  /**
   * With attachToRoot true the row is added to root; with false, root only lends layout
   * parameters.
   */
  @NonNull
  public static ItemMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMaterialBinding>inflateInternal(inflater, R.layout.item_material, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMaterialBinding>inflateInternal(inflater, R.layout.item_material, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_material instead of inflating a new one.
   */
  @NonNull
  public static ItemMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMaterialBinding)bind(component, view, R.layout.item_material);
  }
}
