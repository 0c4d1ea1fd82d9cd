/*
 * Wraps the inflated fragment_change_password layout. It exposes a button, a progress bar and
 * three text inputs, each an edit text paired with its enclosing TextInputLayout, and holds the
 * ChangePasswordViewModel that a subclass binds. All inflate and bind overloads end in the base
 * class with fragment_change_password as the layout id, and the overloads without a component use
 * DataBindingUtil's default component.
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
 * Abstract, so instances come from inflate or bind, which produce the concrete subclass for this
 * layout.
 */
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
    /**
     * Each final view field is set once in the constructor and stays the same for the binding's
     * lifetime.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton changeBtn;
    /**
     * Each TextInputLayout field pairs with the TextInputEditText declared after it; the layout,
     * not the edit text, is the view that can show an error line.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout confirmPasswordLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText confirmPasswordText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout newPasswordLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText newPasswordText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout passwordLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText passwordText;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    /**
     * Null until setViewModel is called on the subclass; getViewModel returns it as it is.
     */
    @Bindable
    protected com.galbevio.features.auth.changePassword.ChangePasswordViewModel mViewModel;

    /**
     * The view arguments must come in the same order as the fields, because they are assigned by
     * position.
     */
    protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatButton changeBtn,
        com.google.android.material.textfield.TextInputLayout confirmPasswordLayout,
        com.google.android.material.textfield.TextInputEditText confirmPasswordText,
        com.google.android.material.textfield.TextInputLayout newPasswordLayout,
        com.google.android.material.textfield.TextInputEditText newPasswordText,
        com.google.android.material.textfield.TextInputLayout passwordLayout,
        com.google.android.material.textfield.TextInputEditText passwordText,
        android.widget.ProgressBar progressBar) {
        // _localFieldCount tells the base class how many observable slots the subclass will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.changeBtn = changeBtn;
        this.confirmPasswordLayout = confirmPasswordLayout;
        this.confirmPasswordText = confirmPasswordText;
        this.newPasswordLayout = newPasswordLayout;
        this.newPasswordText = newPasswordText;
        this.passwordLayout = passwordLayout;
        this.passwordText = passwordText;
        this.progressBar = progressBar;
    }

    /**
     * Implemented by the concrete subclass, which stores the value and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable com.galbevio.features.auth.changePassword.ChangePasswordViewModel viewModel);

    @Nullable
    public com.galbevio.features.auth.changePassword.ChangePasswordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only contributes layout parameters.
        return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root has no parent layout parameters.
        return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
    }

    /**
     * Expects a view that was inflated from fragment_change_password.
     */
    public static FragmentChangePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
    }
}
