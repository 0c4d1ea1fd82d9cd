/*
 * Gives typed access to the eight views of the item_product layout and holds the Course that
 * layout displays. The views are a card root, two images, a favourite icon and four text views.
 * The static inflate overloads build the views from that layout, and bind wraps a view already
 * inflated from it. Overloads without a component use DataBindingUtil's default component. setItem
 * is left to the subclass, which stores the course and schedules the views to update, while
 * getItem returns whatever was stored last.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.core.networking.responses.model.Course;
import com.galbevio.features.R;

public abstract class ItemProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView coursesTv;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final AppCompatImageView ivFav;

  @NonNull
  public final CardView rootCard;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView4;

  /**
   * Null until setItem is called; the subclass reads it on each refresh of the views.
   */
  @Bindable
  protected Course mItem;

  /**
   * The parameter order must match the order in which the subclass casts its mapped bindings
   * array, or views would land in the wrong fields.
   */
  protected ItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView coursesTv, ImageView imageView3, ImageView imageView5, AppCompatImageView ivFav,
      CardView rootCard, TextView textView, TextView textView10, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coursesTv = coursesTv;
    this.imageView3 = imageView3;
    this.imageView5 = imageView5;
    this.ivFav = ivFav;
    this.rootCard = rootCard;
    this.textView = textView;
    this.textView10 = textView10;
    this.textView4 = textView4;
  }

  public abstract void setItem(@Nullable Course item);

  @Nullable
  public Course getItem() {
    return mItem;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call, so each instance is built from the item_product
    // layout.
    return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is unattached and has no parent layout parameters.
    return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, null, false, component);
  }

  public static ItemProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_product.
    return (ItemProductBinding)bind(component, view, R.layout.item_product);
  }
}
