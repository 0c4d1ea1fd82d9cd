/*
 * Base binding for recycler_item_multi_add_on_option. It exposes the check box and the price text
 * view, and holds the AddOnOptionModel that the generated subclass renders. The subclass
 * implements setAddOnOptionModel by storing the model in mAddOnOptionModel and scheduling a
 * rebind; getAddOnOptionModel returns that field unchanged. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, using
 * DataBindingUtil's default component when none is passed.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.core.networking.responses.productDetailsResponse.AddOnOptionModel;
import com.galbevio.features.R;

/**
 * One add-on option with its check box and price, for add-ons that allow
 * several options.
 */
public abstract class RecyclerItemMultiAddOnOptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbOption;

  @NonNull
  public final AppCompatTextView tvOptionPrice;

  @Bindable
  protected AddOnOptionModel mAddOnOptionModel;

  /**
   * The parameter order matches the slots the subclass passes: the check box from slot 1 and the
   * price view from slot 2.
   */
  protected RecyclerItemMultiAddOnOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox cbOption, AppCompatTextView tvOptionPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbOption = cbOption;
    this.tvOptionPrice = tvOptionPrice;
  }

  public abstract void setAddOnOptionModel(@Nullable AddOnOptionModel addOnOptionModel);

  @Nullable
  public AddOnOptionModel getAddOnOptionModel() {
    return mAddOnOptionModel;
  }

  @NonNull
  public static RecyclerItemMultiAddOnOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemMultiAddOnOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemMultiAddOnOptionBinding>inflateInternal(inflater, R.layout.recycler_item_multi_add_on_option, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemMultiAddOnOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemMultiAddOnOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false attach give a detached view, the usual case before a recycler adapter
    // hands it over.
    return ViewDataBinding.<RecyclerItemMultiAddOnOptionBinding>inflateInternal(inflater, R.layout.recycler_item_multi_add_on_option, null, false, component);
  }

  public static RecyclerItemMultiAddOnOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemMultiAddOnOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from recycler_item_multi_add_on_option.
    return (RecyclerItemMultiAddOnOptionBinding)bind(component, view, R.layout.recycler_item_multi_add_on_option);
  }
}
