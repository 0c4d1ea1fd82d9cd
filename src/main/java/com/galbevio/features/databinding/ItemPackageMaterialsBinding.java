/*
 * Gives typed access to the views of the item_package_materials layout, a card root and one text
 * view, and holds the Course that layout displays. The static inflate overloads build the views
 * from that layout, and bind wraps a view already inflated from it. Overloads without a component
 * argument pass DataBindingUtil's default component. Subclasses supply setItem, which stores the
 * course and schedules the views to be refreshed, while getItem returns whatever was stored last.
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

import com.google.android.material.card.MaterialCardView;
import com.galbevio.core.networking.responses.model.Course;
import com.galbevio.features.R;

public abstract class ItemPackageMaterialsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView rootLay;

  @NonNull
  public final AppCompatTextView textView5;

  /**
   * Null until setItem is called; the subclass reads it when it refreshes the text view.
   */
  @Bindable
  protected Course mItem;

  /**
   * Both views arrive already resolved from the inflated hierarchy and are kept in final fields,
   * so callers reach them directly instead of searching the view tree.
   */
  protected ItemPackageMaterialsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView rootLay, AppCompatTextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLay = rootLay;
    this.textView5 = textView5;
  }

  public abstract void setItem(@Nullable Course item);

  @Nullable
  public Course getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPackageMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackageMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here, so every instance is built from the item_package_materials
    // layout.
    return ViewDataBinding.<ItemPackageMaterialsBinding>inflateInternal(inflater, R.layout.item_package_materials, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPackageMaterialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackageMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is returned unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemPackageMaterialsBinding>inflateInternal(inflater, R.layout.item_package_materials, null, false, component);
  }

  public static ItemPackageMaterialsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPackageMaterialsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to come from item_package_materials, because the cast assumes
    // a binding for that layout.
    return (ItemPackageMaterialsBinding)bind(component, view, R.layout.item_package_materials);
  }
}
