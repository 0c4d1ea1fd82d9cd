/*
 * Gives the courses list layout a typed binding: a RecyclerView handle named ccoursesRv and one
 * bindable MyCoursesViewModel. Every inflate and bind factory ends in a data binding library call
 * keyed on the fragment_courses_list resource and returns this type. setViewModel is abstract and
 * the Impl subclass stores the value and schedules a rebind; getViewModel returns the last value
 * set, or null before any.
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
import com.galbevio.features.main.myCourses.MyCoursesViewModel;

/**
 * Binding for fragment_courses_list: the courses of one entry of my courses.
 */
public abstract class FragmentCoursesListBinding extends ViewDataBinding {
  /**
   * Taken from slot 1 of the mapped views by the subclass constructor and fixed for the binding's
   * life.
   */
  @NonNull
  public final RecyclerView ccoursesRv;

  @Bindable
  protected MyCoursesViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable fields are watched.
   */
  protected FragmentCoursesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ccoursesRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccoursesRv = ccoursesRv;
  }

  public abstract void setViewModel(@Nullable MyCoursesViewModel viewModel);

  @Nullable
  public MyCoursesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCoursesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers the inflation to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoursesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoursesListBinding>inflateInternal(inflater, R.layout.fragment_courses_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoursesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoursesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated view is not attached and gets no parent layout
    // params.
    return ViewDataBinding.<FragmentCoursesListBinding>inflateInternal(inflater, R.layout.fragment_courses_list, null, false, component);
  }

  @NonNull
  public static FragmentCoursesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoursesListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root inflated from this layout for the cast to succeed.
    return (FragmentCoursesListBinding)bind(component, view, R.layout.fragment_courses_list);
  }
}
