/*
 * Keeps one course title shown in the text view of the package-materials card. setItem records the
 * course, sets bit 0x1 and asks for a rebind. executeBindings later takes and clears the bits
 * under the instance lock and writes the title. invalidateAll forces the same pass without a new
 * course, and the constructor calls it for the first bind.
 */
package com.galbevio.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbevio.features.BR;

public class ItemPackageMaterialsBindingImpl extends ItemPackageMaterialsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds both views by their
        // tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemPackageMaterialsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 slots, index 0 for the card and index 1 for the text view, which
        // the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPackageMaterialsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The tags used to find the views during mapping are cleared once the fields hold the
        // views.
        this.rootLay.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes the title even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because executeBindings tests bits 0x1
                // and 0x2 together with one mask.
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
        // An unknown variable id leaves the binding untouched and returns false.
        if (BR.item == variableId) {
            setItem((com.galbevio.core.networking.responses.model.Course) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galbevio.core.networking.responses.model.Course Item) {
        this.mItem = Item;
        synchronized(this) {
            // Locked because executeBindings reads and clears the same flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setItem during a pass sets a fresh bit and causes
            // another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.galbevio.core.networking.responses.model.Course item = mItem;
        java.lang.String itemTitle = null;

        // Mask 0x3 covers a new course and a full refresh; after setItem alone the flags are 0x1,
        // and 0x1 & 0x3 = 0x1, so the title is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null course leaves itemTitle null, and that null is what setText receives.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
