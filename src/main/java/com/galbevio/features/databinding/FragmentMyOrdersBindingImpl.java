/*
 * Maps fragment_my_orders into its binding and keeps a two-bit dirty mask: 0x1 for a new view
 * model and 0x2 for a full invalidation. Each setter or invalidation sets a bit and requests a
 * pass. executeBindings only takes and clears the mask, because no observable slot is reserved
 * (the count passed up is 0).
 */
package com.galbevio.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galbevio.features.BR;
import com.galbevio.features.R;

/**
 * The view model is held for the fragment; no view reads it, so a new one only marks the binding
 * dirty.
 */
public class FragmentMyOrdersBindingImpl extends FragmentMyOrdersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the recycler is found by id, in slot 1. Slot 0 holds the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvMyOrders, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMyOrdersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMyOrdersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind call on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.galbevio.features.myOrders.MyOrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Any id other than viewModel returns false, so callers can tell the variable was not
            // applied.
            return variableSet;
    }

    public void setViewModel(@Nullable com.galbevio.features.myOrders.MyOrdersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is ever registered, so no field change asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask here is what lets hasPendingBindings report false after a pass.
            mDirtyFlags = 0;
        }
        com.galbevio.features.myOrders.MyOrdersViewModel viewModel = mViewModel;
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
