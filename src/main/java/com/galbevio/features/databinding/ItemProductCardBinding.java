/*
 * Gives typed access to the eight views of the item_product_card layout and holds two data values,
 * a Course and a CartItem. The views are a card root, an image, a favourite icon, three text
 * views, an add-to-cart button and a plain view. The static inflate overloads build the views from
 * that layout, and bind wraps a view already inflated from it. Overloads without a component use
 * DataBindingUtil's default component. Both setters are left to the subclass, and the getters
 * return whatever was stored last.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galbevio.core.networking.responses.cartResponse.CartItem;
import com.galbevio.core.networking.responses.model.Course;
import com.galbevio.features.R;

public abstract class ItemProductCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addCartBtn;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final AppCompatImageView ivFav;

  @NonNull
  public final CardView rootCard;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView textView10;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final View view3;

  /**
   * Null until setCartItem is called; getCartItem returns it as stored.
   */
  @Bindable
  protected CartItem mCartItem;

  /**
   * Null until setItem is called; the subclass reads it when refreshing the views.
   */
  @Bindable
  protected Course mItem;

  /**
   * The parameter order must match the casts the subclass applies to its mapped bindings array.
   */
  protected ItemProductCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addCartBtn, ImageView imageView5, AppCompatImageView ivFav,
      CardView rootCard, AppCompatTextView textView, AppCompatTextView textView10, TextView textView4,
      View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCartBtn = addCartBtn;
    this.imageView5 = imageView5;
    this.ivFav = ivFav;
    this.rootCard = rootCard;
    this.textView = textView;
    this.textView10 = textView10;
    this.textView4 = textView4;
    this.view3 = view3;
  }

  /**
   * Subclasses decide whether storing a cart item also refreshes any views.
   */
  public abstract void setCartItem(@Nullable CartItem cartItem);

  @Nullable
  public CartItem getCartItem() {
    return mCartItem;
  }

  public abstract void setItem(@Nullable Course item);

  @Nullable
  public Course getItem() {
    return mItem;
  }

  @NonNull
  public static ItemProductCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call, so each instance comes from the item_product_card
    // layout.
    return ViewDataBinding.<ItemProductCardBinding>inflateInternal(inflater, R.layout.item_product_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned view is unattached and has no parent layout parameters.
    return ViewDataBinding.<ItemProductCardBinding>inflateInternal(inflater, R.layout.item_product_card, null, false, component);
  }

  public static ItemProductCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_product_card.
    return (ItemProductCardBinding)bind(component, view, R.layout.item_product_card);
  }
}
