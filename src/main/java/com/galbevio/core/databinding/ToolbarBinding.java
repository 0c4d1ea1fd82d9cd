/*
 * Declares the shared toolbar's binding: its nine views arrive as final fields from the
 * constructor, and it holds the bindable ToolbarData whose setter a concrete subclass implements.
 * Every static inflate and bind method funnels into ViewDataBinding, either inflating
 * R.layout.toolbar or attaching to a view already inflated from it. The forms without a component
 * argument pass DataBindingUtil's default component.
 */
package com.galbevio.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.core.R;
import com.galbevio.core.utils.ToolbarData;

/**
 * Binding for R.layout.toolbar with one variable, toolbarData; the cart badge is the included cart layout.
 */
public abstract class ToolbarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout area;

  @NonNull
  public final TextView areaText;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final RelativeLayout cart;

  @NonNull
  public final RelativeLayout favorite;

  @NonNull
  public final ImageView favoriteIcon;

  @NonNull
  public final RelativeLayout search;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Null until a value is set through setToolbarData; getToolbarData returns it as is.
   */
  @Bindable
  protected ToolbarData mToolbarData;

  /**
   * The views come in already cast by the subclass from its binding slots; _localFieldCount is how
   * many observed fields that subclass tracks.
   */
  protected ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout area,
      TextView areaText,
      LinearLayout back,
      RelativeLayout cart,
      RelativeLayout favorite,
      ImageView favoriteIcon,
      RelativeLayout search,
      LinearLayout toolbar,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.area = area;
    this.areaText = areaText;
    this.back = back;
    this.cart = cart;
    this.favorite = favorite;
    this.favoriteIcon = favoriteIcon;
    this.search = search;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * The concrete binding decides how the new data reaches the views.
   */
  public abstract void setToolbarData(@Nullable ToolbarData toolbarData);

  @Nullable
  public ToolbarData getToolbarData() {
    return mToolbarData;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and it receives the inflated view as a child only when
    // attachToRoot is true.
    return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the view is inflated detached, so no parent layout params are applied.
    return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, null, false, component);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated toolbar layout; the result is cast to
    // ToolbarBinding.
    return (ToolbarBinding)bind(component, view, R.layout.toolbar);
  }
}
