/*
 * Declares the typed binding for the item_slider_image layout. It exposes the image view and holds
 * one Slider variable, while a subclass supplies setItem and the work of copying the value to the
 * view. Every inflate and bind helper ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_slider_image. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() through, so each entry point yields a binding for
 * this one layout.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.core.networking.responses.homeResponse.Slider;
import com.galbevio.features.R;

/**
 * One slider image.
 */
public abstract class ItemSliderImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSliderImage;

  /**
   * Read by the subclass when it rebinds. Only setItem should write it: a direct write sets no
   * dirty bit, so the view stays stale until another change triggers a rebind.
   */
  @Bindable
  protected Slider mItem;

  /**
   * _localFieldCount sizes the ViewDataBinding table of observed fields. The image view arrives
   * already located under the root, so it is simply stored.
   */
  protected ItemSliderImageBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivSliderImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSliderImage = ivSliderImage;
  }

  public abstract void setItem(@Nullable Slider item);

  @Nullable
  public Slider getItem() {
    return mItem;
  }

  /**
   * attachToRoot works as in LayoutInflater: when it is true, the inflated layout is added to
   * root. root may be null, in which case nothing is attached.
   */
  @NonNull
  public static ItemSliderImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSliderImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSliderImageBinding>inflateInternal(inflater, R.layout.item_slider_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSliderImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSliderImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSliderImageBinding>inflateInternal(inflater, R.layout.item_slider_image, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The view must be the
   * root of item_slider_image.
   */
  public static ItemSliderImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSliderImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSliderImageBinding)bind(component, view, R.layout.item_slider_image);
  }
}
