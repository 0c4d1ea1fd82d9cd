/*
 * Data-binding class for the update-address fragment layout. It holds final references to the
 * layout's buttons, check box, spinners, text fields and labels, plus a bindable view model. A
 * concrete subclass supplies setViewModel. Static inflate and bind factories build an instance
 * from R.layout.fragment_update_address, either by inflating the layout or by attaching to a view
 * that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.galbevio.features.R;
import com.galbevio.features.addresses.updateAddress.UpdateAddressViewModel;

/**
 * Abstract because setViewModel has no body here; callers get a concrete instance only through the
 * static inflate and bind factories.
 */
public abstract class FragmentUpdateAddressBinding extends ViewDataBinding {

  // View Model
  @Bindable @Nullable protected UpdateAddressViewModel mViewModel;

  /**
   * View Declaration
   */
  @NonNull public final AppCompatButton btnAddAddress;
  @NonNull public final AppCompatCheckBox cbSaveAddress;
  @NonNull public final ConstraintLayout conCountry;
  @NonNull public final ConstraintLayout conState;
  @NonNull public final Spinner countriesSpinner;
  /**
   * Each TextInputEditText is paired with the TextInputLayout declared right after it, so block,
   * building, full address and street name each have an input view and a wrapping layout.
   */
  @NonNull public final TextInputEditText etBlockNumber;
  @NonNull public final TextInputLayout etBlockNumberLayout;
  @NonNull public final TextInputEditText etBuildingNumber;
  @NonNull public final TextInputLayout etBuildingNumberLayout;
  @NonNull public final TextInputEditText etFullAddress;
  @NonNull public final TextInputLayout etFullAddressLayout;
  @NonNull public final TextInputEditText etStreetName;
  @NonNull public final TextInputLayout etStreetNameLayout;
  @NonNull public final Spinner optionsSpinner;
  @NonNull public final AppCompatTextView tvCountryName;
  @NonNull public final AppCompatTextView tvSaveAddress;
  @NonNull public final AppCompatTextView tvStateName;

  /**
   * Constructor
   */
  protected FragmentUpdateAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAddAddress, AppCompatCheckBox cbSaveAddress, ConstraintLayout conCountry,
      ConstraintLayout conState, Spinner countriesSpinner, TextInputEditText etBlockNumber,
      TextInputLayout etBlockNumberLayout, TextInputEditText etBuildingNumber,
      TextInputLayout etBuildingNumberLayout, TextInputEditText etFullAddress,
      TextInputLayout etFullAddressLayout, TextInputEditText etStreetName,
      TextInputLayout etStreetNameLayout, Spinner optionsSpinner, AppCompatTextView tvCountryName,
      AppCompatTextView tvSaveAddress, AppCompatTextView tvStateName) {
    // Hands the binding component, root view and count of observed local fields to ViewDataBinding
    // before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAddress = btnAddAddress;
    this.cbSaveAddress = cbSaveAddress;
    this.conCountry = conCountry;
    this.conState = conState;
    this.countriesSpinner = countriesSpinner;
    this.etBlockNumber = etBlockNumber;
    this.etBlockNumberLayout = etBlockNumberLayout;
    this.etBuildingNumber = etBuildingNumber;
    this.etBuildingNumberLayout = etBuildingNumberLayout;
    this.etFullAddress = etFullAddress;
    this.etFullAddressLayout = etFullAddressLayout;
    this.etStreetName = etStreetName;
    this.etStreetNameLayout = etStreetNameLayout;
    this.optionsSpinner = optionsSpinner;
    this.tvCountryName = tvCountryName;
    this.tvSaveAddress = tvSaveAddress;
    this.tvStateName = tvStateName;
  }


  /**
   * This method to set the view model to
   * show all the data from the view model
   * to the layout
   */
  public abstract void setViewModel(
      @Nullable UpdateAddressViewModel vm);


  @Nullable
  public UpdateAddressViewModel getViewModel() {
    // Returns the stored field as is, so it is null until a view model has been assigned.
    return mViewModel;
  }

  @NonNull
  public static FragmentUpdateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one; root and attachToRoot pass
    // through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method inflates the binding of the layout
   */
  @NonNull
  @Deprecated
  public static FragmentUpdateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id into a binding; when attachToRoot is true, the
    // inflated view is also added to root.
    return ViewDataBinding.<FragmentUpdateAddressBinding>inflateInternal(inflater, R.layout.fragment_update_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent view, this path ends up inflating with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method inflates the binding of the layout
   */
  @NonNull
  @Deprecated
  public static FragmentUpdateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null, the layout is inflated detached, and the caller must add the returned
    // binding's root view to a hierarchy itself.
    return ViewDataBinding.<FragmentUpdateAddressBinding>inflateInternal(inflater, R.layout.fragment_update_address, null, false, component);
  }

  @NonNull
  public static FragmentUpdateAddressBinding bind(@NonNull View view) {
    // Binds an existing view using the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method bind the layout to android view
   */
  @NonNull
  @Deprecated
  public static FragmentUpdateAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of fragment_update_address, because the result of the generic
    // bind is cast to this binding type.
    return (FragmentUpdateAddressBinding)bind(component, view, R.layout.fragment_update_address);
  }
}
