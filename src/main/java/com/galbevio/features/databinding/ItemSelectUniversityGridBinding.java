/*
 * Base for the university grid tile: it holds the University and a selected flag, and its static
 * methods inflate or attach item_select_university_grid and return the concrete binding. The
 * subclass implements both abstract setters, storing the field and scheduling a rebind; the
 * getters only read fields. Each overload without a component passes DataBindingUtil's default
 * component to a deprecated overload that does the work.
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

import com.galbevio.core.networking.responses.model.University;
import com.galbevio.features.R;

/**
 * Binding for item_select_university_grid: one grid tile, drawn selected when it is the chosen one.
 */
public abstract class ItemSelectUniversityGridBinding extends ViewDataBinding {
  @Bindable
  protected University mItem;

  @Bindable
  protected boolean mSelected;

  protected ItemSelectUniversityGridBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable University item);

  @Nullable
  public University getItem() {
    return mItem;
  }

  public abstract void setSelected(boolean selected);

  public boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static ItemSelectUniversityGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectUniversityGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its registered binding; attachToRoot decides
    // whether the view joins root.
    return ViewDataBinding.<ItemSelectUniversityGridBinding>inflateInternal(inflater, R.layout.item_select_university_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectUniversityGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectUniversityGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller adds the returned root itself.
    return ViewDataBinding.<ItemSelectUniversityGridBinding>inflateInternal(inflater, R.layout.item_select_university_grid, null, false, component);
  }

  @NonNull
  public static ItemSelectUniversityGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectUniversityGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_select_university_grid.
    return (ItemSelectUniversityGridBinding)bind(component, view, R.layout.item_select_university_grid);
  }
}
