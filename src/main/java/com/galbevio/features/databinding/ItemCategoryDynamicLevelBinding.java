/*
 * Declares the typed binding for one level of category chips: its RecyclerView and one bindable
 * Category. Every static factory ends in ViewDataBinding with
 * R.layout.item_category_dynamic_level. The short forms fill in DataBindingUtil's default
 * component, and the concrete subclass supplies setItem.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galbevio.core.networking.responses.model.Category;
import com.galbevio.features.R;

/**
 * Binding for item_category_dynamic_level: one level of category chips.
 */
public abstract class ItemCategoryDynamicLevelBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView subCategoriesRecycler;

  @Bindable
  protected Category mItem;

  protected ItemCategoryDynamicLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView subCategoriesRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subCategoriesRecycler = subCategoriesRecycler;
  }

  public abstract void setItem(@Nullable Category item);

  @Nullable
  public Category getItem() {
    // Returns the last value given to setItem, or null if it was never called.
    return mItem;
  }

  @NonNull
  public static ItemCategoryDynamicLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root gives the inflater layout params to use; attachToRoot decides whether the
    // new view is also added to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryDynamicLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryDynamicLevelBinding>inflateInternal(inflater, R.layout.item_category_dynamic_level, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryDynamicLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryDynamicLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach set to false returns a detached view whose layout params are left
    // for the caller to set.
    return ViewDataBinding.<ItemCategoryDynamicLevelBinding>inflateInternal(inflater, R.layout.item_category_dynamic_level, null, false, component);
  }

  @NonNull
  public static ItemCategoryDynamicLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryDynamicLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id deciding which binding class is built for this view.
    return (ItemCategoryDynamicLevelBinding)bind(component, view, R.layout.item_category_dynamic_level);
  }
}
