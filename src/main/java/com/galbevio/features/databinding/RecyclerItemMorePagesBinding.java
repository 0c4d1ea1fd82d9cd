/*
 * Base binding for the recycler_item_more_pages layout. It exposes the root LinearLayout as
 * conPage and holds the page model that the generated subclass renders. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id,
 * using DataBindingUtil's default component when none is given. Callers set the model through
 * setPageModel and read it back with getPageModel.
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

public abstract class RecyclerItemMorePagesBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout conPage;
    @Bindable
    protected com.galbevio.core.networking.responses.pagesResponse.PageModel mPageModel;

    protected RecyclerItemMorePagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout conPage) {
        // _localFieldCount sizes the observed-field slots; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.conPage = conPage;
    }

    public abstract void setPageModel(@Nullable com.galbevio.core.networking.responses.pagesResponse.PageModel pageModel);

    @Nullable
    public com.galbevio.core.networking.responses.pagesResponse.PageModel getPageModel() {
        return mPageModel;
    }

    @NonNull
    public static RecyclerItemMorePagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated row is added to root; with false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerItemMorePagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal also creates the binding for the inflated view, so the result is already
        // tied to it.
        return ViewDataBinding.<RecyclerItemMorePagesBinding>inflateInternal(inflater, R.layout.recycler_item_more_pages, root, attachToRoot, component);
    }

    @NonNull
    public static RecyclerItemMorePagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerItemMorePagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns a detached view with no parent layout params
        // applied.
        return ViewDataBinding.<RecyclerItemMorePagesBinding>inflateInternal(inflater, R.layout.recycler_item_more_pages, null, false, component);
    }

    public static RecyclerItemMorePagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerItemMorePagesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from recycler_item_more_pages.
        return (RecyclerItemMorePagesBinding)bind(component, view, R.layout.recycler_item_more_pages);
    }
}
