/*
 * Holds the PageModel shown by one item_more_page row and offers factories that inflate that
 * layout or wrap an existing view. Every factory ends in ViewDataBinding's inflateInternal or bind
 * with the item_more_page layout id, and overloads without a component pass DataBindingUtil's
 * default one. setItem is abstract, so the subclass decides how a new page reaches the views.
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

public abstract class ItemMorePageBinding extends ViewDataBinding {
    /**
     * PageModel last given to setItem, possibly null; getItem returns it.
     */
    @Bindable
    protected com.galbevio.core.networking.responses.pagesResponse.PageModel mItem;

    protected ItemMorePageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the implementation can store the page and also schedule the row to be redrawn.
     */
    public abstract void setItem(@Nullable com.galbevio.core.networking.responses.pagesResponse.PageModel item);

    @Nullable
    public com.galbevio.core.networking.responses.pagesResponse.PageModel getItem() {
        return mItem;
    }

    /**
     * With attachToRoot true the row is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemMorePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMorePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMorePageBinding>inflateInternal(inflater, R.layout.item_more_page, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMorePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMorePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMorePageBinding>inflateInternal(inflater, R.layout.item_more_page, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_more_page instead of inflating a new one.
     */
    public static ItemMorePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMorePageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMorePageBinding)bind(component, view, R.layout.item_more_page);
    }
}
