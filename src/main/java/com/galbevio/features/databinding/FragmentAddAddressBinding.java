/*
 * Declares the views of the add-address form and a bindable AddAddressViewModel slot as an
 * abstract data-binding class. Inflation and binding go through ViewDataBinding with
 * R.layout.fragment_add_address, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). The view model is written only through the abstract
 * setViewModel, whose implementation decides how the layout observes it, and read back with
 * getViewModel. Each TextInputEditText field has a matching Layout field typed as TextInputLayout,
 * the Material wrapper that carries hint and error state.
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
import com.galbevio.features.addresses.addNewAddress.AddAddressViewModel;

public abstract class FragmentAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddAddress;

  @NonNull
  public final AppCompatCheckBox cbSaveAddress;

  @NonNull
  public final ConstraintLayout conCountry;

  @NonNull
  public final ConstraintLayout conState;

  /**
   * Two spinners are held, countriesSpinner and optionsSpinner; this class sets no adapter on
   * either.
   */
  @NonNull
  public final Spinner countriesSpinner;

  /**
   * Edit field and wrapper are separate fields: errors and hints are set on the TextInputLayout,
   * while the entered text lives in the TextInputEditText.
   */
  @NonNull
  public final TextInputEditText etBlockNumber;

  @NonNull
  public final TextInputLayout etBlockNumberLayout;

  @NonNull
  public final TextInputEditText etBuildingNumber;

  @NonNull
  public final TextInputLayout etBuildingNumberLayout;

  @NonNull
  public final TextInputEditText etFlat;

  @NonNull
  public final TextInputLayout etFlatLayout;

  @NonNull
  public final TextInputEditText etFloor;

  @NonNull
  public final TextInputLayout etFloorLayout;

  @NonNull
  public final TextInputEditText etFullAddress;

  @NonNull
  public final TextInputLayout etFullAddressLayout;

  @NonNull
  public final TextInputEditText etStreetName;

  @NonNull
  public final TextInputLayout etStreetNameLayout;

  @NonNull
  public final Spinner optionsSpinner;

  @NonNull
  public final AppCompatTextView tvCountryName;

  @NonNull
  public final AppCompatTextView tvSaveAddress;

  @NonNull
  public final AppCompatTextView tvStateName;

  @Bindable
  protected AddAddressViewModel mViewModel;

  /**
   * Fields are assigned in parameter order; a subclass must pass views in exactly this sequence,
   * since neighbouring parameters share types and a swap would still compile.
   */
  protected FragmentAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAddAddress, AppCompatCheckBox cbSaveAddress,
      ConstraintLayout conCountry, ConstraintLayout conState, Spinner countriesSpinner,
      TextInputEditText etBlockNumber, TextInputLayout etBlockNumberLayout,
      TextInputEditText etBuildingNumber, TextInputLayout etBuildingNumberLayout,
      TextInputEditText etFlat, TextInputLayout etFlatLayout, TextInputEditText etFloor,
      TextInputLayout etFloorLayout, TextInputEditText etFullAddress,
      TextInputLayout etFullAddressLayout, TextInputEditText etStreetName,
      TextInputLayout etStreetNameLayout, Spinner optionsSpinner, AppCompatTextView tvCountryName,
      AppCompatTextView tvSaveAddress, AppCompatTextView tvStateName) {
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
    this.etFlat = etFlat;
    this.etFlatLayout = etFlatLayout;
    this.etFloor = etFloor;
    this.etFloorLayout = etFloorLayout;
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
   * getViewModel reads mViewModel, so an implementation must write that field for the getter to
   * see the value.
   */
  public abstract void setViewModel(@Nullable AddAddressViewModel viewModel);

  @Nullable
  public AddAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library creates for it; with
    // attachToRoot true the view is added to root.
    return ViewDataBinding.<FragmentAddAddressBinding>inflateInternal(inflater, R.layout.fragment_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's XML layout params are not resolved against one.
    return ViewDataBinding.<FragmentAddAddressBinding>inflateInternal(inflater, R.layout.fragment_add_address, null, false, component);
  }

  @NonNull
  public static FragmentAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_add_address.
    return (FragmentAddAddressBinding)bind(component, view, R.layout.fragment_add_address);
  }
}
