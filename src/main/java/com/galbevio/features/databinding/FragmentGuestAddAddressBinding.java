/*
 * Holds the views of the fragment_guest_add_address layout and a bindable GuestAddressViewModel.
 * The views are ten TextInputEditText fields, each paired with its TextInputLayout, plus a
 * checkbox, a button, a ConstraintLayout and two text views. Callers get an instance from the
 * static inflate overloads, which inflate fragment_guest_add_address, or from bind, which attaches
 * to a view that is already inflated. The non-deprecated overloads supply DataBindingUtil's
 * default component. The view model setter is abstract, so this class only stores the model and
 * returns it, and pushing it into the views is left to a subclass.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.galbevio.features.orderCycle.guestAddress.GuestAddressViewModel;

public abstract class FragmentGuestAddAddressBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView areaTv;
    @NonNull
    public final AppCompatButton btnAddAddress;
    @NonNull
    public final AppCompatCheckBox cbUseDataToRegister;
    @NonNull
    public final ConstraintLayout conState;
    /**
     * Each input field below is followed by its TextInputLayout, and the constructor takes the
     * pairs as adjacent parameters in that same order.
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
    public final TextInputEditText etMail;
    @NonNull
    public final TextInputLayout etMailLayout;
    @NonNull
    public final TextInputEditText etName;
    @NonNull
    public final TextInputLayout etNameLayout;
    @NonNull
    public final TextInputEditText etPassword;
    @NonNull
    public final TextInputLayout etPasswordLayout;
    @NonNull
    public final TextInputEditText etPhone;
    @NonNull
    public final TextInputLayout etPhoneLayout;
    @NonNull
    public final TextInputEditText etStreetName;
    @NonNull
    public final TextInputLayout etStreetNameLayout;
    @NonNull
    public final AppCompatTextView tvIAgree;
    @NonNull
    public final AppCompatTextView tvStateName;

    /**
     * getViewModel reads this field, and only a subclass assigns it, so it stays null until
     * setViewModel is implemented and called.
     */
    @Bindable
    protected GuestAddressViewModel mViewModel;

    /**
     * The parameters are positional, so a subclass must pass the views in exactly this order. Many
     * share the type TextInputEditText or TextInputLayout, so swapping two of them would compile
     * but bind the wrong fields.
     */
    protected FragmentGuestAddAddressBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatTextView areaTv, AppCompatButton btnAddAddress,
            AppCompatCheckBox cbUseDataToRegister, ConstraintLayout conState,
            TextInputEditText etBlockNumber, TextInputLayout etBlockNumberLayout,
            TextInputEditText etBuildingNumber, TextInputLayout etBuildingNumberLayout,
            TextInputEditText etFlat, TextInputLayout etFlatLayout, TextInputEditText etFloor,
            TextInputLayout etFloorLayout, TextInputEditText etFullAddress,
            TextInputLayout etFullAddressLayout, TextInputEditText etMail,
            TextInputLayout etMailLayout, TextInputEditText etName, TextInputLayout etNameLayout,
            TextInputEditText etPassword, TextInputLayout etPasswordLayout,
            TextInputEditText etPhone, TextInputLayout etPhoneLayout,
            TextInputEditText etStreetName, TextInputLayout etStreetNameLayout,
            AppCompatTextView tvIAgree, AppCompatTextView tvStateName) {
        // The base class receives the component, the root and the count of observed local fields
        // before any view reference is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.areaTv = areaTv;
        this.btnAddAddress = btnAddAddress;
        this.cbUseDataToRegister = cbUseDataToRegister;
        this.conState = conState;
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
        this.etMail = etMail;
        this.etMailLayout = etMailLayout;
        this.etName = etName;
        this.etNameLayout = etNameLayout;
        this.etPassword = etPassword;
        this.etPasswordLayout = etPasswordLayout;
        this.etPhone = etPhone;
        this.etPhoneLayout = etPhoneLayout;
        this.etStreetName = etStreetName;
        this.etStreetNameLayout = etStreetNameLayout;
        this.tvIAgree = tvIAgree;
        this.tvStateName = tvStateName;
    }

    /**
     * This is abstract because this class holds no rebinding logic, so updating the views from the
     * model is left to the subclass.
     */
    public abstract void setViewModel(@Nullable GuestAddressViewModel viewModel);

    @Nullable
    public GuestAddressViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentGuestAddAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This passes DataBindingUtil's default component to the deprecated four-argument
        // overload, so the result is the same as calling that overload with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGuestAddAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This inflates fragment_guest_add_address. With attachToRoot true the view is added to
        // root; otherwise root only supplies layout parameters.
        return ViewDataBinding.<FragmentGuestAddAddressBinding>inflateInternal(inflater, R.layout.fragment_guest_add_address, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGuestAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // This delegates with the default component to the overload that inflates without a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGuestAddAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false mean the view is inflated unattached, and the caller must add it
        // to a hierarchy itself.
        return ViewDataBinding.<FragmentGuestAddAddressBinding>inflateInternal(inflater, R.layout.fragment_guest_add_address, null, false, component);
    }
    @NonNull
    public static FragmentGuestAddAddressBinding bind(@NonNull View view) {
        // This uses the default component, like the non-deprecated inflate overloads, so bindings
        // made either way use the same component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGuestAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The superclass bind looks up the binding for the layout id. The cast assumes the view
        // was inflated from fragment_guest_add_address.
        return (FragmentGuestAddAddressBinding)bind(component, view, R.layout.fragment_guest_add_address);
    }
}
