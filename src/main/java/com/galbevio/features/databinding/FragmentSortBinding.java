/*
 * Base binding for fragment_sort. It exposes the apply button, the radio group and its three radio
 * buttons, and keeps the bound SortViewModel. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.fragment_sort, and each bind overload reaches bind
 * with the same id. The one-argument forms supply DataBindingUtil's default component.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.features.R;
import com.galbevio.features.sortSheet.SortViewModel;

/**
 * Binding for fragment_sort: the sort choices and the apply button.
 */
public abstract class FragmentSortBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton applyBtn;

  @NonNull
  public final RadioButton latest;

  @NonNull
  public final RadioButton nameAZ;

  @NonNull
  public final RadioButton nameZA;

  @NonNull
  public final RadioGroup radioGroup;

  @Bindable
  protected SortViewModel mViewModel;

  /**
   * The subclass supplies these views in this parameter order from its mapped slots 5, 2, 3, 4 and
   * 1. The local field count it passes is zero.
   */
  protected FragmentSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton applyBtn,
      RadioButton latest,
      RadioButton nameAZ,
      RadioButton nameZA,
      RadioGroup radioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyBtn = applyBtn;
    this.latest = latest;
    this.nameAZ = nameAZ;
    this.nameZA = nameZA;
    this.radioGroup = radioGroup;
  }

  public abstract void setViewModel(@Nullable SortViewModel viewModel);

  @Nullable
  public SortViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSortBinding>inflateInternal(inflater, R.layout.fragment_sort, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The sheet root is inflated with no parent and stays detached until the caller adds it.
    return ViewDataBinding.<FragmentSortBinding>inflateInternal(inflater, R.layout.fragment_sort, null, false, component);
  }

  @NonNull
  public static FragmentSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSortBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSortBinding)bind(component, view, R.layout.fragment_sort);
  }
}
