/*
 * Wraps the inflated fragment_categories layout: it exposes the layout's one RecyclerView and
 * holds the CategoriesViewModel that the subclass binds into it. Every inflate and bind overload
 * ends in the base class with fragment_categories as the layout id, and the overloads without a
 * component pass DataBindingUtil's default component.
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
import com.galbevio.features.main.categories.CategoriesViewModel;

/**
 * Binding for fragment_categories: the sub-category list of a category and its loading state.
 */
public abstract class FragmentCategoriesBinding extends ViewDataBinding {
  /**
   * Set once from the constructor and never reassigned, so a rebind never swaps the list view out
   * from under an adapter.
   */
  @NonNull
  public final RecyclerView rvCategories;

  /**
   * Read by getViewModel; only the subclass's setViewModel writes it, and that call also schedules
   * the rebind.
   */
  @Bindable
  protected CategoriesViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; it is passed straight
   * to ViewDataBinding.
   */
  protected FragmentCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCategories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCategories = rvCategories;
  }

  public abstract void setViewModel(@Nullable CategoriesViewModel viewModel);

  @Nullable
  public CategoriesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<FragmentCategoriesBinding>inflateInternal(inflater, R.layout.fragment_categories, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentCategoriesBinding>inflateInternal(inflater, R.layout.fragment_categories, null, false, component);
  }

  @NonNull
  public static FragmentCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_categories, because the binding is resolved by that
    // layout id.
    return (FragmentCategoriesBinding)bind(component, view, R.layout.fragment_categories);
  }
}
