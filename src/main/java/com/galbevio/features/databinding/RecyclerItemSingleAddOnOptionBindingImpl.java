/*
 * Concrete binding for the single add-on option row. Construction maps three views from the root
 * (the LinearLayout at index 0, the radio button at 1 and the price text at 2), tags the root and
 * marks everything dirty. Setting a model sets dirty bit 0x1 and requests a rebind.
 * executeBindings then runs later: it takes a snapshot of the dirty bits, clears them under a
 * lock, and copies the option text, price and selection into the views.
 */
package com.galbevio.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galbevio.features.BR;

/**
 * Flag 0x1 is the option, 0x2 a full rebind.
 */
public class RecyclerItemSingleAddOnOptionBindingImpl extends RecyclerItemSingleAddOnOptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RecyclerItemSingleAddOnOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three bound views. Both the includes and the view-id tables are null, so only views
        // that carry binding expressions are collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerItemSingleAddOnOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero, so no observable field is watched and onFieldChange never
        // reports a change.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbOption.setTag(null);
        this.tvOptionPrice.setTag(null);
        // Attaches this binding to the root view, so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits with 0x2 rather than adding to them.
                // executeBindings tests the mask 0x3, so this bit alone refreshes all three view
                // values.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.addOnOptionModel is accepted. Any other id returns false and changes nothing,
        // and a value of the wrong type fails at the cast.
        if (BR.addOnOptionModel == variableId) {
            setAddOnOptionModel((com.galbevio.core.networking.responses.productDetailsResponse.AddOnOptionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddOnOptionModel(@Nullable com.galbevio.core.networking.responses.productDetailsResponse.AddOnOptionModel AddOnOptionModel) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new model.
        this.mAddOnOptionModel = AddOnOptionModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.addOnOptionModel);
        // This schedules the rebind rather than running it, so several sets in a row produce one
        // binding pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared together under the lock. A set that arrives during
            // binding therefore raises a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbevio.core.networking.responses.productDetailsResponse.AddOnOptionModel addOnOptionModel = mAddOnOptionModel;
        java.lang.String addOnOptionModelOption = null;
        java.lang.String addOnOptionModelPrice = null;
        boolean addOnOptionModelIsSelected = false;

        // With a null model, option and price become null and isSelected becomes false, so the
        // radio button is unchecked.
        if ((dirtyFlags & 0x3L) != 0) {

                // read addOnOptionModel.option
                addOnOptionModelOption = (addOnOptionModel != null) ? addOnOptionModel.getOption() : null;
                // read addOnOptionModel.price
                addOnOptionModelPrice = (addOnOptionModel != null) ? addOnOptionModel.getPrice() : null;
                // read addOnOptionModel.isSelected
                addOnOptionModelIsSelected = (addOnOptionModel != null) ? addOnOptionModel.isSelected() : false;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbOption, addOnOptionModelIsSelected);
            // The option text is the radio button's own label. There is no separate text view for
            // it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbOption, addOnOptionModelOption);
            // The price string goes through the app's price binding adapter rather than plain
            // setText.
            com.galbevio.features.utils.TextViewBindingAdapterKt.price(this.tvOptionPrice, addOnOptionModelPrice);
        }
    }
    /* flag mapping
        flag 0 (0x1L): addOnOptionModel
        flag 1 (0x2L): null
    flag mapping end*/
}
