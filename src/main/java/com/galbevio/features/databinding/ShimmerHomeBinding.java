/*
 * Abstract binding type for the shimmer_home layout. It holds the bindable LoadingState field that
 * the concrete subclass writes, and offers static factories that either inflate the layout or bind
 * an existing view. Each overload without a component passes DataBindingUtil's default component
 * to its deprecated counterpart, which calls ViewDataBinding.inflateInternal or bind with
 * R.layout.shimmer_home so that the library's mapper creates the concrete binding.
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

public abstract class ShimmerHomeBinding extends ViewDataBinding {

  /**
   * Kept here so getLoadingState works on the abstract type; the subclass setter writes it after
   * registering for its changes.
   */
  @Bindable
  protected LoadingState mLoadingState;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; ShimmerHomeBindingImpl
   * passes 1.
   */
  protected ShimmerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLoadingState(@Nullable LoadingState loadingState);

  public LoadingState getLoadingState() {
    return mLoadingState;
  }

  public static ShimmerHomeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  public static ShimmerHomeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root supplies only layout parameters and the returned root view
    // stays detached.
    return ViewDataBinding.<ShimmerHomeBinding>inflateInternal(inflater, R.layout.shimmer_home, root, attachToRoot, component);
  }

  public static ShimmerHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  public static ShimmerHomeBinding inflate(LayoutInflater inflater, Object component) {
    // There is no parent, so the returned root view is unattached and has no parent layout params
    // until the caller adds it.
    return ViewDataBinding.<ShimmerHomeBinding>inflateInternal(inflater, R.layout.shimmer_home, null, false, component);
  }

  public static ShimmerHomeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ShimmerHomeBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from shimmer_home, so that the mapper returns this
    // type for it.
    return (ShimmerHomeBinding)bind(component, view, R.layout.shimmer_home);
  }
}
