/*
 * Holds typed references to the views of the fragment_stores layout and the bound StoresViewModel,
 * and provides static factories that inflate that layout or attach to an already inflated view.
 * Each non-deprecated factory passes DataBindingUtil's default component to its deprecated
 * overload, which hands the layout id to ViewDataBinding. A concrete subclass implements
 * setViewModel and fills the view fields through the protected constructor.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galbevio.features.R;
import com.galbevio.features.main.stores.StoresViewModel;

public abstract class FragmentStoresBinding extends ViewDataBinding {

  @NonNull
  public final ImageView filterBtn;

  @NonNull
  public final SwipeRefreshLayout refreshLay;

  @NonNull
  public final RecyclerView rvStores;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final AppCompatTextView tvVendors;

  /**
   * Null until setViewModel runs, and getViewModel returns it unchanged.
   */
  @Bindable
  protected StoresViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks; the stores subclass
   * passes 2. The views arrive already located.
   */
  protected FragmentStoresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView filterBtn, SwipeRefreshLayout refreshLay, RecyclerView rvStores,
      SearchView searchView, AppCompatTextView tvVendors) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterBtn = filterBtn;
    this.refreshLay = refreshLay;
    this.rvStores = rvStores;
    this.searchView = searchView;
    this.tvVendors = tvVendors;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable StoresViewModel viewModel);

  @Nullable
  public StoresViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoresBinding>inflateInternal(inflater, R.layout.fragment_stores, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<FragmentStoresBinding>inflateInternal(inflater, R.layout.fragment_stores, null, false, component);
  }

  @NonNull
  public static FragmentStoresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoresBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_stores.
    return (FragmentStoresBinding)bind(component, view, R.layout.fragment_stores);
  }
}
