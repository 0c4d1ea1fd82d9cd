/*
 * Exposes the area-selection layout's list as a typed field and holds its view model. Static
 * inflate and bind methods create a binding for fragment_select_area or attach one to an existing
 * view, and a concrete subclass supplies setViewModel. Overloads without a component argument pass
 * DataBindingUtil's default component.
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

public abstract class FragmentSelectAreaBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView areaRecycler;
    @Bindable
    protected com.galbevio.features.addresses.selectArea.SelectAreaViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches.
     */
    protected FragmentSelectAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView areaRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.areaRecycler = areaRecycler;
    }

    public abstract void setViewModel(@Nullable com.galbevio.features.addresses.selectArea.SelectAreaViewModel viewModel);

    @Nullable
    public com.galbevio.features.addresses.selectArea.SelectAreaViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSelectAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the tree is added to root; if false, root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSelectAreaBinding>inflateInternal(inflater, R.layout.fragment_select_area, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSelectAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false give a detached root without parent layout params.
        return ViewDataBinding.<FragmentSelectAreaBinding>inflateInternal(inflater, R.layout.fragment_select_area, null, false, component);
    }

    public static FragmentSelectAreaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSelectAreaBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view by the layout id, returning it as this type.
        return (FragmentSelectAreaBinding)bind(component, view, R.layout.fragment_select_area);
    }
}
