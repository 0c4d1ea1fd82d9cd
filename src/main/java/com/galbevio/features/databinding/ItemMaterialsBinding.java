/*
 * Holds the Course whose title fills the item_materials row and exposes that title view as a
 * field. Static factories inflate the layout or wrap an existing view, all ending in
 * ViewDataBinding's inflateInternal or bind with the item_materials layout id. Overloads without a
 * component pass DataBindingUtil's default one. setItem is abstract, so the subclass both stores
 * the course and refreshes the title.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.core.networking.responses.model.Course;
import com.galbevio.features.R;

/**
 * One material (course) of a package, by its title.
 */
public abstract class ItemMaterialsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvMaterialTitle;

  /**
   * Course last given to setItem, possibly null; getItem returns it.
   */
  @Bindable
  protected Course mItem;

  /**
   * The title view is passed in already found and assigned once.
   */
  protected ItemMaterialsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvMaterialTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMaterialTitle = tvMaterialTitle;
  }

  public abstract void setItem(@Nullable Course item);

  @Nullable
  public Course getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the row is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemMaterialsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaterialsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMaterialsBinding>inflateInternal(inflater, R.layout.item_materials, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMaterialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaterialsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMaterialsBinding>inflateInternal(inflater, R.layout.item_materials, null, false, component);
  }

  /**
   * Reuses a view already inflated from item_materials rather than inflating a new one.
   */
  public static ItemMaterialsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMaterialsBinding)bind(component, view, R.layout.item_materials);
  }
}
