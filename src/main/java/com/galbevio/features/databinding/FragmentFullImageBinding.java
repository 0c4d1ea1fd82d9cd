/*
 * Exposes the PhotoView from the fragment_full_image layout and a bindable image string, and gives
 * static factories that either inflate that layout or bind a view that is already inflated. The
 * non-deprecated inflate and bind overloads pass DataBindingUtil's default component to their
 * deprecated overloads. Those overloads call ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_full_image. Setting the image string is left to a subclass, and the getter
 * only returns the stored field.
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

import com.github.chrisbanes.photoview.PhotoView;
import com.galbevio.features.R;

public abstract class FragmentFullImageBinding extends ViewDataBinding {
    @NonNull
    public final PhotoView photoView;

    /**
     * getNewImage reads this field, and only a subclass's setNewImage writes it, so it stays null
     * until that setter runs.
     */
    @Bindable
    protected String mNewImage;

    protected FragmentFullImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            PhotoView photoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photoView = photoView;
    }

    public abstract void setNewImage(@Nullable String newImage);

    @Nullable
    public String getNewImage() {
        return mNewImage;
    }

    @NonNull
    public static FragmentFullImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFullImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed through unchanged: with attachToRoot false, root only
        // supplies layout parameters and the view is not added to it.
        return ViewDataBinding.<FragmentFullImageBinding>inflateInternal(inflater, R.layout.fragment_full_image, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFullImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFullImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false mean the view is inflated unattached and gets no layout
        // parameters from a parent.
        return ViewDataBinding.<FragmentFullImageBinding>inflateInternal(inflater, R.layout.fragment_full_image, null, false, component);
    }
    @NonNull
    public static FragmentFullImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFullImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for R.layout.fragment_full_image is of this type, so
        // the view must come from that layout.
        return (FragmentFullImageBinding)bind(component, view, R.layout.fragment_full_image);
    }
}
