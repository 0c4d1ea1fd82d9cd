/*
 * Gives typed access to the views of the fragment_update_phone layout and to the
 * UpdatePhoneViewModel they are bound to, and builds itself through static factories that either
 * inflate that layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or the base bind with R.layout.fragment_update_phone, which
 * returns the concrete subclass. setViewModel is left abstract, so that subclass decides how a new
 * model marks bindings dirty and schedules a rebind. Views are fixed once constructed, while the
 * model can be replaced at any time and read back through getViewModel.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.galbevio.features.R;
import com.galbevio.features.auth.update_phone.UpdatePhoneViewModel;

public abstract class FragmentUpdatePhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etNewPhone;

  @NonNull
  public final TextInputLayout etNewPhoneLayout;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final TextInputLayout etPhoneLayout;

  @NonNull
  public final ShapeableImageView ivClose;

  @NonNull
  public final LinearLayoutCompat layoutCountryCode;

  @NonNull
  public final LinearLayoutCompat layoutNewCountryCode;

  @NonNull
  public final LinearLayoutCompat layoutNewPhone;

  @NonNull
  public final LinearLayoutCompat layoutPhone;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatButton saveBtn;

  @NonNull
  public final AppCompatTextView tvCountryCode;

  @NonNull
  public final ShapeableImageView tvCountryFlag;

  @NonNull
  public final AppCompatTextView tvCurrentPhone;

  @NonNull
  public final AppCompatTextView tvNewCountryCode;

  @NonNull
  public final ShapeableImageView tvNewCountryFlag;

  @NonNull
  public final AppCompatTextView tvNewPhone;

  @Bindable
  protected UpdatePhoneViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for later
   * updateRegistration calls; each view argument goes into the matching final field and never
   * changes afterwards.
   */
  protected FragmentUpdatePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etNewPhone, TextInputLayout etNewPhoneLayout,
      TextInputEditText etPhone, TextInputLayout etPhoneLayout, ShapeableImageView ivClose,
      LinearLayoutCompat layoutCountryCode, LinearLayoutCompat layoutNewCountryCode,
      LinearLayoutCompat layoutNewPhone, LinearLayoutCompat layoutPhone, ProgressBar progressBar,
      AppCompatButton saveBtn, AppCompatTextView tvCountryCode, ShapeableImageView tvCountryFlag,
      AppCompatTextView tvCurrentPhone, AppCompatTextView tvNewCountryCode,
      ShapeableImageView tvNewCountryFlag, AppCompatTextView tvNewPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNewPhone = etNewPhone;
    this.etNewPhoneLayout = etNewPhoneLayout;
    this.etPhone = etPhone;
    this.etPhoneLayout = etPhoneLayout;
    this.ivClose = ivClose;
    this.layoutCountryCode = layoutCountryCode;
    this.layoutNewCountryCode = layoutNewCountryCode;
    this.layoutNewPhone = layoutNewPhone;
    this.layoutPhone = layoutPhone;
    this.progressBar = progressBar;
    this.saveBtn = saveBtn;
    this.tvCountryCode = tvCountryCode;
    this.tvCountryFlag = tvCountryFlag;
    this.tvCurrentPhone = tvCurrentPhone;
    this.tvNewCountryCode = tvNewCountryCode;
    this.tvNewCountryFlag = tvNewCountryFlag;
    this.tvNewPhone = tvNewPhone;
  }

  /**
   * Implementations store the model in mViewModel and request a rebind; null is accepted and
   * clears what the views show from the model.
   */
  public abstract void setViewModel(@Nullable UpdatePhoneViewModel viewModel);

  /**
   * Returns whatever was last passed to setViewModel, so callers must handle null before the first
   * call.
   */
  @Nullable
  public UpdatePhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; with attachToRoot true the inflated root is
    // added to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdatePhoneBinding>inflateInternal(inflater, R.layout.fragment_update_phone, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdatePhoneBinding>inflateInternal(inflater, R.layout.fragment_update_phone, null, false, component);
  }

  /**
   * For a view already inflated from fragment_update_phone, using the default binding component.
   */
  public static FragmentUpdatePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdatePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for the given layout id, hence the cast to
    // this type.
    return (FragmentUpdatePhoneBinding)bind(component, view, R.layout.fragment_update_phone);
  }
}
