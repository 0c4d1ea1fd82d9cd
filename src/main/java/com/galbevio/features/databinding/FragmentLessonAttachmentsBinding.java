/*
 * Typed view holder for the lesson attachments layout. It exposes the attachment list as a final
 * field and holds a ProductDetailsViewModel, which the subclass stores through setViewModel. Every
 * inflate and bind helper resolves to the fragment_lesson_attachments layout id, so the caller
 * gets the subclass built for that layout.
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

import com.galbevio.features.R;
import com.galbevio.features.productDetails.ProductDetailsViewModel;

/**
 * Binding for fragment_lesson_attachments: the resources of a lesson.
 */
public abstract class FragmentLessonAttachmentsBinding extends ViewDataBinding {
  /**
   * Set once from the layout and non-null once bound.
   */
  @NonNull
  public final RecyclerView attachRecycler;

  /**
   * Bindable: a change notice for viewModel reaches observers of this binding.
   */
  @Bindable
  protected ProductDetailsViewModel mViewModel;

  protected FragmentLessonAttachmentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView attachRecycler) {
    // The count of observable fields goes to the base class, and then the list view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.attachRecycler = attachRecycler;
  }

  /**
   * The subclass stores the model, flags it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ProductDetailsViewModel viewModel);

  @Nullable
  public ProductDetailsViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentLessonAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLessonAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree joins root or only takes its layout
    // parameters.
    return ViewDataBinding.<FragmentLessonAttachmentsBinding>inflateInternal(inflater, R.layout.fragment_lesson_attachments, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLessonAttachmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLessonAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentLessonAttachmentsBinding>inflateInternal(inflater, R.layout.fragment_lesson_attachments, null, false, component);
  }

  @NonNull
  public static FragmentLessonAttachmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLessonAttachmentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view that is the root of a fragment_lesson_attachments layout.
    return (FragmentLessonAttachmentsBinding)bind(component, view, R.layout.fragment_lesson_attachments);
  }
}
