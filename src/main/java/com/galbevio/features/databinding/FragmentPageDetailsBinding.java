/*
 * Abstract base for the page details layout binding: it keeps references to five views and the
 * PageDetailsViewModel variable. Static factories either inflate fragment_page_details or attach
 * to a view already inflated from it. A subclass supplies setViewModel and the binding logic, and
 * getViewModel returns whatever was last stored in mViewModel.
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

public abstract class FragmentPageDetailsBinding extends ViewDataBinding {

    // bindable
    @Bindable
    protected com.galbevio.features.settings.pageDetails.PageDetailsViewModel mViewModel;
    @NonNull
    public final android.widget.TextView appVersion;
    @NonNull
    public final android.widget.TextView price;
    @NonNull
    public final android.widget.LinearLayout galbevioLayout;
    @NonNull
    public final android.widget.TextView galbevioWebsite;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPageText;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     * The view arguments are stored as given in the public final fields.
     */
    protected FragmentPageDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView appVersion, android.widget.TextView price, android.widget.LinearLayout galbevioLayout
        , android.widget.TextView galbevioWebsite, androidx.appcompat.widget.AppCompatTextView tvPageText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appVersion = appVersion;
        this.price = price;
        this.galbevioLayout = galbevioLayout;
        this.galbevioWebsite = galbevioWebsite;
        this.tvPageText = tvPageText;
    }
    public abstract void setViewModel(@Nullable com.galbevio.features.settings.pageDetails.PageDetailsViewModel viewModel);
    @Nullable
    public com.galbevio.features.settings.pageDetails.PageDetailsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentPageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentPageDetailsBinding) ViewDataBinding.inflateInternal(inflater, com.galbevio.features.R.layout.fragment_page_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentPageDetailsBinding) ViewDataBinding.inflateInternal(inflater, com.galbevio.features.R.layout.fragment_page_details, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentPageDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPageDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentPageDetailsBinding)bind(bindingComponent, view, com.galbevio.features.R.layout.fragment_page_details);
    }
}
