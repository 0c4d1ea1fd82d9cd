/*
 * Gives the course content list layout a typed binding: a RecyclerView handle plus two bindable
 * variables, a product-details view model and a course. Each static factory ends in a data binding
 * library call keyed on the fragment_course_content_list resource and returns this type. The
 * setters are left to the Impl subclass, which stores the value and schedules a rebind, so callers
 * get an instance from a factory first and then set the variables.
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

import com.galbevio.core.networking.responses.model.Course;
import com.galbevio.features.R;
import com.galbevio.features.productDetails.ProductDetailsViewModel;

/**
 * Binding for fragment_course_content_list: the lessons of a course.
 */
public abstract class FragmentCourseContentListBinding extends ViewDataBinding {
  /**
   * Filled by the subclass constructor from slot 2 of the mapped views; final, so it is the same
   * view for the binding's life.
   */
  @NonNull
  public final RecyclerView courseContentRv;

  @Bindable
  protected ProductDetailsViewModel mViewModel;

  @Bindable
  protected Course mCourse;

  /**
   * _localFieldCount is how many observable fields the binding watches; the subclass passes 0.
   */
  protected FragmentCourseContentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView courseContentRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseContentRv = courseContentRv;
  }

  public abstract void setViewModel(@Nullable ProductDetailsViewModel viewModel);

  @Nullable
  public ProductDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCourse(@Nullable Course course);

  @Nullable
  public Course getCourse() {
    return mCourse;
  }

  @NonNull
  public static FragmentCourseContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one; the four-argument overload
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseContentListBinding>inflateInternal(inflater, R.layout.fragment_course_content_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseContentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view comes back unattached and without parent layout
    // params.
    return ViewDataBinding.<FragmentCourseContentListBinding>inflateInternal(inflater, R.layout.fragment_course_content_list, null, false, component);
  }

  @NonNull
  public static FragmentCourseContentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCourseContentListBinding bind(@NonNull View view, @Nullable Object component) {
    // For the cast to hold, view must be the root inflated from this layout.
    return (FragmentCourseContentListBinding)bind(component, view, R.layout.fragment_course_content_list);
  }
}
