/*
 * Base for the course list row binding: it holds the bound Material and offers static methods that
 * inflate or attach item_select_course and return the concrete binding. The subclass implements
 * setItem, which stores mItem and schedules a rebind; getItem only reads the field. Each overload
 * without a component passes DataBindingUtil's default component to a deprecated overload that
 * does the work.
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

import com.galbevio.core.networking.responses.model.Material;
import com.galbevio.features.R;

/**
 * Binding for item_select_course: one entry of the picker sheet.
 */
public abstract class ItemSelectCourseBinding extends ViewDataBinding {
  @Bindable
  protected Material mItem;

  protected ItemSelectCourseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Material item);

  @Nullable
  public Material getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSelectCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding class registered for it;
    // attachToRoot decides whether the new view joins root.
    return ViewDataBinding.<ItemSelectCourseBinding>inflateInternal(inflater, R.layout.item_select_course, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachment is off, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<ItemSelectCourseBinding>inflateInternal(inflater, R.layout.item_select_course, null, false, component);
  }

  @NonNull
  public static ItemSelectCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from item_select_course.
    return (ItemSelectCourseBinding)bind(component, view, R.layout.item_select_course);
  }
}
