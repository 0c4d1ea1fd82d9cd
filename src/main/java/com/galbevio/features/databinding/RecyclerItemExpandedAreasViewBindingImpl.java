/*
 * Shows the title of an area model in the tvAreaName text view of a recycler row. setArea, called
 * directly or through setVariable, stores the model, sets dirty bit 0x1 and asks for a rebind.
 * invalidateAll sets bit 0x2 instead. executeBindings later copies and clears the bits under the
 * instance lock, and writes the title only when either bit was set. The constructor maps the two
 * tagged views, clears their tags and calls invalidateAll, so the first pass always binds.
 */
package com.galbevio.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galbevio.features.BR;

public class RecyclerItemExpandedAreasViewBindingImpl extends RecyclerItemExpandedAreasViewBinding {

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

    public RecyclerItemExpandedAreasViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the tagged views: slot 0 is the root
        // LinearLayout and slot 1 is the text view handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecyclerItemExpandedAreasViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observed fields is why onFieldChange has no cases to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAreaName.setTag(null);
        setRootTag(root);
        // This replaces the all-ones start value of mDirtyFlags with 0x2, so hasPendingBindings
        // stays true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so a pending 0x1 is dropped; 0x2 alone
                // still passes the 0x3 test, so the title is bound anyway.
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
        if (BR.area == variableId) {
            setArea((com.galbevio.core.networking.responses.areasResponse.AreaModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setArea(@Nullable com.galbevio.core.networking.responses.areasResponse.AreaModel Area) {
        this.mArea = Area;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding object hear of the change before the rebind is scheduled.
        notifyPropertyChanged(BR.area);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbevio.core.networking.responses.areasResponse.AreaModel area = mArea;
        java.lang.String areaTitle = null;

        // After invalidateAll, 0x2 & 0x3 = 0x2 and the title is read. After a setArea, 0x1 & 0x3 =
        // 0x1. Once the flags are cleared, 0 & 0x3 = 0 and the view is left as it was.
        if ((dirtyFlags & 0x3L) != 0) {

                // read area.title
                areaTitle = (area != null) ? area.getTitle() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAreaName, areaTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): area
        flag 1 (0x2L): null
    flag mapping end*/
}
