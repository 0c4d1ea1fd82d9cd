/*
 * Wraps the item_date layout by exposing its date and day-name text views and holding the two
 * strings a subclass turns into their text. Callers get an instance from one of the static inflate
 * or bind factories, then call setDate and setDayName; the getters only return what was last
 * stored. Every factory ends in ViewDataBinding's inflateInternal or bind with the item_date
 * layout id. The overloads without a component pass DataBindingUtil's default one.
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
 * One day to pick: its day name over its date.
 */
public abstract class ItemDateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDayName;

  /**
   * Last value given to setDate, possibly null; getDate returns it and the subclass reads it when
   * it refreshes the views.
   */
  @Bindable
  protected String mDate;

  @Bindable
  protected String mDayName;

  protected ItemDateBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvDate, AppCompatTextView tvDayName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvDayName = tvDayName;
  }

  /**
   * Abstract so the implementation can store the value and also schedule the text views to be
   * rewritten.
   */
  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setDayName(@Nullable String dayName);

  @Nullable
  public String getDayName() {
    return mDayName;
  }

  /**
   * With attachToRoot true the new row is added to root; with false, root only lends layout
   * parameters.
   */
  @NonNull
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDateBinding>inflateInternal(inflater, R.layout.item_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDateBinding>inflateInternal(inflater, R.layout.item_date, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_date instead of inflating a new one.
   */
  public static ItemDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDateBinding)bind(component, view, R.layout.item_date);
  }
}
