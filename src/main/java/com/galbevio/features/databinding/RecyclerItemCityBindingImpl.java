/*
 * Writes a City's title into its row. setItem stores the city, sets bit 0x1 under the instance
 * lock and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings takes and clears
 * the bits, reads the title only if a bit was set, and passes it to the text view. The constructor
 * calls invalidateAll last, so the first write happens after both views are mapped.
 */
package com.galbevio.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galbevio.features.BR;

public class RecyclerItemCityBindingImpl extends RecyclerItemCityBinding {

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

    public RecyclerItemCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots, both found by binding tags: 0 is the root LinearLayout and 1 the
        // city name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecyclerItemCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCityName.setTag(null);
        // Stores this binding on the root, so a later lookup of the binding for root returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x2, which alone is enough to make
                // executeBindings rewrite the name.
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
        // Only BR.item is handled; any other id returns false and nothing changes.
        if (BR.item == variableId) {
            setItem((com.galbevio.core.networking.responses.fullAreasResponse.City) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galbevio.core.networking.responses.fullAreasResponse.City Item) {
        // The city is stored before the bit is set, so the rebind triggered by the bit reads it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so the empty switch falls through and the method
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits inside one lock means a setItem that arrives during
            // binding sets a new bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbevio.core.networking.responses.fullAreasResponse.City item = mItem;
        java.lang.String itemTitle = null;

        // Either bit passes the mask 0x3. For example, setItem(null) gives flags 0x1; 0x1 & 0x3 is
        // nonzero, so itemTitle is read as null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read item.title
                itemTitle = (item != null) ? item.getTitle() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs under the same mask as the read, so the name view gets only a freshly read
            // title, which is null when there is no city.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityName, itemTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
