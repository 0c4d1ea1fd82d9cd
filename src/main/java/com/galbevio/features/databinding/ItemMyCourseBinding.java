/*
 * Declares the binding contract for the course card layout: a single Course variable held in
 * mItem, set through the abstract setItem and read back through getItem. All the static inflate
 * and bind overloads end in ViewDataBinding.inflateInternal or bind with the item_my_course
 * layout. When no component is passed, they fill in DataBindingUtil.getDefaultComponent().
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

import com.galbevio.core.networking.responses.model.Course;
import com.galbevio.features.R;

/**
 * Binding for item_my_course: a subscribed course card.
 */
public abstract class ItemMyCourseBinding extends ViewDataBinding {
  /**
   * Protected so the concrete binding can store into it from setItem; it stays null until the
   * first setItem.
   */
  @Bindable
  protected Course mItem;

  protected ItemMyCourseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Course item);

  @Nullable
  public Course getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated four-argument form does the inflation; the plain overloads only supply the
    // default component.
    return ViewDataBinding.<ItemMyCourseBinding>inflateInternal(inflater, R.layout.item_my_course, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ItemMyCourseBinding>inflateInternal(inflater, R.layout.item_my_course, null, false, component);
  }

  @NonNull
  public static ItemMyCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only when the view came from item_my_course.
    return (ItemMyCourseBinding)bind(component, view, R.layout.item_my_course);
  }
}
