/*
 * Declares the typed binding for a category chip that has two inputs, a Category and a selected
 * flag. Both are @Bindable, so each has its own BR id and its own dirty bit in the subclass. The
 * static inflate and bind overloads all use R.layout.item_category_dynamic_level_child; the forms
 * without a component take DataBindingUtil's default.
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
 * Binding for item_category_dynamic_level_child: a category chip, drawn selected when chosen.
 */
public abstract class ItemCategoryDynamicLevelChildBinding extends ViewDataBinding {
  @Bindable
  protected Category mItem;

  /**
   * A primitive boolean, so it reads false until setSelected is called; the subclass maps a null
   * Boolean from setVariable to false.
   */
  @Bindable
  protected boolean mSelected;

  protected ItemCategoryDynamicLevelChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Category item);

  @Nullable
  public Category getItem() {
    // Null until setItem is first called.
    return mItem;
  }

  public abstract void setSelected(boolean selected);

  public boolean getSelected() {
    // Returns the last value set, which is false by default.
    return mSelected;
  }

  @NonNull
  public static ItemCategoryDynamicLevelChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater's rule: true adds the view to root, false only uses root
    // for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryDynamicLevelChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryDynamicLevelChildBinding>inflateInternal(inflater, R.layout.item_category_dynamic_level_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryDynamicLevelChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryDynamicLevelChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives a detached view with no parent layout params.
    return ViewDataBinding.<ItemCategoryDynamicLevelChildBinding>inflateInternal(inflater, R.layout.item_category_dynamic_level_child, null, false, component);
  }

  @NonNull
  public static ItemCategoryDynamicLevelChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryDynamicLevelChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built, so the cast matches this layout.
    return (ItemCategoryDynamicLevelChildBinding)bind(component, view, R.layout.item_category_dynamic_level_child);
  }
}
