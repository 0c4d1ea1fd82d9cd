/*
 * Declares the view fields and the bindable view-model slot for the choose-area layout: a select
 * button, a list of areas and an included loading view's own binding. Concrete work such as
 * setViewModel is left to a subclass. The static inflate and bind factories all resolve to
 * ViewDataBinding with layout fragment_choose_area, and the overloads without a component fill in
 * DataBindingUtil's default component.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbevio.core.databinding.LoadingViewBinding;
import com.galbevio.features.R;
import com.galbevio.features.chooseArea.ChooseAreaViewModel;

public abstract class FragmentChooseAreaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSelect;

  @NonNull
  public final LoadingViewBinding include5;

  @NonNull
  public final RecyclerView rvFullAreas;

  @Bindable
  protected ChooseAreaViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The three views are
   * handed in already found in the inflated layout.
   */
  protected FragmentChooseAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSelect, LoadingViewBinding include5, RecyclerView rvFullAreas) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelect = btnSelect;
    this.include5 = include5;
    this.rvFullAreas = rvFullAreas;
  }

  /**
   * The subclass must store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ChooseAreaViewModel viewModel);

  @Nullable
  public ChooseAreaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChooseAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component and delegates to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_choose_area into root, attaching only if attachToRoot is true, and returns
    // the binding tied to the new views.
    return ViewDataBinding.<FragmentChooseAreaBinding>inflateInternal(inflater, R.layout.fragment_choose_area, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentChooseAreaBinding>inflateInternal(inflater, R.layout.fragment_choose_area, null, false, component);
  }

  @NonNull
  public static FragmentChooseAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that must come from fragment_choose_area. The result is cast to this
    // type.
    return (FragmentChooseAreaBinding)bind(component, view, R.layout.fragment_choose_area);
  }
}
