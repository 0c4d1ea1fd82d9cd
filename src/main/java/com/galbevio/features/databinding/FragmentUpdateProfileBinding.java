/*
 * Gives typed access to the views of the fragment_update_profile layout, including name and email
 * inputs, a delete-account section and a save button with its progress bar, along with the
 * UpdateProfileViewModel bound to them. Instances come only from the static inflate and bind
 * factories, which pass R.layout.fragment_update_profile to ViewDataBinding and receive the
 * concrete subclass. That subclass implements setViewModel and decides how a new model triggers a
 * rebind, while this type only holds the view references fixed at construction and the current
 * model.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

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
import com.galbevio.features.auth.updateProfile.UpdateProfileViewModel;

public abstract class FragmentUpdateProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDelete;

  @NonNull
  public final TextInputEditText emailEt;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final LinearLayoutCompat layoutCountryCode;

  @NonNull
  public final LinearLayoutCompat layoutData;

  @NonNull
  public final RelativeLayout layoutDeleteAccount;

  @NonNull
  public final LinearLayoutCompat layoutPhone;

  @NonNull
  public final TextInputEditText nameEt;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatButton saveBtn;

  @NonNull
  public final AppCompatTextView tvAccountDeletedWithin;

  @NonNull
  public final AppCompatTextView tvCountryCode;

  @NonNull
  public final ShapeableImageView tvCountryFlag;

  @Bindable
  protected UpdateProfileViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class reserves for the subclass;
   * each view argument is stored in the matching final field, here 14 views including the
   * RelativeLayout that holds the delete-account section.
   */
  protected FragmentUpdateProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDelete, TextInputEditText emailEt,
      TextInputLayout emailLayout, LinearLayoutCompat layoutCountryCode,
      LinearLayoutCompat layoutData, RelativeLayout layoutDeleteAccount,
      LinearLayoutCompat layoutPhone, TextInputEditText nameEt, TextInputLayout nameLayout,
      ProgressBar progressBar, AppCompatButton saveBtn, AppCompatTextView tvAccountDeletedWithin,
      AppCompatTextView tvCountryCode, ShapeableImageView tvCountryFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.emailEt = emailEt;
    this.emailLayout = emailLayout;
    this.layoutCountryCode = layoutCountryCode;
    this.layoutData = layoutData;
    this.layoutDeleteAccount = layoutDeleteAccount;
    this.layoutPhone = layoutPhone;
    this.nameEt = nameEt;
    this.nameLayout = nameLayout;
    this.progressBar = progressBar;
    this.saveBtn = saveBtn;
    this.tvAccountDeletedWithin = tvAccountDeletedWithin;
    this.tvCountryCode = tvCountryCode;
    this.tvCountryFlag = tvCountryFlag;
  }

  /**
   * Implementations store the model in mViewModel and request a rebind; a null model is allowed.
   */
  public abstract void setViewModel(@Nullable UpdateProfileViewModel viewModel);

  /**
   * Returns the model last passed to setViewModel, or null if none has been set.
   */
  @Nullable
  public UpdateProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated root is added
    // to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateProfileBinding>inflateInternal(inflater, R.layout.fragment_update_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateProfileBinding>inflateInternal(inflater, R.layout.fragment_update_profile, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_update_profile, using the default binding
   * component.
   */
  public static FragmentUpdateProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id, so the result is cast to this
    // type.
    return (FragmentUpdateProfileBinding)bind(component, view, R.layout.fragment_update_profile);
  }
}
