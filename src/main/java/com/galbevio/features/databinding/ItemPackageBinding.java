/*
 * Declares the binding contract for a package card: two buttons exposed as public final fields and
 * two bindable variables, a PackageData in mItem and a CartItem in mCartItem. The concrete
 * subclass passes the buttons into the constructor and implements both setters; the getters here
 * return whatever was last stored. All inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with the item_package layout, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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
import com.galbevio.core.networking.responses.model.PackageData;
import com.galbevio.features.R;

/**
 * Binding for item_package: a package card with add-to-cart and subjects buttons.
 */
public abstract class ItemPackageBinding extends ViewDataBinding {
  /**
   * Public and final, and set once in the constructor, so callers can reach the buttons directly
   * without looking them up.
   */
  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final AppCompatButton btnSubjects;

  @Bindable
  protected PackageData mItem;

  /**
   * Independent of mItem: each has its own setter, and either may be null.
   */
  @Bindable
  protected CartItem mCartItem;

  protected ItemPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAdd,
      AppCompatButton btnSubjects) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnSubjects = btnSubjects;
  }

  public abstract void setItem(@Nullable PackageData item);

  @Nullable
  public PackageData getItem() {
    return mItem;
  }

  /**
   * Separate from setItem, so the cart item can be changed without calling setItem.
   */
  public abstract void setCartItem(@Nullable CartItem cartItem);

  @Nullable
  public CartItem getCartItem() {
    return mCartItem;
  }

  @NonNull
  public static ItemPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Performs the inflation; the non-deprecated overloads forward here with the default
    // component.
    return ViewDataBinding.<ItemPackageBinding>inflateInternal(inflater, R.layout.item_package, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the caller must add the view itself.
    return ViewDataBinding.<ItemPackageBinding>inflateInternal(inflater, R.layout.item_package, null, false, component);
  }

  @NonNull
  public static ItemPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_package.
    return (ItemPackageBinding)bind(component, view, R.layout.item_package);
  }
}
