/*
 * Declares the binding for the fragment_search layout: two views with ids (a RecyclerView and a
 * SearchView) plus a bindable SearchViewModel. Static inflate and bind methods produce the
 * concrete binding through ViewDataBinding. Those without a component argument fall back to
 * DataBindingUtil's default component.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbevio.features.R;
import com.galbevio.features.main.search.SearchViewModel;

/**
 * Subclasses supply setViewModel and the binding logic; this class only exposes the views and the
 * variable.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {

    protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView productsRecycler, SearchView searchView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productsRecycler = productsRecycler;
        this.searchView = searchView;
    }
    public final RecyclerView productsRecycler;

    public final SearchView searchView;

    @Bindable
    protected SearchViewModel mViewModel;

    /**
     * Implementations store the view model and request a rebind.
     */
    public abstract void setViewModel(@Nullable SearchViewModel viewModel);


    public SearchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.fragment_search. When attachToRoot is false, root is used only for layout
     * parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentSearchBinding)ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the returned root view is not attached anywhere.
        return (FragmentSearchBinding)ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
    }
    public static FragmentSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, which must come from R.layout.fragment_search.
        return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
    }
}
