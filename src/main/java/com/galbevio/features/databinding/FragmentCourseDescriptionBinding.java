/*
 * Gives the course description layout a typed binding with one bindable Course named item and a
 * handle on the LinearLayout with id layout_whats. The inflate and bind factories all route to the
 * fragment_course_description resource and return this type. setItem is abstract; the Impl
 * subclass records the change and schedules a rebind, while getItem returns the last value set, or
 * null before any.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.core.networking.responses.model.Course;
import com.galbevio.features.R;

/**
 * Binding for fragment_course_description: the course description and its WhatsApp link.
 */
public abstract class FragmentCourseDescriptionBinding extends ViewDataBinding {
  /**
   * Taken from slot 2 of the mapped views; no expression in executeBindings touches it, so it
   * serves code working with the view directly.
   */
  @NonNull
  public final LinearLayout layoutWhats;

  @Bindable
  protected Course mItem;

  protected FragmentCourseDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutWhats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutWhats = layoutWhats;
  }

  public abstract void setItem(@Nullable Course item);

  @Nullable
  public Course getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentCourseDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and leaves the inflation to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseDescriptionBinding>inflateInternal(inflater, R.layout.fragment_course_description, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the view is returned unattached, with no parent layout params.
    return ViewDataBinding.<FragmentCourseDescriptionBinding>inflateInternal(inflater, R.layout.fragment_course_description, null, false, component);
  }

  @NonNull
  public static FragmentCourseDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCourseDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root inflated from this layout.
    return (FragmentCourseDescriptionBinding)bind(component, view, R.layout.fragment_course_description);
  }
}
