/*
 * Keeps the time text view in step with a String by marking changes in a bit mask and applying
 * them in one pass. setTime and invalidateAll set bits under the object lock and request a rebind.
 * executeBindings takes and clears the mask, then writes the string to the text view through
 * TextViewBindingAdapter.setText. The constructor locates the root and text views with
 * mapBindings, clears their tags and forces an initial full bind.
 */
package com.galbevio.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galbevio.features.BR;

public class ItemTimeBindingImpl extends ItemTimeBinding {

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

    public ItemTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 covers the root LinearLayout at index 0 and the time text view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tags used by mapBindings leaves the views untagged once they are found.
        this.tvTime.setTag(null);
        // Records this binding on the root view, so a later bind on it can reuse this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. It is assigned rather than OR-ed because it
                // alone forces the text to be rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask means bindings are still waiting to be applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.time is accepted, and any other id returns false without touching the binding.
        if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            // The OR keeps earlier bits: 0x2 from invalidateAll followed by setTime gives 0x3,
            // which is still one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the mask inside the lock means a setTime during this pass raises a new bit
            // and its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String time = mTime;

        if ((dirtyFlags & 0x3L) != 0) {

        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Either bit 0x1 or 0x2 rewrites the text. A null time is handed to setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, time);
        }
    }
    /* flag mapping
        flag 0 (0x1L): time
        flag 1 (0x2L): null
    flag mapping end*/
}
