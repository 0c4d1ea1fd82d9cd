/*
 * Declares the binding for one city row of the full areas list: a single name view, the City it
 * shows and the static factories for the recycler_item_city layout. setItem is abstract. The
 * concrete binding that the factories return writes the city's title whenever a model is set.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.core.networking.responses.fullAreasResponse.City;
import com.galbevio.features.R;

/**
 * One city of the full areas list, by its title.
 */
public abstract class RecyclerItemCityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCityName;

  /**
   * Set only through the concrete setItem; it stays null until then, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected City mItem;

  protected RecyclerItemCityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvCityName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCityName = tvCityName;
  }

  /**
   * The concrete binding implements this setter; it also marks the binding dirty and schedules the
   * write of the title.
   */
  public abstract void setItem(@Nullable City item);

  @Nullable
  public City getItem() {
    return mItem;
  }

  @NonNull
  public static RecyclerItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Without a component argument, DataBindingUtil's default DataBindingComponent is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates recycler_item_city into root, attaches it when attachToRoot is true and returns the
    // binding for that layout.
    return ViewDataBinding.<RecyclerItemCityBinding>inflateInternal(inflater, R.layout.recycler_item_city, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemCityBinding>inflateInternal(inflater, R.layout.recycler_item_city, null, false, component);
  }

  public static RecyclerItemCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the recycler_item_city layout id, so the cast to this type
    // holds.
    return (RecyclerItemCityBinding)bind(component, view, R.layout.recycler_item_city);
  }
}
