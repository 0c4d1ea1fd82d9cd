/*
 * Holds the views and the one bindable value for the recycler_item_area layout: it exposes the
 * root ConstraintLayout as conArea and keeps an AreaModel whose setter a subclass must supply. All
 * inflate overloads end in ViewDataBinding.inflateInternal with recycler_item_area, and the bind
 * overloads attach to a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Callers inflate or bind first, then call setAreaModel so
 * the subclass can turn the model into view updates.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.core.networking.responses.areasResponse.AreaModel;
import com.galbevio.features.R;

public abstract class RecyclerItemAreaBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout conArea;

    /**
     * Written only by the subclass setter; getAreaModel returns whatever was last set, which may
     * be null.
     */
    @Bindable
    protected AreaModel mAreaModel;

    protected RecyclerItemAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout conArea) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conArea = conArea;
    }

    /**
     * Implementations must store the model and schedule a rebind, or the layout keeps showing the
     * old value.
     */
    public abstract void setAreaModel(@Nullable AreaModel areaModel);

    @Nullable
    public AreaModel getAreaModel() {
        return mAreaModel;
    }

    @NonNull
    public static RecyclerItemAreaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerItemAreaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecyclerItemAreaBinding>inflateInternal(inflater, R.layout.recycler_item_area, root, attachToRoot, component);
    }

    @NonNull
    public static RecyclerItemAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerItemAreaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<RecyclerItemAreaBinding>inflateInternal(inflater, R.layout.recycler_item_area, null, false, component);
    }

    public static RecyclerItemAreaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerItemAreaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from recycler_item_area, since the lookup
        // is by that layout id.
        return (RecyclerItemAreaBinding)bind(component, view, R.layout.recycler_item_area);
    }
}
