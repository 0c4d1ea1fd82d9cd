/*
 * Declares the binding for an add-on row in product details. It exposes a divider, a nested
 * RecyclerView for options, a title text and a restrictions text, and holds a nullable AddOnModel.
 * Static inflate and bind entry points route through DataBindingUtil's default component to
 * inflateInternal or bind with the add-on layout id. The model is set through the abstract
 * setAddonModel and read back through getAddonModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galbevio.core.networking.responses.productDetailsResponse.AddOnModel;
import com.galbevio.features.R;

public abstract class RecyclerItemAddOnBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView rvAddonOptions;

  @NonNull
  public final AppCompatTextView tvAddOnTitle;

  @NonNull
  public final AppCompatTextView tvAddonRestrictions;

  /**
   * Holds the last add-on passed to setAddonModel. It may be null.
   */
  @Bindable
  protected AddOnModel mAddonModel;

  /**
   * Stores the four views the subclass found in the layout. The options list and restrictions text
   * receive no bound values in the implementation here.
   */
  protected RecyclerItemAddOnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, RecyclerView rvAddonOptions, AppCompatTextView tvAddOnTitle,
      AppCompatTextView tvAddonRestrictions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.rvAddonOptions = rvAddonOptions;
    this.tvAddOnTitle = tvAddOnTitle;
    this.tvAddonRestrictions = tvAddonRestrictions;
  }

  /**
   * The implementation stores the model, sets a dirty bit and requests a rebind.
   */
  public abstract void setAddonModel(@Nullable AddOnModel addonModel);

  @Nullable
  public AddOnModel getAddonModel() {
    return mAddonModel;
  }

  @NonNull
  public static RecyclerItemAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the row
    // itself.
    return ViewDataBinding.<RecyclerItemAddOnBinding>inflateInternal(inflater, R.layout.recycler_item_add_on, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemAddOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without any parent view, so default layout parameters apply.
   */
  @NonNull
  @Deprecated
  public static RecyclerItemAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemAddOnBinding>inflateInternal(inflater, R.layout.recycler_item_add_on, null, false, component);
  }

  public static RecyclerItemAddOnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from the add-on layout.
   */
  @Deprecated
  public static RecyclerItemAddOnBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerItemAddOnBinding)bind(component, view, R.layout.recycler_item_add_on);
  }
}
