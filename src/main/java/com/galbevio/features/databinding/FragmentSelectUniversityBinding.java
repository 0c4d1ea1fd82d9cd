/*
 * Exposes the university picker layout's clear button and list as typed fields and holds its view
 * model. Static inflate and bind methods create a binding for fragment_select_university or attach
 * one to an existing view. A concrete subclass supplies setViewModel. Overloads without a
 * component argument pass DataBindingUtil's default component. The others reach the base class's
 * inflateInternal or bind.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbevio.features.R;
import com.galbevio.features.main.selectUniversity.SelectUniversityViewModel;

/**
 * Binding for fragment_select_university: the picker sheet list and its clear button.
 */
public abstract class FragmentSelectUniversityBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearFilterBtn;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected SelectUniversityViewModel mViewModel;

  /**
   * The views come from the subclass's mapped bindings array; _localFieldCount is how many
   * observable fields it watches.
   */
  protected FragmentSelectUniversityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearFilterBtn,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearFilterBtn = clearFilterBtn;
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable SelectUniversityViewModel viewModel);

  @Nullable
  public SelectUniversityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectUniversityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the tree is added to root; if false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectUniversityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectUniversityBinding>inflateInternal(inflater, R.layout.fragment_select_university, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectUniversityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectUniversityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root without parent layout params.
    return ViewDataBinding.<FragmentSelectUniversityBinding>inflateInternal(inflater, R.layout.fragment_select_university, null, false, component);
  }

  @NonNull
  public static FragmentSelectUniversityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectUniversityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by the layout id, returning it as this type.
    return (FragmentSelectUniversityBinding)bind(component, view, R.layout.fragment_select_university);
  }
}
