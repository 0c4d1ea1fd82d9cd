/*
 * Keeps the two date text views in step with the date and day-name strings through a bit mask of
 * pending changes. Each setter stores its value, sets its bit under the object lock, notifies
 * property observers and asks for a rebind. executeBindings later takes and clears the mask in one
 * step and rewrites both texts. Construction maps the tagged views, registers the binding on the
 * root and forces a first full bind.
 */
package com.galbevio.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galbevio.features.BR;

public class ItemDateBindingImpl extends ItemDateBinding {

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

    public ItemDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 3 bound views into an array by binding index: 0 the
        // root LinearLayout, 1 the day-name view, 2 the date view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags leaves the mapped views without their binding markers.
        this.mboundView0.setTag(null);
        this.tvDayName.setTag(null);
        this.tvDate.setTag(null);
        // Stores this binding on the root view so a later bind() on that view returns it instead
        // of mapping the views again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh; any nonzero mask makes executeBindings rewrite
                // both views.
                mDirtyFlags = 0x4L;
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
        // An unknown id changes nothing and returns false; a non-String value for a known id fails
        // at the cast.
        if (BR.date == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (BR.dayName == variableId) {
            setDayName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            // OR keeps bits already pending, so setDate then setDayName before the next pass gives
            // mask 0x3 and a single refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }

    public void setDayName(@Nullable java.lang.String DayName) {
        this.mDayName = DayName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dayName);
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
            // Taking and zeroing the mask in one locked step means a setter called while binding
            // marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        java.lang.String dayName = mDayName;

        if ((dirtyFlags & 0x7L) != 0) {

        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after only setDate the mask is 0x1, 0x1 & 0x7 is nonzero, so both texts are
            // set, the day name with its unchanged value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayName, dayName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): dayName
        flag 2 (0x4L): null
    flag mapping end*/
}
