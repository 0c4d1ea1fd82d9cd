/*
 * Holds view references for a section row: the root linear layout, an expandable layout and a
 * constraint layout. It declares no variables and has no expressions to rebind. The dirty-bit
 * cycle is still kept, so hasPendingBindings reports true until the first executeBindings clears
 * the flags, but that pass sets no view.
 */
package com.galbevio.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galbevio.features.BR;
import com.galbevio.features.R;

public class ItemSectionBindingImpl extends ItemSectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Neither view has a binding expression, so both are placed by id, into slots 1 and 2. The
        // root takes slot 0, which gives the three slots passed to mapBindings.
        sViewsWithIds.put(R.id.expandableLayout, 1);
        sViewsWithIds.put(R.id.conExpand, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts tie slot 2 to the ConstraintLayout and slot 1 to the ExpandableLayout;
        // swapping the ids in the static map would make these casts throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.skydoves.expandablelayout.ExpandableLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag defined for this layout.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass; it ends the pending state begun by the all-ones
        // initial value and by invalidateAll.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
