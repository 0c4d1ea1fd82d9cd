/*
 * Base binding type for the fragment_packages layout, exposing two RecyclerViews, an included
 * loading view binding and a ProductsViewModel variable. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_packages. The overloads without a
 * component pass DataBindingUtil's default component. bind attaches to an existing view inflated
 * from that layout. Variable storage is shared: subclasses implement setViewModel and write
 * mViewModel, which getViewModel returns.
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

import com.galbevio.core.databinding.LoadingViewBinding;
import com.galbevio.features.R;
import com.galbevio.features.products.ProductsViewModel;

public abstract class FragmentPackagesBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView coursesRv;

    @NonNull
    public final LoadingViewBinding iEmpty;

    @NonNull
    public final RecyclerView productsRv;

    /**
     * Marked Bindable so changes can be observed; it holds whatever the subclass setter last
     * stored and is null until then.
     */
    @Bindable
    protected ProductsViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots
     * the subclass may register.
     */
    protected FragmentPackagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView coursesRv, LoadingViewBinding iEmpty, RecyclerView productsRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coursesRv = coursesRv;
        this.iEmpty = iEmpty;
        this.productsRv = productsRv;
    }

    public abstract void setViewModel(@Nullable ProductsViewModel viewModel);

    @Nullable
    public ProductsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPackagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPackagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPackagesBinding>inflateInternal(inflater, R.layout.fragment_packages, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPackagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPackagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is not attached to
        // any view group.
        return ViewDataBinding.<FragmentPackagesBinding>inflateInternal(inflater, R.layout.fragment_packages, null, false, component);
    }

    @NonNull
    public static FragmentPackagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPackagesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_packages; ViewDataBinding's bind
        // looks up the binding for that layout id.
        return (FragmentPackagesBinding)bind(component, view, R.layout.fragment_packages);
    }
}
