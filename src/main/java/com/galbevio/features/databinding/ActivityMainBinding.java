/*
 * Declares the main activity's binding: it exposes the bottom navigation bar as a final field and
 * holds the ToolbarData variable whose setter the concrete binding implements. The static
 * factories inflate R.layout.activity_main or bind an already inflated view. The forms without a
 * component argument use DataBindingUtil's default component.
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

import com.galbevio.core.utils.ToolbarData;
import com.galbevio.features.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Holds the bottom bar of activity_main and the ToolbarData shared with the included toolbar.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavBar;

  /**
   * Null until setToolbarData is called; getToolbarData returns it as is.
   */
  @Bindable
  protected ToolbarData mToolbarData;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavBar = bottomNavBar;
  }

  public abstract void setToolbarData(@Nullable ToolbarData toolbarData);

  @Nullable
  public ToolbarData getToolbarData() {
    return mToolbarData;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and it receives the inflated view as a child only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated activity_main layout; the result is cast to
    // ActivityMainBinding.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
