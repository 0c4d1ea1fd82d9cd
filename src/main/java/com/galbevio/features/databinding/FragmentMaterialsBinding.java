/*
 * Declares what a fragment_materials binding exposes: one RecyclerView handle fixed at
 * construction, a nullable PackageData item slot, and static factories. Overloads without a
 * component forward to their deprecated twins with DataBindingUtil's default component. These end
 * in inflateInternal or ViewDataBinding's bind with R.layout.fragment_materials. Subclasses
 * implement setItem.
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

import com.galbevio.core.networking.responses.model.PackageData;
import com.galbevio.features.R;

/**
 * Binding for fragment_materials: a package title above its courses.
 */
public abstract class FragmentMaterialsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView productsRv;

  /**
   * Bindable gives the item the BR.item id that setItem announces. It stays null until an item is
   * set.
   */
  @Bindable
  protected PackageData mItem;

  protected FragmentMaterialsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView productsRv) {
    // _localFieldCount sizes the base class's registration table. The subclass shown passes zero
    // because it watches no observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.productsRv = productsRv;
  }

  public abstract void setItem(@Nullable PackageData item);

  @Nullable
  public PackageData getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout parameters; the caller attaches
    // the returned root.
    return ViewDataBinding.<FragmentMaterialsBinding>inflateInternal(inflater, R.layout.fragment_materials, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMaterialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root gets no parent-derived layout parameters and stays detached.
    return ViewDataBinding.<FragmentMaterialsBinding>inflateInternal(inflater, R.layout.fragment_materials, null, false, component);
  }

  @NonNull
  public static FragmentMaterialsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMaterialsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a fragment_materials tree.
    return (FragmentMaterialsBinding)bind(component, view, R.layout.fragment_materials);
  }
}
