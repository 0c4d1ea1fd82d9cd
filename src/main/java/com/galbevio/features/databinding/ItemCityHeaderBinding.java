/*
 * Declares the typed binding for the item_city_header layout. It exposes the statesRecycler view
 * and holds two bindable values, a City item and an isShown flag; a subclass implements their
 * setters. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_city_header. When no component is passed,
 * DataBindingUtil's default component is used, and the result is cast to this type.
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

public abstract class ItemCityHeaderBinding extends ViewDataBinding {
    /**
     * Reference to the nested RecyclerView, handed in by the subclass constructor; being final, it
     * points to the same view for the binding's whole lifetime.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView statesRecycler;
    /**
     * Last City passed to setItem, read back by getItem and by the subclass when it rebinds; null
     * until set.
     */
    @Bindable
    protected com.galbevio.core.networking.responses.fullAreasResponse.City mItem;
    /**
     * Drives the visibility of statesRecycler in the subclass; false until setIsShown is called.
     */
    @Bindable
    protected boolean mIsShown;

    protected ItemCityHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView statesRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statesRecycler = statesRecycler;
    }

    /**
     * The shown subclass stores the value, sets a dirty bit and schedules a rebind; only storing
     * the field would leave the views unchanged.
     */
    public abstract void setItem(@Nullable com.galbevio.core.networking.responses.fullAreasResponse.City item);

    @Nullable
    public com.galbevio.core.networking.responses.fullAreasResponse.City getItem() {
        return mItem;
    }

    public abstract void setIsShown(boolean isShown);

    public boolean getIsShown() {
        return mIsShown;
    }

    @NonNull
    public static ItemCityHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates, so this overload and the deprecated one
        // share a single inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCityHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCityHeaderBinding>inflateInternal(inflater, R.layout.item_city_header, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCityHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCityHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the inflated root detached, and the caller
        // must add it to a parent.
        return ViewDataBinding.<ItemCityHeaderBinding>inflateInternal(inflater, R.layout.item_city_header, null, false, component);
    }

    public static ItemCityHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCityHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the ViewDataBinding returned by the base bind method to this type.
        return (ItemCityHeaderBinding)bind(component, view, R.layout.item_city_header);
    }
}
