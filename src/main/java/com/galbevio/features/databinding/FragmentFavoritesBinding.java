/*
 * Typed view holder for the favourites layout. It exposes the course list view as a final field
 * and keeps the bound FavoritesViewModel, which the subclass stores through setViewModel. Every
 * static inflate or bind helper ends in the data binding library's inflateInternal or bind with
 * the fragment_favorites layout id, so callers get the concrete subclass without naming it.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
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

import com.galbevio.features.R;
import com.galbevio.features.favorites.FavoritesViewModel;

/**
 * Binding for fragment_favorites: the paged favourite courses and their loading state.
 */
public abstract class FragmentFavoritesBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass found in the layout, and never
   * reassigned.
   */
  @NonNull
  public final RecyclerView rvFavoriteProducts;

  @Bindable
  protected FavoritesViewModel mViewModel;

  protected FragmentFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFavoriteProducts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFavoriteProducts = rvFavoriteProducts;
  }

  /**
   * The subclass stores the model and also marks it changed, so the next binding pass reads its
   * state.
   */
  public abstract void setViewModel(@Nullable FavoritesViewModel viewModel);

  @Nullable
  public FavoritesViewModel getViewModel() {
    // Returns the model last stored by setViewModel, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentFavoritesBinding>inflateInternal(inflater, R.layout.fragment_favorites, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no parent layout parameters.
    return ViewDataBinding.<FragmentFavoritesBinding>inflateInternal(inflater, R.layout.fragment_favorites, null, false, component);
  }

  @NonNull
  public static FragmentFavoritesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFavoritesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_favorites layout, because
    // the lookup is keyed by that layout id.
    return (FragmentFavoritesBinding)bind(component, view, R.layout.fragment_favorites);
  }
}
