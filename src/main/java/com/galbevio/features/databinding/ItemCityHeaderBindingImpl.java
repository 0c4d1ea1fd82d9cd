/*
 * Concrete binding for item_city_header that copies a City's title into a text view and a boolean
 * into statesRecycler's visibility. Each setter records a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object's lock, then updates
 * only the views whose inputs changed. The constructor maps the three views from the inflated
 * root, clears their tags, then calls invalidateAll so the first pass writes every view.
 */
package com.galbevio.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbevio.features.BR;
import com.galbevio.features.R;

public class ItemCityHeaderBindingImpl extends ItemCityHeaderBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings locates all three views by
        // their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemCityHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array: index 0 is the root LinearLayout, 1 the title text
        // view and 2 statesRecycler, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCityHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are mapped, so the binding tags no longer sit on the
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.statesRecycler.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it schedules reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with bit 0x4 alone; both masks in
                // executeBindings include 0x4, so this bit by itself makes the next pass set both
                // the text and the visibility.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, the all-ones starting value included, means executeBindings still
            // has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids are compared in turn; an id matching neither variable leaves both values
        // untouched and returns false.
        if (BR.item == variableId) {
            setItem((com.galbevio.core.networking.responses.fullAreasResponse.City) variable);
        }
        else if (BR.isShown == variableId) {
            // This is an unboxing cast: a null value throws NullPointerException and a non-Boolean
            // throws ClassCastException.
            setIsShown((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galbevio.core.networking.responses.fullAreasResponse.City Item) {
        // The field is written before the flag is set, so the pass triggered by requestRebind sees
        // the new City.
        this.mItem = Item;
        synchronized(this) {
            // OR keeps bits from earlier calls that are still waiting for a pass; the lock is the
            // same monitor executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setIsShown(boolean IsShown) {
        this.mIsShown = IsShown;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShown);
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
            // Copying and resetting happen together under the lock, so a setter that runs during
            // this pass raises fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbevio.core.networking.responses.fullAreasResponse.City item = mItem;
        boolean isShown = mIsShown;
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Reached when bit 0x1 or 0x4 is set (mask 0x5), and a null item writes null text
            // rather than failing. After only setIsShown the flags are 0x2, so 0x2 & 0x5 is 0 and
            // the title is skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.getTitle() : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Mask 0x6 covers isShown and full invalidation, so a new City alone (flags 0x1)
            // leaves the recycler's visibility as it was.
            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.statesRecycler, isShown);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isShown
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
