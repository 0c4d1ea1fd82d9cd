/*
 * Abstract binding type for the network_state_item_paging layout. It holds errorMsg, progressBar
 * and retryButton plus the bindable paging LoadState. Its static inflate and bind methods build or
 * attach the binding through ViewDataBinding, which returns the concrete subclass that implements
 * setState. LoadStateAdapter inflates it once per row, hooks retryButton there, and sets state on
 * each bind.
 */
package com.galbevio.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.paging.LoadState;

import com.galbevio.core.R;

/**
 * Binding for R.layout.network_state_item_paging, the row of a paged list's LoadStateAdapter: a spinner
 * while state is Loading, the error and retryButton while it is Error.
 */
public abstract class NetworkStateItemPagingBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button retryButton;

  /**
   * Starts null until setState; LoadStateAdapter sets it on each bind, so the views follow the
   * latest LoadState passed in.
   */
  @Bindable
  protected LoadState mState;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete class watches.
   */
  protected NetworkStateItemPagingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errorMsg,
      ProgressBar progressBar,
      Button retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMsg = errorMsg;
    this.progressBar = progressBar;
    this.retryButton = retryButton;
  }

  /**
   * LoadStateAdapter calls executePendingBindings right after this so the row shows the new state
   * before it is drawn.
   */
  public abstract void setState(@Nullable LoadState state);

  @Nullable
  public LoadState getState() {
    return mState;
  }

  @NonNull
  public static NetworkStateItemPagingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // LoadStateAdapter uses this form with attachToRoot false, because RecyclerView attaches the
    // row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static NetworkStateItemPagingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding tied to
    // its root.
    return ViewDataBinding.<NetworkStateItemPagingBinding>inflateInternal(inflater, R.layout.network_state_item_paging, root, attachToRoot, component);
  }

  @NonNull
  public static NetworkStateItemPagingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static NetworkStateItemPagingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root gets no layout params until something adds it.
    return ViewDataBinding.<NetworkStateItemPagingBinding>inflateInternal(inflater, R.layout.network_state_item_paging, null, false, component);
  }

  @NonNull
  public static NetworkStateItemPagingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static NetworkStateItemPagingBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated network_state_item_paging layout; the cast is needed
    // because the base bind returns ViewDataBinding.
    return (NetworkStateItemPagingBinding)bind(component, view, R.layout.network_state_item_paging);
  }
}
