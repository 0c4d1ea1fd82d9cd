/*
 * Declares the binding for the item_whats_group layout, holding one WhatsGroupModel variable whose
 * setter is abstract, so a subclass decides how a change reaches the views. No view fields are
 * exposed, so callers reach views through getRoot(). The inflate and bind helpers all resolve
 * through ViewDataBinding against R.layout.item_whats_group. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent().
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

import com.galbevio.core.networking.responses.model.WhatsGroupModel;
import com.galbevio.features.R;

/**
 * Binding for item_whats_group: a group with its image and title.
 */
public abstract class ItemWhatsGroupBinding extends ViewDataBinding {
  /**
   * Read back unchanged by getItem. Writes are expected to go through setItem rather than to this
   * field directly.
   */
  @Bindable
  protected WhatsGroupModel mItem;

  /**
   * _localFieldCount sizes the ViewDataBinding table of observed fields and comes from the
   * subclass.
   */
  protected ItemWhatsGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable WhatsGroupModel item);

  @Nullable
  public WhatsGroupModel getItem() {
    return mItem;
  }

  /**
   * root gives the inflated layout its parent for layout parameters. It is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemWhatsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWhatsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWhatsGroupBinding>inflateInternal(inflater, R.layout.item_whats_group, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, passing null and false through.
   */
  @NonNull
  public static ItemWhatsGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWhatsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWhatsGroupBinding>inflateInternal(inflater, R.layout.item_whats_group, null, false, component);
  }

  /**
   * Wraps an already inflated item_whats_group view instead of inflating again.
   */
  @NonNull
  public static ItemWhatsGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWhatsGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWhatsGroupBinding)bind(component, view, R.layout.item_whats_group);
  }
}
