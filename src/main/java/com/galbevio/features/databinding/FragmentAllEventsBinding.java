/*
 * Abstract data binding for the events screen, holding a calendar, an event list, an add button
 * and a bindable AllEventsViewModel. Every inflate and bind overload reaches ViewDataBinding with
 * R.layout.fragment_all_events, and overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.galbevio.features.R;
import com.galbevio.features.main.events.all_events.AllEventsViewModel;

public abstract class FragmentAllEventsBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnAddEvents;

  /**
   * Named calender to match R.id.calender.
   */
  @NonNull
  public final CalendarView calender;

  @NonNull
  public final RecyclerView rvEvents;

  /**
   * Null until set; getViewModel returns whatever an implementation last wrote here.
   */
  @Bindable
  protected AllEventsViewModel mViewModel;

  /**
   * Subclasses pass views in this order: button, calendar, list.
   */
  protected FragmentAllEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnAddEvents, CalendarView calender, RecyclerView rvEvents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddEvents = btnAddEvents;
    this.calender = calender;
    this.rvEvents = rvEvents;
  }

  /**
   * Implemented by the concrete binding, which must write mViewModel for getViewModel to return
   * the value.
   */
  public abstract void setViewModel(@Nullable AllEventsViewModel viewModel);

  @Nullable
  public AllEventsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAllEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands inflation and attachment to the library, which builds the concrete binding for this
    // layout.
    return ViewDataBinding.<FragmentAllEventsBinding>inflateInternal(inflater, R.layout.fragment_all_events, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllEventsBinding>inflateInternal(inflater, R.layout.fragment_all_events, null, false, component);
  }

  @NonNull
  public static FragmentAllEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllEventsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_all_events.
    return (FragmentAllEventsBinding)bind(component, view, R.layout.fragment_all_events);
  }
}
