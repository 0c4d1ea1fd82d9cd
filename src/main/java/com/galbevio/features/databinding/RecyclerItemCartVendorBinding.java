/*
 * Holds the views and the one bindable value for the recycler_item_cart_vendor layout: it exposes
 * a RecyclerView as itemsRv and keeps a CartItem that a subclass applies to the layout. The
 * constructor only stores the view it is given. The static inflate overloads all call
 * ViewDataBinding.inflateInternal with recycler_item_cart_vendor, and the bind overloads attach to
 * an already inflated view. Overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.galbevio.core.networking.responses.cartResponse.CartItem;
import com.galbevio.features.R;

public abstract class RecyclerItemCartVendorBinding extends ViewDataBinding {
    /**
     * Only found by id; the subclass never writes data to it, so its adapter and contents must be
     * set up by whoever holds this binding.
     */
    @NonNull
    public final RecyclerView itemsRv;

    /**
     * May be null; the subclass then sets a null name text.
     */
    @Bindable
    protected CartItem mItem;

    protected RecyclerItemCartVendorBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView itemsRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemsRv = itemsRv;
    }

    /**
     * Implementations must store the item and schedule a rebind so the name view updates.
     */
    public abstract void setItem(@Nullable CartItem item);

    @Nullable
    public CartItem getItem() {
        return mItem;
    }

    @NonNull
    public static RecyclerItemCartVendorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; every inflate path resolves to
        // recycler_item_cart_vendor.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerItemCartVendorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecyclerItemCartVendorBinding>inflateInternal(inflater, R.layout.recycler_item_cart_vendor, root, attachToRoot, component);
    }

    @NonNull
    public static RecyclerItemCartVendorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerItemCartVendorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false means the caller must add the returned root view
        // to a container.
        return ViewDataBinding.<RecyclerItemCartVendorBinding>inflateInternal(inflater, R.layout.recycler_item_cart_vendor, null, false, component);
    }

    public static RecyclerItemCartVendorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerItemCartVendorBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from recycler_item_cart_vendor, since the lookup is by
        // that layout id.
        return (RecyclerItemCartVendorBinding)bind(component, view, R.layout.recycler_item_cart_vendor);
    }
}
