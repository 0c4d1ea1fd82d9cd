/*
 * Data-binding class for the recycler_item_single_add_on_option layout. It holds the option's
 * radio button, the price text view and the bound AddOnOptionModel. Every static inflate and bind
 * call ends in ViewDataBinding.inflateInternal or bind with that layout id, which returns the
 * concrete RecyclerItemSingleAddOnOptionBindingImpl. That subclass implements setAddOnOptionModel
 * and writes the model into both views.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.core.networking.responses.productDetailsResponse.AddOnOptionModel;
import com.galbevio.features.R;

/**
 * One add-on option with its radio button and price, for add-ons that allow
 * a single option.
 */
public abstract class RecyclerItemSingleAddOnOptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton rbOption;

  @NonNull
  public final AppCompatTextView tvOptionPrice;

  @Bindable
  protected AddOnOptionModel mAddOnOptionModel;

  /**
   * The subclass passes in both views after mapping them from the inflated root, so they are
   * non-null once construction ends.
   */
  protected RecyclerItemSingleAddOnOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatRadioButton rbOption, AppCompatTextView tvOptionPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbOption = rbOption;
    this.tvOptionPrice = tvOptionPrice;
  }

  public abstract void setAddOnOptionModel(@Nullable AddOnOptionModel addOnOptionModel);

  @Nullable
  public AddOnOptionModel getAddOnOptionModel() {
    // Null until a model is set, and also after one is cleared with null.
    return mAddOnOptionModel;
  }

  @NonNull
  public static RecyclerItemSingleAddOnOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default DataBindingComponent, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSingleAddOnOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the row stays detached,
    // which is what a RecyclerView row needs.
    return ViewDataBinding.<RecyclerItemSingleAddOnOptionBinding>inflateInternal(inflater, R.layout.recycler_item_single_add_on_option, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemSingleAddOnOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSingleAddOnOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemSingleAddOnOptionBinding>inflateInternal(inflater, R.layout.recycler_item_single_add_on_option, null, false, component);
  }

  public static RecyclerItemSingleAddOnOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemSingleAddOnOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, because the lookup is keyed on its layout id.
    return (RecyclerItemSingleAddOnOptionBinding)bind(component, view, R.layout.recycler_item_single_add_on_option);
  }
}
