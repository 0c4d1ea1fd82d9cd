/*
 * Gives typed access to the two views of the item_section layout, a ConstraintLayout and an
 * ExpandableLayout from the skydoves library, and binds no data variables. The inflate overloads
 * build the views from that layout, and bind wraps a view already inflated from it. Overloads
 * without a component argument use DataBindingUtil's default component.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.skydoves.expandablelayout.ExpandableLayout;
import com.galbevio.features.R;

public abstract class ItemSectionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conExpand;

  @NonNull
  public final ExpandableLayout expandableLayout;

  /**
   * Both views arrive already resolved and stay fixed for the life of the binding.
   */
  protected ItemSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conExpand, ExpandableLayout expandableLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conExpand = conExpand;
    this.expandableLayout = expandableLayout;
  }

  @NonNull
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, so each instance comes from the item_section layout.
    return ViewDataBinding.<ItemSectionBinding>inflateInternal(inflater, R.layout.item_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned view is unattached and has no parent layout parameters.
    return ViewDataBinding.<ItemSectionBinding>inflateInternal(inflater, R.layout.item_section, null, false, component);
  }

  public static ItemSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_section.
    return (ItemSectionBinding)bind(component, view, R.layout.item_section);
  }
}
