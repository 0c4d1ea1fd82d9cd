/*
 * Declares the home category tile binding: an image view, a name view, the Category shown and the
 * static factories for the recycle_item_home_category layout. setCategoryModel is abstract.
 * ViewDataBinding returns the concrete binding for that layout, and that binding writes the
 * model's image and title whenever a model is set.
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
 * A home category tile: its image over its title.
 */
public abstract class RecycleItemHomeCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCategoryImage;

  @NonNull
  public final AppCompatTextView tvCategoryName;

  /**
   * Stays null until the concrete setCategoryModel stores a model; getCategoryModel returns
   * whatever was last stored, including null.
   */
  @Bindable
  protected Category mCategoryModel;

  protected RecycleItemHomeCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivCategoryImage, AppCompatTextView tvCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCategoryImage = ivCategoryImage;
    this.tvCategoryName = tvCategoryName;
  }

  /**
   * The concrete binding implements this setter; it also sets the dirty bit and schedules the
   * rebind that writes both views.
   */
  public abstract void setCategoryModel(@Nullable Category categoryModel);

  @Nullable
  public Category getCategoryModel() {
    return mCategoryModel;
  }

  @NonNull
  public static RecycleItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Without a component argument, DataBindingUtil's default DataBindingComponent is passed; the
    // overloads that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates recycle_item_home_category into root, attaches it only when attachToRoot is true
    // and returns the binding made for that layout.
    return ViewDataBinding.<RecycleItemHomeCategoryBinding>inflateInternal(inflater, R.layout.recycle_item_home_category, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemHomeCategoryBinding>inflateInternal(inflater, R.layout.recycle_item_home_category, null, false, component);
  }

  public static RecycleItemHomeCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemHomeCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the recycle_item_home_category layout id, which is why the cast
    // to this type holds.
    return (RecycleItemHomeCategoryBinding)bind(component, view, R.layout.recycle_item_home_category);
  }
}
