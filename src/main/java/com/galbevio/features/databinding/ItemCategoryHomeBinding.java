/*
 * Declares the typed binding for a home category tile, exposing its ImageView as a public field
 * next to a bindable Category. The static inflate and bind overloads all resolve
 * R.layout.item_category_home through ViewDataBinding, and the forms without a component use
 * DataBindingUtil's default. The concrete subclass implements setItem.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.core.networking.responses.model.Category;
import com.galbevio.features.R;

/**
 * Binding for item_category_home: a home category tile with its image and title; the adapter
 * colours the image background from the category.
 */
public abstract class ItemCategoryHomeBinding extends ViewDataBinding {
  /**
   * Public so outside code can reach the image view directly, for example to change its
   * background.
   */
  @NonNull
  public final ImageView image;

  @Bindable
  protected Category mItem;

  protected ItemCategoryHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setItem(@Nullable Category item);

  @Nullable
  public Category getItem() {
    // Null until setItem has been called.
    return mItem;
  }

  @NonNull
  public static ItemCategoryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, if given, supplies layout params, and attachToRoot decides whether the view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryHomeBinding>inflateInternal(inflater, R.layout.item_category_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the caller sets the layout params.
    return ViewDataBinding.<ItemCategoryHomeBinding>inflateInternal(inflater, R.layout.item_category_home, null, false, component);
  }

  @NonNull
  public static ItemCategoryHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id chooses this binding class.
    return (ItemCategoryHomeBinding)bind(component, view, R.layout.item_category_home);
  }
}
