/*
 * Declares the binding for the store list item layout. It holds the card, image and name views
 * from that layout, plus a nullable Vendor model, and offers static inflate and bind entry points.
 * The overloads without a component look up DataBindingUtil's default component and pass it to the
 * deprecated overloads. Those overloads call inflateInternal or bind with the store item layout
 * id, so each entry point ends in the same library call. The model is assigned through the
 * abstract setStoreModel, so a concrete subclass decides when the views refresh.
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

public abstract class RecycleItemStoreBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardStore;

  @NonNull
  public final AppCompatImageView ivStoreImage;

  @NonNull
  public final AppCompatTextView tvStoreName;

  /**
   * Holds the last model passed to setStoreModel and is returned unchanged by getStoreModel. It
   * may be null.
   */
  @Bindable
  protected Vendor mStoreModel;

  /**
   * Receives views the subclass has already located. The local field count goes straight to
   * ViewDataBinding.
   */
  protected RecycleItemStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardStore, AppCompatImageView ivStoreImage, AppCompatTextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardStore = cardStore;
    this.ivStoreImage = ivStoreImage;
    this.tvStoreName = tvStoreName;
  }

  /**
   * The implementation in this package stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setStoreModel(@Nullable Vendor storeModel);

  @Nullable
  public Vendor getStoreModel() {
    return mStoreModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static RecycleItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast to this type is made by inflateInternal's type argument, so the layout must map to
    // this binding class.
    return ViewDataBinding.<RecycleItemStoreBinding>inflateInternal(inflater, R.layout.recycle_item_store, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleItemStoreBinding>inflateInternal(inflater, R.layout.recycle_item_store, null, false, component);
  }

  /**
   * Wraps a view already inflated from the store item layout instead of inflating a new one.
   */
  public static RecycleItemStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemStoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleItemStoreBinding)bind(component, view, R.layout.recycle_item_store);
  }
}
