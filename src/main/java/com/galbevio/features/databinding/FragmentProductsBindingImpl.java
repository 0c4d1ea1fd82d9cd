/*
 * Concrete binding for the products layout. It maps the root LinearLayout, the tab layout and the
 * view pager out of a 3-slot array and tracks no observable fields. Its setViewModel only stores
 * the value, so executeBindings has nothing to push into views and just clears the dirty flags.
 */
package com.galbevio.features.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbevio.features.BR;
import com.galbevio.features.R;

public class FragmentProductsBindingImpl extends FragmentProductsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab layout and the view pager are found by id in slots 1 and 2, and the root takes
        // slot 0.
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.view_pager, 2);
    }
    private final android.widget.LinearLayout mboundView0;

    public FragmentProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields nothing is ever registered, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x2 marks a full refresh.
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
        // viewModel is the only variable this layout accepts; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.galbevio.features.products.ProductsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galbevio.features.products.ProductsViewModel ViewModel) {
        // The value is stored without setting a dirty bit or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false after each pass.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
