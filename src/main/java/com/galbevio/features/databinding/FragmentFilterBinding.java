/*
 * Typed view holder for the filter sheet layout. It exposes the low and high price fields and the
 * apply button as final fields and holds the bound FilterViewModel. The subclass stores the model
 * through setViewModel; getViewModel only returns it. Every inflate or bind helper resolves to the
 * fragment_filter layout id, so the caller receives the subclass instance made for that layout.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.features.R;
import com.galbevio.features.filterSheet.FilterViewModel;

/**
 * Binding for fragment_filter: the price range fields and the apply button.
 */
public abstract class FragmentFilterBinding extends ViewDataBinding {
  /**
   * All three views are fixed at construction and are non-null once bound.
   */
  @NonNull
  public final AppCompatButton applyBtn;

  @NonNull
  public final EditText etHighPrice;

  @NonNull
  public final EditText etLowPrice;

  @Bindable
  protected FilterViewModel mViewModel;

  protected FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton applyBtn,
      EditText etHighPrice,
      EditText etLowPrice) {
    // The observable field count goes to the base class; the view fields come from views the
    // subclass pulled out of the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.applyBtn = applyBtn;
    this.etHighPrice = etHighPrice;
    this.etLowPrice = etLowPrice;
  }

  /**
   * The subclass stores the model and marks it dirty so a rebind follows.
   */
  public abstract void setViewModel(@Nullable FilterViewModel viewModel);

  @Nullable
  public FilterViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, null, false, component);
  }

  @NonNull
  public static FragmentFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view that is the root of a fragment_filter layout.
    return (FragmentFilterBinding)bind(component, view, R.layout.fragment_filter);
  }
}
