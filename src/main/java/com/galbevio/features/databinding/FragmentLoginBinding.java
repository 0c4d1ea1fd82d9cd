/*
 * Declares what a fragment_login binding exposes: seven typed view handles fixed at construction,
 * a nullable LoginViewModel slot, and static factories. Each overload without a component argument
 * forwards to its deprecated twin, passing DataBindingUtil.getDefaultComponent(). Inflation
 * therefore always ends in inflateInternal with R.layout.fragment_login, and binding an existing
 * view always ends in ViewDataBinding's bind with that same layout id. Subclasses implement
 * setViewModel and decide how the stored model reaches the views.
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

public abstract class FragmentLoginBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnLogin;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etEmail;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout etEmailLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout etPasswordLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvChangePassword;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvJoinUs;
    /**
     * Bindable gives this property the BR.viewModel id that a subclass setter announces after
     * writing the field. It stays null until a model is set, so getViewModel may return null.
     */
    @Bindable
    protected com.galbevio.features.auth.login.LoginViewModel mViewModel;

    protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatButton btnLogin,
        com.google.android.material.textfield.TextInputEditText etEmail,
        com.google.android.material.textfield.TextInputLayout etEmailLayout,
        com.google.android.material.textfield.TextInputEditText etPassword,
        com.google.android.material.textfield.TextInputLayout etPasswordLayout,
        androidx.appcompat.widget.AppCompatTextView tvChangePassword,
        androidx.appcompat.widget.AppCompatTextView tvJoinUs) {
        // _localFieldCount sizes the base class's table of observable registrations. A subclass
        // must pass at least as many slots as the local field ids it later registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.etEmail = etEmail;
        this.etEmailLayout = etEmailLayout;
        this.etPassword = etPassword;
        this.etPasswordLayout = etPasswordLayout;
        this.tvChangePassword = tvChangePassword;
        this.tvJoinUs = tvJoinUs;
    }

    public abstract void setViewModel(@Nullable com.galbevio.features.auth.login.LoginViewModel viewModel);

    @Nullable
    public com.galbevio.features.auth.login.LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Under LayoutInflater rules, a non-null root with attachToRoot false only lends layout
        // parameters. The inflated tree comes back detached.
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no parent-derived layout parameters and is never
        // attached. The caller must place binding.getRoot() itself.
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
    }

    public static FragmentLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding lookup which concrete class to build. The cast holds
        // only when the view is the root of a fragment_login tree.
        return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
    }
}
