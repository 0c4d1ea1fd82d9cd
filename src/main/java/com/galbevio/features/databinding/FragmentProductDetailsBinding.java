/*
 * Abstract base for the product details layout binding. It exposes thirteen views and four
 * bindable variables: the hosting fragment, the view model, a Course and a hasRelatedProducts
 * flag. Each variable has an abstract setter for the concrete binding to implement and a getter
 * that returns the stored field. Static inflate and bind methods create instances for
 * fragment_product_details, using either the default component or one the caller supplies.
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

public abstract class FragmentProductDetailsBinding extends ViewDataBinding {

    // bindable
    @Bindable
    protected com.galbevio.features.productDetails.ProductDetailsFragment mFragment;
    @Bindable
    protected com.galbevio.features.productDetails.ProductDetailsViewModel mViewModel;
    @Bindable
    protected com.galbevio.core.networking.responses.model.Course mCourse;
    @Bindable
    protected boolean mHasRelatedProducts;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnInternal;
    @NonNull
    public final android.widget.LinearLayout conAddToCart;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conCount;
    @NonNull
    public final android.widget.ImageView imageView7;
    @NonNull
    public final android.widget.RelativeLayout playVideoBtn;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final android.widget.TextView textView12;
    @NonNull
    public final android.widget.TextView textView6;
    @NonNull
    public final android.widget.TextView textView7;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCurrentPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPreviousPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvProductName;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * Receives the views in the order the subclass resolves them and stores each in its public
     * final field. _localFieldCount is the number of observable slots the subclass will register.
     */
    protected FragmentProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnInternal, android.widget.LinearLayout conAddToCart
        , androidx.constraintlayout.widget.ConstraintLayout conCount, android.widget.ImageView imageView7
        , android.widget.RelativeLayout playVideoBtn, com.google.android.material.tabs.TabLayout tabLayout
        , android.widget.TextView textView12, android.widget.TextView textView6, android.widget.TextView textView7
        , androidx.appcompat.widget.AppCompatTextView tvCurrentPrice, androidx.appcompat.widget.AppCompatTextView tvPreviousPrice
        , androidx.appcompat.widget.AppCompatTextView tvProductName, androidx.viewpager2.widget.ViewPager2 viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnInternal = btnInternal;
        this.conAddToCart = conAddToCart;
        this.conCount = conCount;
        this.imageView7 = imageView7;
        this.playVideoBtn = playVideoBtn;
        this.tabLayout = tabLayout;
        this.textView12 = textView12;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.tvCurrentPrice = tvCurrentPrice;
        this.tvPreviousPrice = tvPreviousPrice;
        this.tvProductName = tvProductName;
        this.viewPager = viewPager;
    }
    /**
     * Implemented by the concrete binding; getFragment returns only what is held in mFragment.
     */
    public abstract void setFragment(@Nullable com.galbevio.features.productDetails.ProductDetailsFragment fragment);
    @Nullable
    public com.galbevio.features.productDetails.ProductDetailsFragment getFragment() {
        return mFragment;
    }
    public abstract void setViewModel(@Nullable com.galbevio.features.productDetails.ProductDetailsViewModel viewModel);
    @Nullable
    public com.galbevio.features.productDetails.ProductDetailsViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Takes a nullable Course; getCourse returns whatever was last stored.
     */
    public abstract void setCourse(@Nullable com.galbevio.core.networking.responses.model.Course course);
    @Nullable
    public com.galbevio.core.networking.responses.model.Course getCourse() {
        return mCourse;
    }
    /**
     * Takes a primitive boolean, so callers cannot pass null.
     */
    public abstract void setHasRelatedProducts(boolean hasRelatedProducts);
    public boolean getHasRelatedProducts() {
        return mHasRelatedProducts;
    }
    @NonNull
    public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentProductDetailsBinding) ViewDataBinding.inflateInternal(inflater, com.galbevio.features.R.layout.fragment_product_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentProductDetailsBinding) ViewDataBinding.inflateInternal(inflater, com.galbevio.features.R.layout.fragment_product_details, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentProductDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the base bind result to this type for the fragment_product_details layout, with
        // the caller's component.
        return (FragmentProductDetailsBinding)bind(bindingComponent, view, com.galbevio.features.R.layout.fragment_product_details);
    }
}
