/*
 * Declares the binding contract for one section of the user's courses: a MyCourse variable in
 * mItem, written by the abstract setItem and returned by getItem. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with the item_my_course_section layout.
 * DataBindingUtil.getDefaultComponent() is used when the caller gives no component.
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

import com.galbevio.core.networking.responses.model.MyCourse;
import com.galbevio.features.R;

/**
 * Binding for item_my_course_section: one group of the user's courses.
 */
public abstract class ItemMyCourseSectionBinding extends ViewDataBinding {
  /**
   * Null until setItem is first called; protected so the concrete binding can write it directly.
   */
  @Bindable
  protected MyCourse mItem;

  protected ItemMyCourseSectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable MyCourse item);

  @Nullable
  public MyCourse getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMyCourseSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, which is the one that inflates with a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCourseSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyCourseSectionBinding>inflateInternal(inflater, R.layout.item_my_course_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCourseSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCourseSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves it to the caller to add the view.
    return ViewDataBinding.<ItemMyCourseSectionBinding>inflateInternal(inflater, R.layout.item_my_course_section, null, false, component);
  }

  @NonNull
  public static ItemMyCourseSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyCourseSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view's root must belong to item_my_course_section.
    return (ItemMyCourseSectionBinding)bind(component, view, R.layout.item_my_course_section);
  }
}
