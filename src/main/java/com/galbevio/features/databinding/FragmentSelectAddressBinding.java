/*
 * Exposes the address-selection layout's area list and add button as typed fields and holds its
 * view model. The static inflate and bind methods create a binding for fragment_select_address or
 * attach one to an existing view. A concrete subclass supplies setViewModel. Overloads without a
 * component argument pass DataBindingUtil's default component. The others go through the base
 * class's inflateInternal or bind with that layout id.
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

public abstract class FragmentSelectAddressBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView areaRecycler;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnAddAddress;
    @Bindable
    protected com.galbevio.features.addresses.selectAddress.SelectAddressViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass watches. The views come from the
     * subclass's mapped bindings array.
     */
    protected FragmentSelectAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView areaRecycler,
        androidx.appcompat.widget.AppCompatButton btnAddAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.areaRecycler = areaRecycler;
        this.btnAddAddress = btnAddAddress;
    }

    public abstract void setViewModel(@Nullable com.galbevio.features.addresses.selectAddress.SelectAddressViewModel viewModel);

    @Nullable
    public com.galbevio.features.addresses.selectAddress.SelectAddressViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSelectAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: if true, the tree is added to root; if false, root
        // only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSelectAddressBinding>inflateInternal(inflater, R.layout.fragment_select_address, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false give a root with no parent and no parent layout
        // params.
        return ViewDataBinding.<FragmentSelectAddressBinding>inflateInternal(inflater, R.layout.fragment_select_address, null, false, component);
    }

    public static FragmentSelectAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSelectAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view by the layout id, returning the binding as this type.
        return (FragmentSelectAddressBinding)bind(component, view, R.layout.fragment_select_address);
    }
}
