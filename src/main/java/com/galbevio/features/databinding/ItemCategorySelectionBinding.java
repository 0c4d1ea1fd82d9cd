/*
 * Declares the typed binding for a vendor category chip with two inputs, a Category and a selected
 * flag. Both are @Bindable, so each gets a BR id and its own dirty bit in the subclass. All static
 * inflate and bind overloads resolve R.layout.item_category_selection, and the forms without a
 * component take DataBindingUtil's default.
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
 * Binding for item_category_selection: a vendor category chip, drawn selected when chosen.
 */
public abstract class ItemCategorySelectionBinding extends ViewDataBinding {
  @Bindable
  protected Category mItem;

  /**
   * A primitive, so it reads false before setSelected is first called.
   */
  @Bindable
  protected boolean mSelected;

  protected ItemCategorySelectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static ItemCategorySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategorySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategorySelectionBinding>inflateInternal(inflater, R.layout.item_category_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategorySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategorySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attach gives a detached view.
    return ViewDataBinding.<ItemCategorySelectionBinding>inflateInternal(inflater, R.layout.item_category_selection, null, false, component);
  }

  @NonNull
  public static ItemCategorySelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategorySelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id choosing this binding class.
    return (ItemCategorySelectionBinding)bind(component, view, R.layout.item_category_selection);
  }
}
