/*
 * Declares the typed binding for the item_city_item layout, holding one bindable AreaModel whose
 * setter a subclass supplies and exposing no view fields. All inflate and bind entry points
 * resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_city_item.
 * They fall back to DataBindingUtil's default component and cast the result to this type.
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

public abstract class ItemCityItemBinding extends ViewDataBinding {
    /**
     * Current AreaModel, null until setItem runs; getItem returns it unchanged.
     */
    @Bindable
    protected com.galbevio.core.networking.responses.areasResponse.AreaModel mItem;

    /**
     * Only forwards to ViewDataBinding, since there are no public view fields to assign.
     */
    protected ItemCityItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * In the shown subclass, this stores the model, sets dirty bit 0x1 and schedules a rebind.
     */
    public abstract void setItem(@Nullable com.galbevio.core.networking.responses.areasResponse.AreaModel item);

    @Nullable
    public com.galbevio.core.networking.responses.areasResponse.AreaModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so this overload and the deprecated one share one
        // inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCityItemBinding>inflateInternal(inflater, R.layout.item_city_item, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCityItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached root, which the caller attaches.
        return ViewDataBinding.<ItemCityItemBinding>inflateInternal(inflater, R.layout.item_city_item, null, false, component);
    }

    public static ItemCityItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCityItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base ViewDataBinding result to this type.
        return (ItemCityItemBinding)bind(component, view, R.layout.item_city_item);
    }
}
