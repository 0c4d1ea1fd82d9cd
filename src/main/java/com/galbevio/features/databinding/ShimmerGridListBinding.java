/*
 * Typed entry points for the shimmer_grid_list layout. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.shimmer_grid_list and returns the result cast to this type. The
 * overloads without a component pass DataBindingUtil's default one.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.core.networking.LoadingState;
import com.galbevio.features.R;

/**
 * Base binding for the shimmer_grid_list layout. It holds the LoadingState field that the concrete
 * subclass observes and applies.
 */
public abstract class ShimmerGridListBinding extends ViewDataBinding {
  @Bindable
  protected LoadingState mLoadingState;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it goes unchanged to
   * ViewDataBinding.
   */
  protected ShimmerGridListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLoadingState(@Nullable LoadingState loadingState);

  public LoadingState getLoadingState() {
    return mLoadingState;
  }

  public static ShimmerGridListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so both paths inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerGridListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ShimmerGridListBinding>inflateInternal(inflater, R.layout.shimmer_grid_list, root, attachToRoot, component);
  }

  public static ShimmerGridListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerGridListBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, the root view's layout_ attributes have no parent to be resolved against.
    return ViewDataBinding.<ShimmerGridListBinding>inflateInternal(inflater, R.layout.shimmer_grid_list, null, false, component);
  }

  public static ShimmerGridListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerGridListBinding bind(View view, Object component) {
    // Binding is keyed on R.layout.shimmer_grid_list, so the view passed in must have been inflated
    // from that layout.
    return (ShimmerGridListBinding)bind(component, view, R.layout.shimmer_grid_list);
  }
}
