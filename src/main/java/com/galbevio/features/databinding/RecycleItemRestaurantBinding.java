/*
 * Holds typed references to the card, image and name views of the recycle_item_restaurant layout
 * and the bound Vendor, and exposes static factories that inflate that layout or bind an existing
 * view. All overloads end in inflateInternal or bind with R.layout.recycle_item_restaurant,
 * substituting DataBindingUtil.getDefaultComponent() when no component is passed.
 * RecycleItemRestaurantBindingImpl implements setRestaurantModel, while getRestaurantModel returns
 * whatever was last stored.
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

import com.galbevio.core.networking.responses.model.Vendor;
import com.galbevio.features.R;

/**
 * Abstract so view lookup and refresh logic live in RecycleItemRestaurantBindingImpl while callers
 * hold this type.
 */
public abstract class RecycleItemRestaurantBinding extends ViewDataBinding {
	@NonNull
	public final CardView cardRestaurant;

	@NonNull
	public final AppCompatImageView ivRestaurantImage;

	@NonNull
	public final AppCompatTextView tvRestaurantName;

	/**
	 * Last vendor passed to setRestaurantModel, read by the subclass on each rebind; null until
	 * set.
	 */
	@Bindable
	protected Vendor mRestaurantModel;

	/**
	 * The subclass passes 0 for _localFieldCount since it observes no fields.
	 */
	protected RecycleItemRestaurantBinding(Object _bindingComponent, View _root,
			int _localFieldCount, CardView cardRestaurant, AppCompatImageView ivRestaurantImage,
			AppCompatTextView tvRestaurantName) {
		super(_bindingComponent, _root, _localFieldCount);
		this.cardRestaurant = cardRestaurant;
		this.ivRestaurantImage = ivRestaurantImage;
		this.tvRestaurantName = tvRestaurantName;
	}

	/**
	 * Implemented to store the vendor and schedule a rebind of the image and name; null makes both
	 * receive null.
	 */
	public abstract void setRestaurantModel(@Nullable Vendor restaurantModel);

	@Nullable
	public Vendor getRestaurantModel() {
		return mRestaurantModel;
	}

	/**
	 * With attachToRoot false, root only supplies layout params and the caller adds the view
	 * itself.
	 */
	@NonNull
	public static RecycleItemRestaurantBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Receives the DataBindingComponent instance as type Object.
	 */
	@Deprecated
	@NonNull
	public static RecycleItemRestaurantBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<RecycleItemRestaurantBinding>inflateInternal(inflater, R.layout.recycle_item_restaurant, root, attachToRoot, component);
	}

	/**
	 * Inflates with no parent, so the caller must add the returned root to a container.
	 */
	@NonNull
	public static RecycleItemRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Receives the DataBindingComponent instance as type Object.
	 */
	@Deprecated
	@NonNull
	public static RecycleItemRestaurantBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return ViewDataBinding.<RecycleItemRestaurantBinding>inflateInternal(inflater, R.layout.recycle_item_restaurant, null, false, component);
	}

	/**
	 * Expects a view that was inflated from recycle_item_restaurant.
	 */
	public static RecycleItemRestaurantBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Receives the DataBindingComponent instance as type Object.
	 */
	@Deprecated
	public static RecycleItemRestaurantBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast relies on bind creating the binding registered for recycle_item_restaurant.
		return (RecycleItemRestaurantBinding)bind(component, view, R.layout.recycle_item_restaurant);
	}
}
