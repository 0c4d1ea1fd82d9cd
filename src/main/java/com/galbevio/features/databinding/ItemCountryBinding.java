/*
 * Declares the typed binding for the item_country layout with two bindable values, a CountryModel
 * and a selected flag; a subclass implements their setters. The getters return the stored fields
 * directly. The static inflate and bind methods route to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_country. They supply DataBindingUtil's default component
 * when none is given.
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

public abstract class ItemCountryBinding extends ViewDataBinding {
    /**
     * Country shown by the row; null until setItem is called.
     */
    @Bindable
    protected com.galbevio.core.networking.responses.areasResponse.CountryModel mItem;
    /**
     * Selection state for the row; false until setSelected runs.
     */
    @Bindable
    protected boolean mSelected;

    protected ItemCountryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.galbevio.core.networking.responses.areasResponse.CountryModel item);

    @Nullable
    public com.galbevio.core.networking.responses.areasResponse.CountryModel getItem() {
        return mItem;
    }

    /**
     * In the shown subclass, setting this raises only the selection bit, so the flag image and
     * name views are not rewritten.
     */
    public abstract void setSelected(boolean selected);

    public boolean getSelected() {
        return mSelected;
    }

    @NonNull
    public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCountryBinding>inflateInternal(inflater, R.layout.item_country, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the root comes back detached.
        return ViewDataBinding.<ItemCountryBinding>inflateInternal(inflater, R.layout.item_country, null, false, component);
    }

    public static ItemCountryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCountryBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the base binding type returned by bind.
        return (ItemCountryBinding)bind(component, view, R.layout.item_country);
    }
}
