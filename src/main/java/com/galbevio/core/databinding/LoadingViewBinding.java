/*
 * Declares the loading view layout's binding: the tvEmpty TextView plus two bindable variables, a
 * LoadingState and a withProgress flag, with their getters. The setters are abstract, so a
 * concrete subclass decides how values reach the views. The static inflate and bind overloads all
 * route to inflateInternal or bind with R.layout.loading_view, taking the default DataBindingUtil
 * component unless one is passed.
 */
package com.galbevio.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.core.R;
import com.galbevio.core.networking.LoadingState;

public abstract class LoadingViewBinding extends ViewDataBinding {
  /**
   * Captured once at construction and final, so callers can reach the empty-state text view
   * directly.
   */
  @NonNull
  public final TextView tvEmpty;

  @Bindable
  protected LoadingState mLoadingState;

  /**
   * Stays false, and so does getWithProgress, until setWithProgress runs.
   */
  @Bindable
  protected boolean mWithProgress;

  protected LoadingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEmpty = tvEmpty;
  }

  public abstract void setLoadingState(@Nullable LoadingState loadingState);

  @Nullable
  public LoadingState getLoadingState() {
    return mLoadingState;
  }

  public abstract void setWithProgress(boolean withProgress);

  public boolean getWithProgress() {
    return mWithProgress;
  }

  @NonNull
  public static LoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static LoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<LoadingViewBinding>inflateInternal(inflater, R.layout.loading_view, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static LoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoadingViewBinding>inflateInternal(inflater, R.layout.loading_view, null, false, component);
  }

  @NonNull
  public static LoadingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static LoadingViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the registered mapper, so the view must be a loading_view root carrying the tag
    // "layout/loading_view_0" that the mapper checks.
    return (LoadingViewBinding)bind(component, view, R.layout.loading_view);
  }
}
