/*
 * Exposes the fragment_my_courses layout's views and holds the MyCoursesViewModel variable; the
 * included loading view is exposed as its own binding. The static inflate and bind methods hand
 * this layout id to ViewDataBinding, which builds the concrete subclass. That subclass implements
 * setViewModel and fills the field that getViewModel returns.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galbevio.core.databinding.LoadingViewBinding;
import com.galbevio.features.R;
import com.galbevio.features.main.myCourses.MyCoursesViewModel;

/**
 * Binding for fragment_my_courses: the paged groups of the user's courses, or a login prompt for
 * guests.
 */
public abstract class FragmentMyCoursesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ccoursesRv;

  @NonNull
  public final LinearLayout conLogin;

  /**
   * This is a nested binding for the included loading_view layout, not a plain view. The
   * implementation forwards invalidation, the lifecycle owner and pending-binding checks to it.
   */
  @NonNull
  public final LoadingViewBinding layout2;

  /**
   * Stays null until setViewModel is called on the implementation.
   */
  @Bindable
  protected MyCoursesViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the binding can watch. The implementation
   * passes 1, for the loading state.
   */
  protected FragmentMyCoursesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ccoursesRv,
      LinearLayout conLogin,
      LoadingViewBinding layout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccoursesRv = ccoursesRv;
    this.conLogin = conLogin;
    this.layout2 = layout2;
  }

  public abstract void setViewModel(@Nullable MyCoursesViewModel viewModel);

  @Nullable
  public MyCoursesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component. With attachToRoot true, the layout is added to
   * root.
   */
  @NonNull
  public static FragmentMyCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCoursesBinding>inflateInternal(inflater, R.layout.fragment_my_courses, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root.
   */
  @NonNull
  public static FragmentMyCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCoursesBinding>inflateInternal(inflater, R.layout.fragment_my_courses, null, false, component);
  }

  /**
   * Builds the binding around a view that already holds fragment_my_courses.
   */
  @NonNull
  public static FragmentMyCoursesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyCoursesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyCoursesBinding)bind(component, view, R.layout.fragment_my_courses);
  }
}
