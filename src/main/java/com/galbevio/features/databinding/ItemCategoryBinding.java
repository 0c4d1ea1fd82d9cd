/*
 * Declares the typed binding for a category tile layout. It holds the bound Category item and
 * offers static inflate and bind factories that all use R.layout.item_category. Unlike the other
 * bindings, it exposes no view fields, so the image and title views belong to the concrete
 * subclass. Callers supply data only through setItem.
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

import com.galbevio.core.networking.responses.model.Category;
import com.galbevio.features.R;

/**
 * Binding for item_category: a sub-category tile (image and title) of a section.
 */
public abstract class ItemCategoryBinding extends ViewDataBinding {
  @Bindable
  protected Category mItem;

  /**
   * No views are passed up, because the tile's views are all held by the subclass.
   */
  protected ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Category item);

  @Nullable
  public Category getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent drops the root element's layout params until the view is added
    // somewhere.
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, null, false, component);
  }

  @NonNull
  public static ItemCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by the item_category layout id, and the cast assumes the
    // view was inflated from it.
    return (ItemCategoryBinding)bind(component, view, R.layout.item_category);
  }
}
