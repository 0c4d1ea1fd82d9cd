/*
 * Declares the typed view handles and the bindable address value for the recycler_item_my_address
 * layout, plus static helpers that inflate that layout or attach to an already inflated view.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with this one layout resource,
 * and every bind overload ends in ViewDataBinding.bind, so callers always receive this abstract
 * type. The address value lives in mItem and is written only through the abstract setItem, which a
 * subclass implements along with the code that fills the views.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.core.networking.responses.addressesResponse.AddressModel;
import com.galbevio.features.R;

public abstract class RecyclerItemMyAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnRemoveAddress;

  @NonNull
  public final ConstraintLayout conFG;

  @NonNull
  public final AppCompatTextView tvDeliveryAddress;

  /**
   * Backing field for the bound address, returned by getItem; only the subclass's setItem assigns
   * it, so it is null until a value is bound.
   */
  @Bindable
  protected AddressModel mItem;

  /**
   * Stores each view in the field of the same name; the subclass decides which inflated view goes
   * to which parameter, and the remaining arguments pass straight to ViewDataBinding.
   */
  protected RecyclerItemMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnRemoveAddress, ConstraintLayout conFG, AppCompatTextView tvDeliveryAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemoveAddress = btnRemoveAddress;
    this.conFG = conFG;
    this.tvDeliveryAddress = tvDeliveryAddress;
  }

  /**
   * Implemented by the subclass, which stores the address, marks it changed and schedules a
   * rebind.
   */
  public abstract void setItem(@Nullable AddressModel item);

  @Nullable
  public AddressModel getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters and the caller adds the row view itself.
   */
  @NonNull
  public static RecyclerItemMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemMyAddressBinding>inflateInternal(inflater, R.layout.recycler_item_my_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row gets no layout parameters from a container.
   */
  @NonNull
  public static RecyclerItemMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemMyAddressBinding>inflateInternal(inflater, R.layout.recycler_item_my_address, null, false, component);
  }

  @NonNull
  public static RecyclerItemMyAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result for recycler_item_my_address; the view must come from that layout
   * for the cast to hold.
   */
  @NonNull
  @Deprecated
  public static RecyclerItemMyAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerItemMyAddressBinding)bind(component, view, R.layout.recycler_item_my_address);
  }
}
