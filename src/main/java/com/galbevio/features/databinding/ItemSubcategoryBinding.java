/*
 * Declares the binding type for the item_subcategory layout, holding one Category variable whose
 * setter a subclass provides. It exposes no view fields, so callers reach the views only through
 * getRoot(). Every inflate and bind helper resolves through ViewDataBinding against
 * R.layout.item_subcategory. The shorter overloads fill in DataBindingUtil.getDefaultComponent().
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
 * Binding for item_subcategory: one sub-category with its image and title.
 */
public abstract class ItemSubcategoryBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem, which also marks it dirty. getItem returns this same
   * reference.
   */
  @Bindable
  protected Category mItem;

  protected ItemSubcategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Category item);

  @Nullable
  public Category getItem() {
    return mItem;
  }

  /**
   * root supplies the parent for layout parameters. When attachToRoot is true, the inflated view
   * is also added to root.
   */
  @NonNull
  public static ItemSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubcategoryBinding>inflateInternal(inflater, R.layout.item_subcategory, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, because it passes null and false.
   */
  @NonNull
  public static ItemSubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubcategoryBinding>inflateInternal(inflater, R.layout.item_subcategory, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_subcategory instead of inflating it again.
   */
  @NonNull
  public static ItemSubcategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubcategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubcategoryBinding)bind(component, view, R.layout.item_subcategory);
  }
}
