/*
 * Declares the category tile binding: its image and name views, the Category it shows and the
 * static ways to obtain one. The setter is abstract. The factory methods go through
 * ViewDataBinding with the recycle_item_category layout, which returns the concrete binding that
 * fills the views whenever a model is set.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.core.networking.responses.model.Category;
import com.galbevio.features.R;

/**
 * A category tile: its image over its title.
 */
public abstract class RecycleItemCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCategoryImage;

  @NonNull
  public final AppCompatTextView tvCategoryName;

  /**
   * Written only through setCategoryModel in the concrete binding. It stays null until a model is
   * set, and getCategoryModel returns it unchanged.
   */
  @Bindable
  protected Category mCategoryModel;

  protected RecycleItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivCategoryImage, AppCompatTextView tvCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCategoryImage = ivCategoryImage;
    this.tvCategoryName = tvCategoryName;
  }

  public abstract void setCategoryModel(@Nullable Category categoryModel);

  @Nullable
  public Category getCategoryModel() {
    return mCategoryModel;
  }

  @NonNull
  public static RecycleItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component argument use DataBindingUtil's default DataBindingComponent;
    // the overloads that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates recycle_item_category into root, attaches it when attachToRoot is true and returns
    // the binding created for that layout.
    return ViewDataBinding.<RecycleItemCategoryBinding>inflateInternal(inflater, R.layout.recycle_item_category, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemCategoryBinding>inflateInternal(inflater, R.layout.recycle_item_category, null, false, component);
  }

  public static RecycleItemCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is looked up by the recycle_item_category layout id.
    return (RecycleItemCategoryBinding)bind(component, view, R.layout.recycle_item_category);
  }
}
