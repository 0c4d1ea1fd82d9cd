/*
 * Declares the binding for a saved-address row. It exposes a change button, the root container
 * conFG, a title text and a delivery address text, and holds a nullable AddressModel. The
 * overloads without a component fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those call inflateInternal or bind with the address layout id. The model
 * is assigned through the abstract setAddressModel, and getAddressModel returns what was last
 * stored.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.core.networking.responses.addressesResponse.AddressModel;
import com.galbevio.features.R;

public abstract class RecyclerItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnChangeAddress;

  @NonNull
  public final ConstraintLayout conFG;

  @NonNull
  public final AppCompatTextView tvAddressTitle;

  @NonNull
  public final AppCompatTextView tvDeliveryAddress;

  /**
   * Holds the last address passed to setAddressModel. It is null until one is set.
   */
  @Bindable
  protected AddressModel mAddressModel;

  /**
   * Takes the views the subclass located. The button and title receive no bound values in the
   * implementation here.
   */
  protected RecyclerItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnChangeAddress, ConstraintLayout conFG, AppCompatTextView tvAddressTitle,
      AppCompatTextView tvDeliveryAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeAddress = btnChangeAddress;
    this.conFG = conFG;
    this.tvAddressTitle = tvAddressTitle;
    this.tvDeliveryAddress = tvDeliveryAddress;
  }

  /**
   * The implementation stores the address, sets a dirty bit and requests a rebind.
   */
  public abstract void setAddressModel(@Nullable AddressModel addressModel);

  @Nullable
  public AddressModel getAddressModel() {
    return mAddressModel;
  }

  @NonNull
  public static RecyclerItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<RecyclerItemAddressBinding>inflateInternal(inflater, R.layout.recycler_item_address, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so default layout parameters apply.
    return ViewDataBinding.<RecyclerItemAddressBinding>inflateInternal(inflater, R.layout.recycler_item_address, null, false, component);
  }

  /**
   * Binds a row view already inflated from the address layout.
   */
  public static RecyclerItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the address layout.
    return (RecyclerItemAddressBinding)bind(component, view, R.layout.recycler_item_address);
  }
}
