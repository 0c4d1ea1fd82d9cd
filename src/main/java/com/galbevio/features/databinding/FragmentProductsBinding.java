/*
 * Base binding for the products layout. It exposes the tab layout and the view pager, and holds a
 * ProductsViewModel variable whose setter a subclass provides. The static inflate and bind
 * overloads create the concrete binding for R.layout.fragment_products. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which do the
 * work.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.galbevio.features.R;
import com.galbevio.features.products.ProductsViewModel;

public abstract class FragmentProductsBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * Written only through the subclass's setViewModel and read back by getViewModel.
     */
    @Bindable
    protected ProductsViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected FragmentProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TabLayout tabLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    public abstract void setViewModel(@Nullable ProductsViewModel viewModel);
    @Nullable
    public ProductsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root, or root is only used
        // for layout parameters.
        return ViewDataBinding.<FragmentProductsBinding>inflateInternal(inflater, R.layout.fragment_products, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the view. The caller must add the root view
        // to a container.
        return ViewDataBinding.<FragmentProductsBinding>inflateInternal(inflater, R.layout.fragment_products, null, false, component);
    }
    public static FragmentProductsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProductsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (FragmentProductsBinding)bind(component, view, R.layout.fragment_products);
    }
}
