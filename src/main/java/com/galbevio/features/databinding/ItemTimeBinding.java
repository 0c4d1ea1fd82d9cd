/*
 * Declares the binding for the item_time layout. It exposes the time text view and holds one
 * String variable whose setter a subclass supplies. The inflate and bind helpers all resolve
 * through ViewDataBinding against R.layout.item_time. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.features.R;
import java.lang.String;

/**
 * One time slot to pick.
 */
public abstract class ItemTimeBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass finds at mapBindings index 1.
   */
  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * The string is shown in tvTime as it is, with no formatting on the way.
   */
  @Bindable
  protected String mTime;

  /**
   * _localFieldCount sizes the ViewDataBinding table of observed fields. The subclass passes 0.
   */
  protected ItemTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. root may be null.
   */
  @NonNull
  public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimeBinding>inflateInternal(inflater, R.layout.item_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTimeBinding>inflateInternal(inflater, R.layout.item_time, null, false, component);
  }

  /**
   * Wraps an already inflated item_time view rather than creating a new one.
   */
  public static ItemTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTimeBinding)bind(component, view, R.layout.item_time);
  }
}
