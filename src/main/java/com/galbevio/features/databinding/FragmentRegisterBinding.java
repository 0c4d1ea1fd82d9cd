/*
 * Declares the typed binding for the registration layout. It holds references to the name, email,
 * phone and password inputs with their layouts, the country-code row, the sign-up and login
 * controls, logo images, texts and a progress bar, plus one bindable RegisterViewModel.
 * setViewModel is left to a concrete subclass and getViewModel returns the stored field. Callers
 * obtain an instance through inflate, which builds fragment_register, or through bind, which wraps
 * a view already inflated from it.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.features.R;

/**
 * Every view field is public and final, so callers reach inputs directly, for example
 * binding.etEmail, to read what was typed.
 */
public abstract class FragmentRegisterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout btnLoginLay;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSignUp;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etEmail;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout etEmailLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout etNameLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout etPasswordLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPhone;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout etPhoneLayout;
    @NonNull
    public final android.widget.ImageView imageView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLogo;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutCountryCode;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutPhone;
    /**
     * Only referenced here; showing or hiding it is left to the subclass or the caller.
     */
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final android.widget.TextView textView8;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCountryCode;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView tvCountryFlag;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLogin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNewUser;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvYouHaveAccount;
    /**
     * Null until the subclass's setViewModel stores a value; getViewModel returns it unchanged.
     */
    @Bindable
    protected com.galbevio.features.auth.register.RegisterViewModel mViewModel;

    /**
     * Takes twenty-three views in the fields' alphabetical order. A subclass must pass them in
     * exactly this order, because several share a type, such as the four TextInputEditText inputs,
     * and would be swapped without any error.
     */
    protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.RelativeLayout btnLoginLay,
        androidx.appcompat.widget.AppCompatButton btnSignUp,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
        com.google.android.material.textfield.TextInputEditText etEmail,
        com.google.android.material.textfield.TextInputLayout etEmailLayout,
        com.google.android.material.textfield.TextInputEditText etName,
        com.google.android.material.textfield.TextInputLayout etNameLayout,
        com.google.android.material.textfield.TextInputEditText etPassword,
        com.google.android.material.textfield.TextInputLayout etPasswordLayout,
        com.google.android.material.textfield.TextInputEditText etPhone,
        com.google.android.material.textfield.TextInputLayout etPhoneLayout,
        android.widget.ImageView imageView2,
        androidx.appcompat.widget.AppCompatImageView ivLogo,
        androidx.appcompat.widget.LinearLayoutCompat layoutCountryCode,
        androidx.appcompat.widget.LinearLayoutCompat layoutPhone,
        android.widget.ProgressBar progressBar,
        android.widget.RelativeLayout relativeLayout,
        android.widget.TextView textView8,
        androidx.appcompat.widget.AppCompatTextView tvCountryCode,
        com.google.android.material.imageview.ShapeableImageView tvCountryFlag,
        androidx.appcompat.widget.AppCompatTextView tvLogin,
        androidx.appcompat.widget.AppCompatTextView tvNewUser,
        androidx.appcompat.widget.AppCompatTextView tvYouHaveAccount) {
        // The base class receives the root view and the number of observable fields it should
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLoginLay = btnLoginLay;
        this.btnSignUp = btnSignUp;
        this.constraintLayout = constraintLayout;
        this.etEmail = etEmail;
        this.etEmailLayout = etEmailLayout;
        this.etName = etName;
        this.etNameLayout = etNameLayout;
        this.etPassword = etPassword;
        this.etPasswordLayout = etPasswordLayout;
        this.etPhone = etPhone;
        this.etPhoneLayout = etPhoneLayout;
        this.imageView2 = imageView2;
        this.ivLogo = ivLogo;
        this.layoutCountryCode = layoutCountryCode;
        this.layoutPhone = layoutPhone;
        this.progressBar = progressBar;
        this.relativeLayout = relativeLayout;
        this.textView8 = textView8;
        this.tvCountryCode = tvCountryCode;
        this.tvCountryFlag = tvCountryFlag;
        this.tvLogin = tvLogin;
        this.tvNewUser = tvNewUser;
        this.tvYouHaveAccount = tvYouHaveAccount;
    }

    /**
     * Abstract, so the subclass decides which views react when the view model changes.
     */
    public abstract void setViewModel(@Nullable com.galbevio.features.auth.register.RegisterViewModel viewModel);

    @Nullable
    public com.galbevio.features.auth.register.RegisterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component, which is null unless the app installed
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Given a root, the layout takes its layout params from it, and is added to it only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the detached form below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root view has no parent layout params.
        return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
    }

    public static FragmentRegisterBinding bind(@NonNull View view) {
        // Wraps an already inflated view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_register.
        return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
    }
}
