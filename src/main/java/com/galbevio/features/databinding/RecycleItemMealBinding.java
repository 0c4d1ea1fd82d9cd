/*
 * Holds typed references to the eight views of the recycle_item_meal layout plus the bound
 * Product, and offers static factories that inflate that layout or attach to an existing view.
 * Every factory overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.recycle_item_meal, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass RecycleItemMealBindingImpl supplies
 * setProductModel, which stores mProductModel and schedules a rebind; getProductModel only reads
 * that field back.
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

import com.galbevio.core.networking.responses.model.Product;
import com.galbevio.features.R;

/**
 * Abstract so that view lookup and rebinding live in RecycleItemMealBindingImpl, while callers
 * hold this type.
 */
public abstract class RecycleItemMealBinding extends ViewDataBinding {
	@NonNull
	public final CardView cardMeal;

	@NonNull
	public final AppCompatImageView ivArrow;

	@NonNull
	public final AppCompatImageView ivFav;

	@NonNull
	public final AppCompatImageView ivProductImage;

	@NonNull
	public final AppCompatTextView tvCurrentPrice;

	@NonNull
	public final AppCompatTextView tvProductDesc;

	@NonNull
	public final AppCompatTextView tvProductDetails;

	@NonNull
	public final AppCompatTextView tvProductName;

	@Bindable
	protected Product mProductModel;

	/**
	 * Receives views the subclass has already looked up and cast; _localFieldCount is passed as 0
	 * because no observable fields are tracked.
	 */
	protected RecycleItemMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
			CardView cardMeal, AppCompatImageView ivArrow, AppCompatImageView ivFav,
			AppCompatImageView ivProductImage, AppCompatTextView tvCurrentPrice,
			AppCompatTextView tvProductDesc, AppCompatTextView tvProductDetails,
			AppCompatTextView tvProductName) {
		super(_bindingComponent, _root, _localFieldCount);
		this.cardMeal = cardMeal;
		this.ivArrow = ivArrow;
		this.ivFav = ivFav;
		this.ivProductImage = ivProductImage;
		this.tvCurrentPrice = tvCurrentPrice;
		this.tvProductDesc = tvProductDesc;
		this.tvProductDetails = tvProductDetails;
		this.tvProductName = tvProductName;
	}

	/**
	 * Passing null makes the next rebind push null values to every bound view.
	 */
	public abstract void setProductModel(@Nullable Product productModel);

	@Nullable
	public Product getProductModel() {
		return mProductModel;
	}

	/**
	 * With attachToRoot false, root only supplies layout params and the caller must add the
	 * returned view itself.
	 */
	@NonNull
	public static RecycleItemMealBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Receives the DataBindingComponent instance as type Object.
	 */
	@Deprecated
	@NonNull
	public static RecycleItemMealBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<RecycleItemMealBinding>inflateInternal(inflater, R.layout.recycle_item_meal, root, attachToRoot, component);
	}

	/**
	 * Inflates with no parent, so the caller must add the root view to a container.
	 */
	@NonNull
	public static RecycleItemMealBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Receives the DataBindingComponent instance as type Object.
	 */
	@Deprecated
	@NonNull
	public static RecycleItemMealBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return ViewDataBinding.<RecycleItemMealBinding>inflateInternal(inflater, R.layout.recycle_item_meal, null, false, component);
	}

	/**
	 * The view must come from recycle_item_meal, since that layout id decides which binding class
	 * is built.
	 */
	public static RecycleItemMealBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Receives the DataBindingComponent instance as type Object.
	 */
	@Deprecated
	public static RecycleItemMealBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast relies on bind creating the binding registered for recycle_item_meal.
		return (RecycleItemMealBinding)bind(component, view, R.layout.recycle_item_meal);
	}
}
