/*
 * Base binding for fragment_select_university_grid. It holds final references to the confirm
 * button, the grid RecyclerView and the skip text view, plus the bound
 * SelectUniversityGridViewModel. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id. The shorter overloads fill in
 * DataBindingUtil's default component. The subclass builds the views and implements setViewModel.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbevio.features.R;
import com.galbevio.features.selectUniversityGrid.SelectUniversityGridViewModel;

/**
 * Binding for fragment_select_university_grid: the first-run grid with confirm and skip.
 */
public abstract class FragmentSelectUniversityGridBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView skipBtn;

  @Bindable
  protected SelectUniversityGridViewModel mViewModel;

  /**
   * The views arrive already cast from the subclass's mapBindings array. _localFieldCount is the
   * number of observable fields the parent tracks, and the subclass passes zero.
   */
  protected FragmentSelectUniversityGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnConfirm,
      RecyclerView rv,
      TextView skipBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.rv = rv;
    this.skipBtn = skipBtn;
  }

  public abstract void setViewModel(@Nullable SelectUniversityGridViewModel viewModel);

  @Nullable
  public SelectUniversityGridViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectUniversityGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater, when attachToRoot is false the root is used only to build the
    // inflated view's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectUniversityGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectUniversityGridBinding>inflateInternal(inflater, R.layout.fragment_select_university_grid, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectUniversityGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectUniversityGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no parent-derived layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentSelectUniversityGridBinding>inflateInternal(inflater, R.layout.fragment_select_university_grid, null, false, component);
  }

  @NonNull
  public static FragmentSelectUniversityGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectUniversityGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectUniversityGridBinding)bind(component, view, R.layout.fragment_select_university_grid);
  }
}
