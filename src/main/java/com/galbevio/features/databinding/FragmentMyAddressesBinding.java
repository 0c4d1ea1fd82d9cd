/*
 * Gives typed access to the fragment_my_addresses layout's views and holds the screen's view model
 * variable. Every static inflate and bind entry point ends in ViewDataBinding, which inflates or
 * takes the layout and builds the concrete subclass. The getter reads the field that the
 * subclass's setViewModel writes.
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

public abstract class FragmentMyAddressesBinding extends ViewDataBinding {
    /**
     * The constructor assigns both view fields once from the views the layout maps by id, and
     * neither is reassigned after that.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView areaRecycler;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnAddNewAddress;
    /**
     * The implementation's setViewModel writes this field, and getViewModel reads it back. It
     * stays null until a view model is set.
     */
    @Bindable
    protected com.galbevio.features.addresses.myAddresses.MyAddressesViewModel mViewModel;

    /**
     * The implementation calls this after mapping the layout. _localFieldCount is the number of
     * observable slots the binding can watch.
     */
    protected FragmentMyAddressesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView areaRecycler,
        androidx.appcompat.widget.AppCompatButton btnAddNewAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.areaRecycler = areaRecycler;
        this.btnAddNewAddress = btnAddNewAddress;
    }

    public abstract void setViewModel(@Nullable com.galbevio.features.addresses.myAddresses.MyAddressesViewModel viewModel);

    @Nullable
    public com.galbevio.features.addresses.myAddresses.MyAddressesViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. With attachToRoot true, the inflated layout is added to
     * root.
     */
    @NonNull
    public static FragmentMyAddressesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyAddressesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyAddressesBinding>inflateInternal(inflater, R.layout.fragment_my_addresses, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static FragmentMyAddressesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyAddressesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyAddressesBinding>inflateInternal(inflater, R.layout.fragment_my_addresses, null, false, component);
    }

    /**
     * Wraps a view that already holds fragment_my_addresses instead of inflating a new one.
     */
    public static FragmentMyAddressesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyAddressesBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMyAddressesBinding)bind(component, view, R.layout.fragment_my_addresses);
    }
}
