/*
 * Abstract binding type for the shimmer_horizontal_list layout. It exposes the bindable
 * LoadingState field through a getter and an abstract setter, plus static factories. The inflate
 * overloads inflate R.layout.shimmer_horizontal_list through ViewDataBinding.inflateInternal, and
 * the bind overloads wrap an already inflated view. Overloads without a component forward
 * DataBindingUtil's default component to the deprecated overloads that take one.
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

public abstract class ShimmerHorizontalListBinding extends ViewDataBinding {

  /**
   * Read by getLoadingState; the concrete setter assigns it after moving its change registration.
   */
  @Bindable
  protected LoadingState mLoadingState;

  /**
   * The local field count sets how many observable slots the base class tracks; the shown subclass
   * passes 1.
   */
  protected ShimmerHorizontalListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLoadingState(@Nullable LoadingState loadingState);

  public LoadingState getLoadingState() {
    return mLoadingState;
  }

  public static ShimmerHorizontalListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  public static ShimmerHorizontalListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // sizes it.
    return ViewDataBinding.<ShimmerHorizontalListBinding>inflateInternal(inflater, R.layout.shimmer_horizontal_list, root, attachToRoot, component);
  }

  public static ShimmerHorizontalListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  public static ShimmerHorizontalListBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent and leaves the result unattached.
    return ViewDataBinding.<ShimmerHorizontalListBinding>inflateInternal(inflater, R.layout.shimmer_horizontal_list, null, false, component);
  }

  public static ShimmerHorizontalListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ShimmerHorizontalListBinding bind(View view, Object component) {
    // The cast assumes the view came from shimmer_horizontal_list, so that the library's mapper
    // yields this type.
    return (ShimmerHorizontalListBinding)bind(component, view, R.layout.shimmer_horizontal_list);
  }
}
