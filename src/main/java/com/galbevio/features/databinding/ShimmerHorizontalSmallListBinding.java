/*
 * Abstract binding type for the shimmer_horizontal_small_list layout, holding the bindable
 * LoadingState that a concrete subclass sets and observes. Static inflate overloads create the
 * layout via ViewDataBinding.inflateInternal with R.layout.shimmer_horizontal_small_list, and bind
 * overloads attach to a view that already exists. Each overload without a component supplies
 * DataBindingUtil's default component and then calls its deprecated component-taking twin, where
 * the work happens.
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

public abstract class ShimmerHorizontalSmallListBinding extends ViewDataBinding {

  /**
   * Readable through getLoadingState; subclasses assign it in their setLoadingState.
   */
  @Bindable
  protected LoadingState mLoadingState;

  /**
   * Passes the number of observable slots the subclass will register to the base class.
   */
  protected ShimmerHorizontalSmallListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the value, observe it and schedule a rebind.
   */
  public abstract void setLoadingState(@Nullable LoadingState loadingState);

  public LoadingState getLoadingState() {
    return mLoadingState;
  }

  public static ShimmerHorizontalSmallListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component for the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  public static ShimmerHorizontalSmallListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // root provides layout parameters, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ShimmerHorizontalSmallListBinding>inflateInternal(inflater, R.layout.shimmer_horizontal_small_list, root, attachToRoot, component);
  }

  public static ShimmerHorizontalSmallListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  public static ShimmerHorizontalSmallListBinding inflate(LayoutInflater inflater, Object component) {
    // Null parent with no attach, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ShimmerHorizontalSmallListBinding>inflateInternal(inflater, R.layout.shimmer_horizontal_small_list, null, false, component);
  }

  public static ShimmerHorizontalSmallListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ShimmerHorizontalSmallListBinding bind(View view, Object component) {
    // The cast holds when the view was inflated from shimmer_horizontal_small_list and the mapper
    // returns this type for that layout id.
    return (ShimmerHorizontalSmallListBinding)bind(component, view, R.layout.shimmer_horizontal_small_list);
  }
}
