/*
 * Holds the views and the two bindable values for the recycler_item_cart layout: eight views are
 * exposed as public final fields, and a CartItem plus a currency string are kept for a subclass to
 * turn into view updates. The constructor only stores the views it is handed. Which layout slot
 * feeds which field is decided by the subclass. The static inflate and bind overloads all resolve
 * to recycler_item_cart, and those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.galbevio.core.networking.responses.cartResponse.CartItem;
import com.galbevio.features.R;

public abstract class RecyclerItemCartBinding extends ViewDataBinding {
    /**
     * btnDelete, conFG and productBtn are only found by id; the subclass's executeBindings never
     * writes to them.
     */
    @NonNull
    public final ImageView btnDelete;

    @NonNull
    public final ConstraintLayout conFG;

    /**
     * In the subclass this view receives the item's regular price with the currency, and its
     * visibility follows whether the item has an offer.
     */
    @NonNull
    public final TextView coursesTv;

    @NonNull
    public final ShapeableImageView ivProductImage;

    @NonNull
    public final ImageView productBtn;

    /**
     * Receives the item's subtitle.
     */
    @NonNull
    public final TextView textView15;

    /**
     * Receives the final price: the offer price when an offer exists, otherwise the item price.
     */
    @NonNull
    public final TextView textView4;

    /**
     * Receives the item's name.
     */
    @NonNull
    public final AppCompatTextView tvProductName;

    /**
     * May be null; the subclass then reads no item fields and writes null values to the views.
     */
    @Bindable
    protected CartItem mItem;

    /**
     * Passed along with both prices, so a change to it alone refreshes only the price views in the
     * subclass.
     */
    @Bindable
    protected String mCurrency;

    protected RecyclerItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnDelete, ConstraintLayout conFG, TextView coursesTv,
            ShapeableImageView ivProductImage, ImageView productBtn, TextView textView15,
            TextView textView4, AppCompatTextView tvProductName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.conFG = conFG;
        this.coursesTv = coursesTv;
        this.ivProductImage = ivProductImage;
        this.productBtn = productBtn;
        this.textView15 = textView15;
        this.textView4 = textView4;
        this.tvProductName = tvProductName;
    }

    /**
     * Implementations must mark the item as changed and schedule a rebind.
     */
    public abstract void setItem(@Nullable CartItem item);

    @Nullable
    public CartItem getItem() {
        return mItem;
    }

    /**
     * Implementations must mark the currency as changed and schedule a rebind.
     */
    public abstract void setCurrency(@Nullable String currency);

    @Nullable
    public String getCurrency() {
        return mCurrency;
    }

    @NonNull
    public static RecyclerItemCartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; all inflate paths end in inflateInternal with
        // recycler_item_cart.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerItemCartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecyclerItemCartBinding>inflateInternal(inflater, R.layout.recycler_item_cart, root, attachToRoot, component);
    }

    @NonNull
    public static RecyclerItemCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerItemCartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false leaves the caller to add the root view to a
        // container.
        return ViewDataBinding.<RecyclerItemCartBinding>inflateInternal(inflater, R.layout.recycler_item_cart, null, false, component);
    }

    public static RecyclerItemCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerItemCartBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from recycler_item_cart, since the lookup is by that
        // layout id.
        return (RecyclerItemCartBinding)bind(component, view, R.layout.recycler_item_cart);
    }
}
