/*
 * Holds typed handles for the bottom_sheet_add_event layout: the add button, the date row, the
 * description input and the date-time text. Every inflate and bind overload resolves to the
 * library's inflateInternal or bind with R.layout.bottom_sheet_add_event. Each returns the
 * concrete subclass, whose constructor fills the four final fields. mViewModel is written only by
 * that subclass's setViewModel and is read back by getViewModel.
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

import com.galbevio.features.R;

public abstract class BottomSheetAddEventBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnAdd;
    @NonNull
    public final android.widget.LinearLayout conDat;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etDescName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDateTime;
    /**
     * Null until setViewModel runs; getViewModel returns it as is.
     */
    @Bindable
    protected com.galbevio.features.main.events.add_event.AddEventsViewModel mViewModel;

    protected BottomSheetAddEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatButton btnAdd,
        android.widget.LinearLayout conDat,
        com.google.android.material.textfield.TextInputEditText etDescName,
        androidx.appcompat.widget.AppCompatTextView tvDateTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.conDat = conDat;
        this.etDescName = etDescName;
        this.tvDateTime = tvDateTime;
    }

    public abstract void setViewModel(@Nullable com.galbevio.features.main.events.add_event.AddEventsViewModel viewModel);

    @Nullable
    public com.galbevio.features.main.events.add_event.AddEventsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BottomSheetAddEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The four-argument form that takes a component is
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetAddEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. With false, root, if given,
        // only sizes the new root's layout parameters.
        return ViewDataBinding.<BottomSheetAddEventBinding>inflateInternal(inflater, R.layout.bottom_sheet_add_event, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetAddEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetAddEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the root view's layout parameters stay as declared, with
        // no parent to resolve them.
        return ViewDataBinding.<BottomSheetAddEventBinding>inflateInternal(inflater, R.layout.bottom_sheet_add_event, null, false, component);
    }

    public static BottomSheetAddEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetAddEventBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from bottom_sheet_add_event.
        return (BottomSheetAddEventBinding)bind(component, view, R.layout.bottom_sheet_add_event);
    }
}
