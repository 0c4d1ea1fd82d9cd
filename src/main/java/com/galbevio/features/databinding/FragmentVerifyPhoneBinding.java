/*
 * Base binding for fragment_verify_phone. It holds the login button, the code input, the close
 * icon and four text views (error, message, resend-code, timer), plus the bound
 * VerifyPhoneViewModel. Every inflate overload passes R.layout.fragment_verify_phone to
 * ViewDataBinding.inflateInternal, and the bind overloads pass the same id to bind. Overloads
 * without a component argument use DataBindingUtil's default component. The subclass that builds
 * the views also implements setViewModel.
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

public abstract class FragmentVerifyPhoneBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnLogin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvError;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMessage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvResendCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTimer;
    @Bindable
    protected com.galbevio.features.auth.verify_phone.VerifyPhoneViewModel mViewModel;

    /**
     * The seven views arrive in this fixed parameter order. A subclass must cast its mapped slots
     * to match, or the fields get the wrong views.
     */
    protected FragmentVerifyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatButton btnLogin,
        androidx.appcompat.widget.AppCompatEditText etCode,
        androidx.appcompat.widget.AppCompatImageView ivClose,
        androidx.appcompat.widget.AppCompatTextView tvError,
        androidx.appcompat.widget.AppCompatTextView tvMessage,
        androidx.appcompat.widget.AppCompatTextView tvResendCode,
        androidx.appcompat.widget.AppCompatTextView tvTimer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.etCode = etCode;
        this.ivClose = ivClose;
        this.tvError = tvError;
        this.tvMessage = tvMessage;
        this.tvResendCode = tvResendCode;
        this.tvTimer = tvTimer;
    }

    public abstract void setViewModel(@Nullable com.galbevio.features.auth.verify_phone.VerifyPhoneViewModel viewModel);

    @Nullable
    public com.galbevio.features.auth.verify_phone.VerifyPhoneViewModel getViewModel() {
        // Returns the field as stored, which is null until a view model is set.
        return mViewModel;
    }

    @NonNull
    public static FragmentVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters to the inflated
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVerifyPhoneBinding>inflateInternal(inflater, R.layout.fragment_verify_phone, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the root is neither attached nor given parent-derived layout parameters.
        return ViewDataBinding.<FragmentVerifyPhoneBinding>inflateInternal(inflater, R.layout.fragment_verify_phone, null, false, component);
    }

    public static FragmentVerifyPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVerifyPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id to find the binding for a view that is already inflated.
        return (FragmentVerifyPhoneBinding)bind(component, view, R.layout.fragment_verify_phone);
    }
}
