/*
 * Exposes the swipe-refresh container and the two recycler lists of fragment_offers and holds the
 * OffersViewModel variable. Every inflate and bind overload passes this layout id to
 * ViewDataBinding, which creates the implementation. That class implements setViewModel and fills
 * the field that getViewModel returns.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galbevio.features.R;
import com.galbevio.features.main.offers.OffersViewModel;

/**
 * Binding for fragment_offers: offer category pills above the grid of offer products.
 */
public abstract class FragmentOffersBinding extends ViewDataBinding {
  /**
   * The implementation maps this container as slot 0, the layout root.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLay;

  /**
   * Only the categories list is looked up by id. The products list is a bound view whose
   * visibility the implementation ties to the offer loading state.
   */
  @NonNull
  public final RecyclerView rvStoreCategories;

  @NonNull
  public final RecyclerView rvStoreProducts;

  /**
   * Stays null until the implementation's setViewModel runs.
   */
  @Bindable
  protected OffersViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the binding can watch. The implementation
   * passes 1.
   */
  protected FragmentOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout refreshLay,
      RecyclerView rvStoreCategories,
      RecyclerView rvStoreProducts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLay = refreshLay;
    this.rvStoreCategories = rvStoreCategories;
    this.rvStoreProducts = rvStoreProducts;
  }

  public abstract void setViewModel(@Nullable OffersViewModel viewModel);

  @Nullable
  public OffersViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component. With attachToRoot true, the layout is added to root.
   */
  @NonNull
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOffersBinding>inflateInternal(inflater, R.layout.fragment_offers, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root.
   */
  @NonNull
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOffersBinding>inflateInternal(inflater, R.layout.fragment_offers, null, false, component);
  }

  /**
   * Binds a view that already holds fragment_offers.
   */
  @NonNull
  public static FragmentOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOffersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOffersBinding)bind(component, view, R.layout.fragment_offers);
  }
}
