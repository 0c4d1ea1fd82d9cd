/*
 * Abstract base for the payment layout binding, holding the loading overlay container, the WebView
 * and the OnlinePaymentViewModel variable. Static inflate and bind methods create or attach an
 * instance for the fragment_payment layout. The concrete subclass supplies setViewModel and reacts
 * to changes in the view model.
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

public abstract class FragmentPaymentBinding extends ViewDataBinding {

    // bindable
    @Bindable
    protected com.galbevio.features.orderCycle.onlinePayment.OnlinePaymentViewModel mViewModel;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout5;
    @NonNull
    public final android.webkit.WebView webView;

    /**
     * Both views come from the subclass's binding array and are stored unchanged.
     */
    protected FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout5, android.webkit.WebView webView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout5 = constraintLayout5;
        this.webView = webView;
    }
    public abstract void setViewModel(@Nullable com.galbevio.features.orderCycle.onlinePayment.OnlinePaymentViewModel viewModel);
    @Nullable
    public com.galbevio.features.orderCycle.onlinePayment.OnlinePaymentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentPaymentBinding) ViewDataBinding.inflateInternal(inflater, com.galbevio.features.R.layout.fragment_payment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentPaymentBinding) ViewDataBinding.inflateInternal(inflater, com.galbevio.features.R.layout.fragment_payment, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentPaymentBinding)bind(bindingComponent, view, com.galbevio.features.R.layout.fragment_payment);
    }
}
