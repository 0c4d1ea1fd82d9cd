/*
 * Declares the typed binding for the item_courses layout. It has two public buttons, btnAdd and
 * btnShowContent, and two bindable values, a Course and a CartItem, whose setters a subclass
 * implements. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_courses. They use DataBindingUtil's default component
 * when none is given and cast the result to this type.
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
 * Binding for item_courses: a course card with add-to-cart and show-content buttons.
 */
public abstract class ItemCoursesBinding extends ViewDataBinding {
  /**
   * The subclass sets this button's label from whether mCartItem is null.
   */
  @NonNull
  public final AppCompatButton btnAdd;

  /**
   * Exposed as a view only; the subclass binds no value to it.
   */
  @NonNull
  public final AppCompatButton btnShowContent;

  /**
   * The Course supplying image, title, price and currency in the subclass; null until setItem is
   * called.
   */
  @Bindable
  protected Course mItem;

  /**
   * Only whether this is null matters in the subclass: null selects R.string.add_to_cart and
   * non-null selects R.string.added_to_cart.
   */
  @Bindable
  protected CartItem mCartItem;

  /**
   * Takes both buttons from the subclass, which reads them from slots 4 and 5 of its bindings
   * array.
   */
  protected ItemCoursesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAdd,
      AppCompatButton btnShowContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnShowContent = btnShowContent;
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

  @NonNull
  public static ItemCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCoursesBinding>inflateInternal(inflater, R.layout.item_courses, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment returns the root detached.
    return ViewDataBinding.<ItemCoursesBinding>inflateInternal(inflater, R.layout.item_courses, null, false, component);
  }

  @NonNull
  public static ItemCoursesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCoursesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding type.
    return (ItemCoursesBinding)bind(component, view, R.layout.item_courses);
  }
}
