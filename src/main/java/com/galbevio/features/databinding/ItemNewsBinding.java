/*
 * Declares the binding contract for a news row: one NewsModel variable held in mItem, set by the
 * abstract setItem and read by getItem. The inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with the item_news layout. They supply
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class ItemNewsBinding extends ViewDataBinding {
    /**
     * Null until setItem runs; the concrete binding writes it.
     */
    @Bindable
    protected com.galbevio.core.networking.responses.model.NewsModel mItem;

    protected ItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.galbevio.core.networking.responses.model.NewsModel item);

    @Nullable
    public com.galbevio.core.networking.responses.model.NewsModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards, with the default component, to the deprecated overload that performs the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, R.layout.item_news, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, layout params from a parent are not applied, and the
        // caller must attach the view.
        return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, R.layout.item_news, null, false, component);
    }

    public static ItemNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNewsBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding is cast to this type, so the view must come from item_news.
        return (ItemNewsBinding)bind(component, view, R.layout.item_news);
    }
}
