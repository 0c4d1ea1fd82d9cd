/*
 * Wraps the inflated fragment_contact_us layout. It exposes a send button and four text inputs,
 * for name, mail, mobile and message, each an edit text inside its own TextInputLayout, and holds
 * the ContactUsViewModel that the subclass binds to them. Every inflate and bind overload ends in
 * the base class with fragment_contact_us as the layout id, using DataBindingUtil's default
 * component when none is passed.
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
 * The concrete subclass in this package binds the text fields two-way, drives each layout's error
 * line and routes the button click to the view model.
 */
public abstract class FragmentContactUsBinding extends ViewDataBinding {
    /**
     * Its click listener is installed by the subclass on a full rebind.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSend;
    /**
     * Each edit text pairs with the TextInputLayout field that follows it; text is bound on the
     * edit text and the required-field error on the layout.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etMail;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout etMailLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etMessage;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout etMessageLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etMobile;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout etMobileLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout etNameLayout;
    /**
     * Null until setViewModel is called; every expression in the subclass checks for null before
     * reading it.
     */
    @Bindable
    protected com.galbevio.features.settings.contactUs.ContactUsViewModel mViewModel;

    /**
     * Views are assigned by position, so the argument order must match the subclass's constructor
     * call.
     */
    protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatButton btnSend,
        com.google.android.material.textfield.TextInputEditText etMail,
        com.google.android.material.textfield.TextInputLayout etMailLayout,
        com.google.android.material.textfield.TextInputEditText etMessage,
        com.google.android.material.textfield.TextInputLayout etMessageLayout,
        com.google.android.material.textfield.TextInputEditText etMobile,
        com.google.android.material.textfield.TextInputLayout etMobileLayout,
        com.google.android.material.textfield.TextInputEditText etName,
        com.google.android.material.textfield.TextInputLayout etNameLayout) {
        // The local field count is the number of observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSend = btnSend;
        this.etMail = etMail;
        this.etMailLayout = etMailLayout;
        this.etMessage = etMessage;
        this.etMessageLayout = etMessageLayout;
        this.etMobile = etMobile;
        this.etMobileLayout = etMobileLayout;
        this.etName = etName;
        this.etNameLayout = etNameLayout;
    }

    /**
     * The subclass stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable com.galbevio.features.settings.contactUs.ContactUsViewModel viewModel);

    @Nullable
    public com.galbevio.features.settings.contactUs.ContactUsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no parent layout parameters.
        return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
    }

    public static FragmentContactUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view that was inflated from fragment_contact_us.
        return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
    }
}
