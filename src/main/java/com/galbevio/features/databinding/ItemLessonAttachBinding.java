/*
 * Holds one lesson Resource for the item_lesson_attach row and offers factories that inflate the
 * layout or bind an existing view. All factories end in ViewDataBinding's inflateInternal or bind
 * with the item_lesson_attach layout id, and the overloads without a component pass
 * DataBindingUtil's default one. No views are exposed as fields, so the row changes only through
 * setItem.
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

import com.galbevio.core.networking.responses.model.Course.Lesson.Resource;
import com.galbevio.features.R;

/**
 * Binding for item_lesson_attach: one lesson resource.
 */
public abstract class ItemLessonAttachBinding extends ViewDataBinding {
  /**
   * Resource last given to setItem, possibly null; getItem returns it and the subclass reads it
   * when it refreshes the row.
   */
  @Bindable
  protected Resource mItem;

  protected ItemLessonAttachBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can store the resource and also schedule the row to be redrawn.
   */
  public abstract void setItem(@Nullable Resource item);

  @Nullable
  public Resource getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the row is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemLessonAttachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLessonAttachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLessonAttachBinding>inflateInternal(inflater, R.layout.item_lesson_attach, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLessonAttachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLessonAttachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLessonAttachBinding>inflateInternal(inflater, R.layout.item_lesson_attach, null, false, component);
  }

  /**
   * Reuses a view already inflated from item_lesson_attach rather than inflating a new one.
   */
  @NonNull
  public static ItemLessonAttachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLessonAttachBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLessonAttachBinding)bind(component, view, R.layout.item_lesson_attach);
  }
}
