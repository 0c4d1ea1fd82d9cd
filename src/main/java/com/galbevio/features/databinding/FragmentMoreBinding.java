/*
 * Declares what a fragment_more binding exposes: fourteen AppCompatButtons, a RecyclerView and a
 * nested LayoutLanguageToggleBinding, all final and set once through the constructor, plus a
 * nullable MoreViewModel slot. Factory overloads without a component argument forward to
 * deprecated overloads, passing DataBindingUtil's default component. These end in inflateInternal
 * or ViewDataBinding's bind with R.layout.fragment_more. Subclasses decide what setViewModel does.
 * getViewModel returns whatever they stored, possibly null.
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

public abstract class FragmentMoreBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton chooseCountryBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton contactBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton contactUsBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton facebookBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton instagramBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton joinVendorBtn;
    /**
     * Holds a binding object rather than a view; the nested layout's views are reached through it.
     */
    @NonNull
    public final com.galbevio.features.databinding.LayoutLanguageToggleBinding languageLay;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton linkedinBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton myAddressesBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton myOrdersBtn;
    /**
     * The list view is exposed as-is; nothing in this class sets its adapter or layout manager.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView pagesRecycler;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton snapchatBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton storesBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton tableBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton twitterBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton youtubeBtn;
    /**
     * Bindable gives this property the BR.viewModel id that a subclass setter announces. It stays
     * null until set.
     */
    @Bindable
    protected com.galbevio.features.main.more.MoreViewModel mViewModel;

    /**
     * Parameters come in alphabetical order of field name, not in view slot order. A subclass must
     * therefore match each argument by name, e.g. chooseCountryBtn first, youtubeBtn last.
     */
    protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatButton chooseCountryBtn,
        androidx.appcompat.widget.AppCompatButton contactBtn,
        androidx.appcompat.widget.AppCompatButton contactUsBtn,
        androidx.appcompat.widget.AppCompatButton facebookBtn,
        androidx.appcompat.widget.AppCompatButton instagramBtn,
        androidx.appcompat.widget.AppCompatButton joinVendorBtn,
        com.galbevio.features.databinding.LayoutLanguageToggleBinding languageLay,
        androidx.appcompat.widget.AppCompatButton linkedinBtn,
        androidx.appcompat.widget.AppCompatButton myAddressesBtn,
        androidx.appcompat.widget.AppCompatButton myOrdersBtn,
        androidx.recyclerview.widget.RecyclerView pagesRecycler,
        androidx.appcompat.widget.AppCompatButton snapchatBtn,
        androidx.appcompat.widget.AppCompatButton storesBtn,
        androidx.appcompat.widget.AppCompatButton tableBtn,
        androidx.appcompat.widget.AppCompatButton twitterBtn,
        androidx.appcompat.widget.AppCompatButton youtubeBtn) {
        // _localFieldCount sizes the base class's observable registration table. The subclass
        // shown passes zero.
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseCountryBtn = chooseCountryBtn;
        this.contactBtn = contactBtn;
        this.contactUsBtn = contactUsBtn;
        this.facebookBtn = facebookBtn;
        this.instagramBtn = instagramBtn;
        this.joinVendorBtn = joinVendorBtn;
        this.languageLay = languageLay;
        this.linkedinBtn = linkedinBtn;
        this.myAddressesBtn = myAddressesBtn;
        this.myOrdersBtn = myOrdersBtn;
        this.pagesRecycler = pagesRecycler;
        this.snapchatBtn = snapchatBtn;
        this.storesBtn = storesBtn;
        this.tableBtn = tableBtn;
        this.twitterBtn = twitterBtn;
        this.youtubeBtn = youtubeBtn;
    }

    /**
     * The subclass shown stores the model and schedules a rebind, but binds no expression to it.
     */
    public abstract void setViewModel(@Nullable com.galbevio.features.main.more.MoreViewModel viewModel);

    @Nullable
    public com.galbevio.features.main.more.MoreViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false only lends layout parameters; the returned tree
        // stays detached until the caller adds it.
        return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the inflated root gets no parent-derived layout parameters and is never
        // attached.
        return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
    }

    public static FragmentMoreBinding bind(@NonNull View view) {
        // Uses the default component, the same path as the deprecated overload with that argument.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the lookup which concrete class to build. The cast holds only for
        // the root of a fragment_more tree.
        return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
    }
}
