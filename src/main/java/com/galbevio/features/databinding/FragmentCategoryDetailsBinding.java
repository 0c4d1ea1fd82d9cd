/*
 * Wraps the inflated fragment_category_details layout: it exposes two RecyclerViews and the filter
 * TextView, and holds the CategoryDetailsViewModel that the subclass binds into them. All inflate
 * and bind overloads reach the base class with fragment_category_details as the layout id, and
 * those without a component use DataBindingUtil's default component.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbevio.features.R;
import com.galbevio.features.categoryDetails.CategoryDetailsViewModel;

/**
 * Binding for fragment_category_details: the category levels, the filter button and the paged
 * products.
 */
public abstract class FragmentCategoryDetailsBinding extends ViewDataBinding {
  /**
   * Exposed for the fragment to configure; the subclass binds no expression to it.
   */
  @NonNull
  public final RecyclerView categoriesRecycler;

  /**
   * Also carries no bound expression, so any click handling must be attached by the caller.
   */
  @NonNull
  public final TextView filterBtn;

  /**
   * The only one of the three views whose visibility the subclass binds to the view model.
   */
  @NonNull
  public final RecyclerView productsRecycler;

  /**
   * Written only through the subclass's setViewModel, which also schedules a rebind; it stays null
   * until then.
   */
  @Bindable
  protected CategoryDetailsViewModel mViewModel;

  /**
   * The view arguments arrive in field order, and each is stored once in a final field.
   */
  protected FragmentCategoryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView categoriesRecycler,
      TextView filterBtn,
      RecyclerView productsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoriesRecycler = categoriesRecycler;
    this.filterBtn = filterBtn;
    this.productsRecycler = productsRecycler;
  }

  public abstract void setViewModel(@Nullable CategoryDetailsViewModel viewModel);

  @Nullable
  public CategoryDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<FragmentCategoryDetailsBinding>inflateInternal(inflater, R.layout.fragment_category_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no parent layout parameters.
    return ViewDataBinding.<FragmentCategoryDetailsBinding>inflateInternal(inflater, R.layout.fragment_category_details, null, false, component);
  }

  @NonNull
  public static FragmentCategoryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCategoryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from fragment_category_details.
    return (FragmentCategoryDetailsBinding)bind(component, view, R.layout.fragment_category_details);
  }
}
