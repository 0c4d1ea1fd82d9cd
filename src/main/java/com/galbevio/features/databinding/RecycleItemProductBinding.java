/*
 * Holds typed references to the six views of the recycle_item_product layout together with a
 * CartItem and a Product variable, and provides static factories that inflate that layout or bind
 * to an existing view. Each factory overload ends in inflateInternal or bind with
 * R.layout.recycle_item_product, with DataBindingUtil.getDefaultComponent() filled in when no
 * component is given. The subclass RecycleItemProductBindingImpl implements both setters, and the
 * getters only return the last stored values.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.core.networking.responses.cartResponse.CartItem;
import com.galbevio.core.networking.responses.model.Product;
import com.galbevio.features.R;

public abstract class RecycleItemProductBinding extends ViewDataBinding {
	@NonNull
	public final CardView cardProduct;

	@NonNull
	public final AppCompatImageView ivFav;

	@NonNull
	public final AppCompatImageView ivProductImage;

	@NonNull
	public final AppCompatTextView tvCurrentPrice;

	@NonNull
	public final AppCompatTextView tvPreviousPrice;

	@NonNull
	public final AppCompatTextView tvProductName;

	/**
	 * Last value passed to setCartItem; getCartItem returns it unchanged and it is null until set.
	 */
	@Bindable
	protected CartItem mCartItem;

	/**
	 * Last product passed to setProductModel; the subclass reads it each time it refreshes the
	 * row.
	 */
	@Bindable
	protected Product mProductModel;

	/**
	 * Views arrive already cast from the subclass's bindings array; this constructor only stores
	 * them.
	 */
	protected RecycleItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
			CardView cardProduct, AppCompatImageView ivFav, AppCompatImageView ivProductImage,
			AppCompatTextView tvCurrentPrice, AppCompatTextView tvPreviousPrice,
			AppCompatTextView tvProductName) {
		super(_bindingComponent, _root, _localFieldCount);
		this.cardProduct = cardProduct;
		this.ivFav = ivFav;
		this.ivProductImage = ivProductImage;
		this.tvCurrentPrice = tvCurrentPrice;
		this.tvPreviousPrice = tvPreviousPrice;
		this.tvProductName = tvProductName;
	}

	/**
	 * RecycleItemProductBindingImpl implements this by storing the value alone.
	 */
	public abstract void setCartItem(@Nullable CartItem cartItem);

	@Nullable
	public CartItem getCartItem() {
		return mCartItem;
	}

	/**
	 * RecycleItemProductBindingImpl implements this by storing the product, setting its dirty bit
	 * and scheduling a rebind of image, favourite icon, title and prices.
	 */
	public abstract void setProductModel(@Nullable Product productModel);

	@Nullable
	public Product getProductModel() {
		return mProductModel;
	}

	/**
	 * With attachToRoot false, root only supplies layout params and the caller adds the view
	 * itself.
	 */
	@NonNull
	public static RecycleItemProductBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Receives the DataBindingComponent instance as type Object.
	 */
	@Deprecated
	@NonNull
	public static RecycleItemProductBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<RecycleItemProductBinding>inflateInternal(inflater, R.layout.recycle_item_product, root, attachToRoot, component);
	}

	/**
	 * Passes a null parent and attachToRoot false, so the caller must add the returned root to a
	 * container.
	 */
	@NonNull
	public static RecycleItemProductBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Receives the DataBindingComponent instance as type Object.
	 */
	@Deprecated
	@NonNull
	public static RecycleItemProductBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return ViewDataBinding.<RecycleItemProductBinding>inflateInternal(inflater, R.layout.recycle_item_product, null, false, component);
	}

	/**
	 * Expects a view that was inflated from recycle_item_product.
	 */
	public static RecycleItemProductBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Receives the DataBindingComponent instance as type Object.
	 */
	@Deprecated
	public static RecycleItemProductBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast relies on bind creating the binding registered for recycle_item_product.
		return (RecycleItemProductBinding)bind(component, view, R.layout.recycle_item_product);
	}
}
