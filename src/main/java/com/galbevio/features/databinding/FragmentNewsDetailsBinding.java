/*
 * Exposes the image view and the two buttons of fragment_news_details and holds the NewsModel item
 * the layout displays. Every inflate and bind overload passes this layout id to ViewDataBinding,
 * which builds the implementation. That class implements setItem and fills the field that getItem
 * returns.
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

public abstract class FragmentNewsDetailsBinding extends ViewDataBinding {
    /**
     * The constructor assigns these three view fields once. The title and description text views
     * are held privately by the implementation.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnPdf;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnVideo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivNews;
    /**
     * Stays null until setItem runs. The implementation then fills the image, title and
     * description from it.
     */
    @Bindable
    protected com.galbevio.core.networking.responses.model.NewsModel mItem;

    /**
     * The implementation passes the views in field order: PDF button, video button, then image.
     */
    protected FragmentNewsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatButton btnPdf,
        androidx.appcompat.widget.AppCompatButton btnVideo,
        androidx.appcompat.widget.AppCompatImageView ivNews) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPdf = btnPdf;
        this.btnVideo = btnVideo;
        this.ivNews = ivNews;
    }

    public abstract void setItem(@Nullable com.galbevio.core.networking.responses.model.NewsModel item);

    @Nullable
    public com.galbevio.core.networking.responses.model.NewsModel getItem() {
        return mItem;
    }

    /**
     * Uses the default binding component. With attachToRoot true, the inflated view is added to
     * root.
     */
    @NonNull
    public static FragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewsDetailsBinding>inflateInternal(inflater, R.layout.fragment_news_details, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller must attach the returned root.
     */
    @NonNull
    public static FragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewsDetailsBinding>inflateInternal(inflater, R.layout.fragment_news_details, null, false, component);
    }

    /**
     * Binds a view that already holds fragment_news_details.
     */
    public static FragmentNewsDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNewsDetailsBinding)bind(component, view, R.layout.fragment_news_details);
    }
}
