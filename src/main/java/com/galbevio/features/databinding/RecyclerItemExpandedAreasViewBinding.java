/*
 * Declares the binding for one area row shown under an expanded city: a single name view, the
 * AreaModel it displays and the static factories for the recycler_item_expanded_areas_view layout.
 * setArea is abstract. The concrete binding returned by ViewDataBinding for that layout stores the
 * area and updates the view.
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

import com.galbevio.core.networking.responses.areasResponse.AreaModel;
import com.galbevio.features.R;

/**
 * One area under an expanded city, by its title.
 */
public abstract class RecyclerItemExpandedAreasViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAreaName;

  /**
   * Written only through the concrete setArea; it is null until an area is set, and getArea
   * returns it unchanged.
   */
  @Bindable
  protected AreaModel mArea;

  protected RecyclerItemExpandedAreasViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvAreaName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAreaName = tvAreaName;
  }

  /**
   * The concrete binding implements this setter; the view is filled only after it is called.
   */
  public abstract void setArea(@Nullable AreaModel area);

  @Nullable
  public AreaModel getArea() {
    return mArea;
  }

  @NonNull
  public static RecyclerItemExpandedAreasViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Without a component argument, DataBindingUtil's default DataBindingComponent is used; the
    // overloads that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemExpandedAreasViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates recycler_item_expanded_areas_view into root, attaches it only when attachToRoot is
    // true and returns the binding made for that layout.
    return ViewDataBinding.<RecyclerItemExpandedAreasViewBinding>inflateInternal(inflater, R.layout.recycler_item_expanded_areas_view, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemExpandedAreasViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemExpandedAreasViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<RecyclerItemExpandedAreasViewBinding>inflateInternal(inflater, R.layout.recycler_item_expanded_areas_view, null, false, component);
  }

  public static RecyclerItemExpandedAreasViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemExpandedAreasViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved by the recycler_item_expanded_areas_view layout id, which is why the
    // cast to this type holds.
    return (RecyclerItemExpandedAreasViewBinding)bind(component, view, R.layout.recycler_item_expanded_areas_view);
  }
}
