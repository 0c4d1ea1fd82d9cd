/*
 * Gives typed access to seven views of the fragment_home layout: a carousel, a RecyclerView, a
 * scroll container, two TextViews, a SearchView and a SwipeRefreshLayout. It also holds three
 * bindable values: a HomeViewModel and the selected University and Material. Static inflate and
 * bind overloads create or attach the binding for R.layout.fragment_home, and the non-deprecated
 * ones supply DataBindingUtil's default component. The three setters are abstract and the getters
 * only return the stored fields, so reacting to a new value is left to a subclass.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.limerse.slider.ImageCarousel;
import com.galbevio.core.networking.responses.model.Material;
import com.galbevio.core.networking.responses.model.University;
import com.galbevio.features.R;
import com.galbevio.features.main.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final ImageCarousel carousel;
    @NonNull
    public final RecyclerView categoriesRv;
    @NonNull
    public final NestedScrollView homeScroll;
    @NonNull
    public final TextView materialTv;
    @NonNull
    public final SearchView searchView;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final TextView universityTv;

    /**
     * The three bindable fields are independent, and each getter returns null until a subclass
     * stores a value in it.
     */
    @Bindable
    protected HomeViewModel mViewModel;
    @Bindable
    protected University mSelectedUniversity;
    @Bindable
    protected Material mSelectedMaterial;

    /**
     * The seven views are stored as given, without null checks. Their order must match the
     * subclass's constructor call.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageCarousel carousel, RecyclerView categoriesRv, NestedScrollView homeScroll,
            TextView materialTv, SearchView searchView, SwipeRefreshLayout swipeRefresh,
            TextView universityTv) {
        // The base class receives the component, the root and the count of observed local fields
        // before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.carousel = carousel;
        this.categoriesRv = categoriesRv;
        this.homeScroll = homeScroll;
        this.materialTv = materialTv;
        this.searchView = searchView;
        this.swipeRefresh = swipeRefresh;
        this.universityTv = universityTv;
    }

    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Nothing here links the selected university to the view model or to the other selection.
     */
    public abstract void setSelectedUniversity(@Nullable University selectedUniversity);

    @Nullable
    public University getSelectedUniversity() {
        return mSelectedUniversity;
    }

    public abstract void setSelectedMaterial(@Nullable Material selectedMaterial);

    @Nullable
    public Material getSelectedMaterial() {
        return mSelectedMaterial;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This passes DataBindingUtil's default component to the deprecated four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This inflates fragment_home. With attachToRoot true the view is added to root; otherwise
        // root only supplies layout parameters.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false mean the view is inflated unattached.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The superclass bind looks up the binding for the layout id. The cast assumes the view
        // was inflated from fragment_home.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
