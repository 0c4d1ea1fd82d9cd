/*
 * Base binding for recycler_item_search_result. It exposes the root ConstraintLayout as conSearch
 * and holds the SearchModel that the generated subclass renders. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, using
 * DataBindingUtil's default component when none is given. Callers set the model with
 * setSearchModel and read it back with getSearchModel.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.core.networking.responses.searchResponse.SearchModel;
import com.galbevio.features.R;

/**
 * Binding for recycler_item_search_result: one search hit.
 */
public abstract class RecyclerItemSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conSearch;

  @Bindable
  protected SearchModel mSearchModel;

  protected RecyclerItemSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conSearch) {
    // The subclass passes 0 here because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.conSearch = conSearch;
  }

  public abstract void setSearchModel(@Nullable SearchModel searchModel);

  @Nullable
  public SearchModel getSearchModel() {
    return mSearchModel;
  }

  @NonNull
  public static RecyclerItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; otherwise root only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemSearchResultBinding>inflateInternal(inflater, R.layout.recycler_item_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the row detached.
    return ViewDataBinding.<RecyclerItemSearchResultBinding>inflateInternal(inflater, R.layout.recycler_item_search_result, null, false, component);
  }

  @NonNull
  public static RecyclerItemSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerItemSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from recycler_item_search_result.
    return (RecyclerItemSearchResultBinding)bind(component, view, R.layout.recycler_item_search_result);
  }
}
