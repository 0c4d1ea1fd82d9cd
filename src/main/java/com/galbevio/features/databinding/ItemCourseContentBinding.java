/*
 * Declares the typed binding for the item_course_content layout, exposing attachBtn as a public
 * TextView and holding one bindable Lesson. A subclass supplies the setter for that Lesson. Every
 * inflate and bind overload reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_course_content. When no component is passed, DataBindingUtil's default component
 * fills in.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.core.networking.responses.model.Course.Lesson;
import com.galbevio.features.R;

/**
 * Binding for item_course_content: a lesson row with its attachments button.
 */
public abstract class ItemCourseContentBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; in the subclass shown, no bound value is written to it, so it
   * serves only as a view reference.
   */
  @NonNull
  public final TextView attachBtn;

  /**
   * The Lesson whose title and duration the subclass displays; null until setItem is called.
   */
  @Bindable
  protected Lesson mItem;

  /**
   * Takes attachBtn from the subclass, which reads it from slot 3 of its bindings array.
   */
  protected ItemCourseContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attachBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachBtn = attachBtn;
  }

  public abstract void setItem(@Nullable Lesson item);

  @Nullable
  public Lesson getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCourseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and delegates, so both overloads inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseContentBinding>inflateInternal(inflater, R.layout.item_course_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, so the caller receives a detached root.
    return ViewDataBinding.<ItemCourseContentBinding>inflateInternal(inflater, R.layout.item_course_content, null, false, component);
  }

  @NonNull
  public static ItemCourseContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows ViewDataBinding to this type.
    return (ItemCourseContentBinding)bind(component, view, R.layout.item_course_content);
  }
}
