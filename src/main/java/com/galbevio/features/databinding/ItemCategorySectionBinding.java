/*
 * Declares the typed binding for a category section: a title bound from a Category, plus a public
 * RecyclerView for the section's entries. All inflate and bind overloads resolve
 * R.layout.item_category_section through ViewDataBinding; the forms without a component fill in
 * DataBindingUtil's default. The subclass implements setItem.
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
 * Binding for item_category_section: a section title above its sub-categories.
 */
public abstract class ItemCategorySectionBinding extends ViewDataBinding {
  /**
   * This list is not set from item in this binding, so callers fill it through this field.
   */
  @NonNull
  public final RecyclerView sectionListRv;

  @Bindable
  protected Category mItem;

  protected ItemCategorySectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView sectionListRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionListRv = sectionListRv;
  }

  public abstract void setItem(@Nullable Category item);

  @Nullable
  public Category getItem() {
    // Null until setItem has been called.
    return mItem;
  }

  @NonNull
  public static ItemCategorySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, if not null, supplies layout params, and attachToRoot decides whether the view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategorySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategorySectionBinding>inflateInternal(inflater, R.layout.item_category_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategorySectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategorySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view, leaving layout params to the caller.
    return ViewDataBinding.<ItemCategorySectionBinding>inflateInternal(inflater, R.layout.item_category_section, null, false, component);
  }

  @NonNull
  public static ItemCategorySectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategorySectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses this binding class, which is what makes the cast valid.
    return (ItemCategorySectionBinding)bind(component, view, R.layout.item_category_section);
  }
}
