/*
 * Typed view holder for the language selection layout. It exposes the Arabic and English buttons
 * as final fields and holds a LanguageViewModel that the subclass stores through setViewModel.
 * Every inflate and bind helper resolves to the fragment_language layout id; overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentLanguageBinding extends ViewDataBinding {
    /**
     * Both buttons are set once by the constructor and are non-null once bound.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton arabicBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton englishBtn;
    /**
     * Bindable, so a notifyPropertyChanged for viewModel reaches anything observing this binding.
     */
    @Bindable
    protected com.galbevio.features.language.LanguageViewModel mViewModel;

    protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatButton arabicBtn,
        androidx.appcompat.widget.AppCompatButton englishBtn) {
        // The observable field count goes to the base class before the buttons are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.arabicBtn = arabicBtn;
        this.englishBtn = englishBtn;
    }

    /**
     * Implemented by the subclass, which also flags the model dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable com.galbevio.features.language.LanguageViewModel viewModel);

    @Nullable
    public com.galbevio.features.language.LanguageViewModel getViewModel() {
        // Returns null until a model has been set.
        return mViewModel;
    }

    @NonNull
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters for the inflated view.
        return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent.
        return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, null, false, component);
    }

    /**
     * Unlike the other helpers this one is not marked NonNull, though it delegates to the same
     * lookup.
     */
    public static FragmentLanguageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLanguageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view that is the root of a fragment_language layout.
        return (FragmentLanguageBinding)bind(component, view, R.layout.fragment_language);
    }
}
