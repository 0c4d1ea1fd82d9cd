/*
 * Exposes the all-news list view and the factory methods that create this binding for
 * fragment_all_news. Every inflate and bind overload passes R.layout.fragment_all_news to the
 * library. The library returns the concrete subclass, which sets rvAllNews in its constructor.
 * mViewModel is written by the subclass setter and read through getViewModel.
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

public abstract class FragmentAllNewsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAllNews;
    /**
     * Stays null until setViewModel is called.
     */
    @Bindable
    protected com.galbevio.features.main.news.all_news.AllNewsViewModel mViewModel;

    protected FragmentAllNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView rvAllNews) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvAllNews = rvAllNews;
    }

    public abstract void setViewModel(@Nullable com.galbevio.features.main.news.all_news.AllNewsViewModel viewModel);

    @Nullable
    public com.galbevio.features.main.news.all_news.AllNewsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAllNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated tree is added to root or root is only used for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAllNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAllNewsBinding>inflateInternal(inflater, R.layout.fragment_all_news, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAllNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAllNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and never attached, so the root's layout parameters are not resolved.
        return ViewDataBinding.<FragmentAllNewsBinding>inflateInternal(inflater, R.layout.fragment_all_news, null, false, component);
    }

    public static FragmentAllNewsBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_all_news, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAllNewsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views of this layout.
        return (FragmentAllNewsBinding)bind(component, view, R.layout.fragment_all_news);
    }
}
