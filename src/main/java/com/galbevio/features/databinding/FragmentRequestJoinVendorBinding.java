/*
 * Exposes the views of the request-to-join-vendor form as typed fields and holds the
 * RequestJoinVendorViewModel the form is bound to. The static inflate methods build the form from
 * R.layout.fragment_request_join_vendor. The bind methods attach to a view tree already inflated
 * from that layout. Both return a concrete binding whose subclass supplies setViewModel, so
 * callers read views through the fields and drive the form by handing it a view model.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.galbevio.features.R;
import com.galbevio.features.requestJoinVendor.RequestJoinVendorViewModel;

/**
 * Every view field is final and set once in the constructor, so each keeps referring to the same
 * view for the life of the binding.
 */
public abstract class FragmentRequestJoinVendorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSignUp;

  @NonNull
  public final ConstraintLayout conActivityTypes;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextInputEditText etCompanyName;

  @NonNull
  public final TextInputLayout etCompanyNameLayout;

  @NonNull
  public final TextInputEditText etImage;

  @NonNull
  public final TextInputLayout etImageLayout;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputLayout etNameLayout;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final TextInputLayout etPhoneLayout;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final Spinner optionsSpinner;

  @NonNull
  public final AppCompatTextView tvActivityTypeName;

  @NonNull
  public final AppCompatTextView tvNewUser;

  @Bindable
  protected RequestJoinVendorViewModel mViewModel;

  /**
   * The subclass finds each view in the inflated tree and passes it in; _localFieldCount is how
   * many observable values it tracks.
   */
  protected FragmentRequestJoinVendorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSignUp, ConstraintLayout conActivityTypes,
      ConstraintLayout constraintLayout, TextInputEditText etCompanyName,
      TextInputLayout etCompanyNameLayout, TextInputEditText etImage, TextInputLayout etImageLayout,
      TextInputEditText etName, TextInputLayout etNameLayout, TextInputEditText etPhone,
      TextInputLayout etPhoneLayout, AppCompatImageView ivLogo, Spinner optionsSpinner,
      AppCompatTextView tvActivityTypeName, AppCompatTextView tvNewUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignUp = btnSignUp;
    this.conActivityTypes = conActivityTypes;
    this.constraintLayout = constraintLayout;
    this.etCompanyName = etCompanyName;
    this.etCompanyNameLayout = etCompanyNameLayout;
    this.etImage = etImage;
    this.etImageLayout = etImageLayout;
    this.etName = etName;
    this.etNameLayout = etNameLayout;
    this.etPhone = etPhone;
    this.etPhoneLayout = etPhoneLayout;
    this.ivLogo = ivLogo;
    this.optionsSpinner = optionsSpinner;
    this.tvActivityTypeName = tvActivityTypeName;
    this.tvNewUser = tvNewUser;
  }

  /**
   * The subclass stores the model and schedules a refresh of the views; null is accepted.
   */
  public abstract void setViewModel(@Nullable RequestJoinVendorViewModel viewModel);

  @Nullable
  public RequestJoinVendorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the application-wide default binding component; with attachToRoot false, root is used
   * only to build layout params for the form's root view.
   */
  @NonNull
  public static FragmentRequestJoinVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All the non-deprecated inflate overloads funnel into this one, passing the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentRequestJoinVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestJoinVendorBinding>inflateInternal(inflater, R.layout.fragment_request_join_vendor, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentRequestJoinVendorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent, the root view's layout attributes are not turned into layout params until
   * it is added somewhere.
   */
  @NonNull
  @Deprecated
  public static FragmentRequestJoinVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestJoinVendorBinding>inflateInternal(inflater, R.layout.fragment_request_join_vendor, null, false, component);
  }

  /**
   * For a view tree that was already inflated from fragment_request_join_vendor; uses the default
   * component.
   */
  public static FragmentRequestJoinVendorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestJoinVendorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRequestJoinVendorBinding)bind(component, view, R.layout.fragment_request_join_vendor);
  }
}
