/*
 * Declares the typed binding for the group-list layout. It exposes the RecyclerView that shows the
 * groups and holds the bound WhatsGroupsViewModel. Its static inflate and bind factories all
 * resolve through R.layout.fragment_whats_group, and a concrete subclass supplies the RecyclerView
 * and implements setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galbevio.features.R;
import com.galbevio.features.main.whats_group.WhatsGroupsViewModel;

/**
 * Binding for fragment_whats_group: the WhatsApp groups list and its loading state.
 */
public abstract class FragmentWhatsGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGroups;

  @Bindable
  protected WhatsGroupsViewModel mViewModel;

  /**
   * rvGroups is final and set once here, so it refers to the same RecyclerView for the binding's
   * lifetime.
   */
  protected FragmentWhatsGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGroups) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGroups = rvGroups;
  }

  public abstract void setViewModel(@Nullable WhatsGroupsViewModel viewModel);

  @Nullable
  public WhatsGroupsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWhatsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWhatsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWhatsGroupBinding>inflateInternal(inflater, R.layout.fragment_whats_group, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWhatsGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWhatsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, so the root element's layout params are not applied.
    return ViewDataBinding.<FragmentWhatsGroupBinding>inflateInternal(inflater, R.layout.fragment_whats_group, null, false, component);
  }

  @NonNull
  public static FragmentWhatsGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWhatsGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds the binding for the fragment_whats_group layout id, and the result is
    // cast to this type.
    return (FragmentWhatsGroupBinding)bind(component, view, R.layout.fragment_whats_group);
  }
}
