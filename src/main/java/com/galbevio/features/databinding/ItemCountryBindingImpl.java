/*
 * Concrete binding for item_country. A CountryModel's flag goes to the first image view through
 * setNetworkImage, its title to the text view, and the selected flag to the second image view
 * through setVisibility. Each setter stores its value, sets its own dirty bit and requests a
 * rebind. executeBindings snapshots and clears the bits under the lock and updates only the views
 * tied to the set bits. The constructor maps four views, clears their tags and ends with
 * invalidateAll so the first pass writes all three.
 */
package com.galbevio.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbevio.features.BR;
import com.galbevio.features.R;

public class ItemCountryBindingImpl extends ItemCountryBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    public ItemCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 sizes the bindings array: 0 is the root LinearLayout, 1 the flag image, 2 the title
        // text and 3 the image whose visibility follows selected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Must come after all view assignments, because the rebind it schedules reads those
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks that executeBindings uses, so this one bit refreshes
                // the image, the title and the visibility.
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
        // An unknown id returns false with no change of state.
        if (BR.item == variableId) {
            setItem((com.galbevio.core.networking.responses.areasResponse.CountryModel) variable);
        }
        else if (BR.selected == variableId) {
            // A null value throws on unboxing, and a non-Boolean throws ClassCastException.
            setSelected((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galbevio.core.networking.responses.areasResponse.CountryModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR preserves other pending bits, and the lock matches executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setSelected(boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // Sets bit 0x2 only; for example 0x2 & 0x5 is 0, so toggling selection skips the image
            // and title updates.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selected);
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
            // Copy and clear happen atomically under the lock, so changes made mid-pass raise new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbevio.core.networking.responses.areasResponse.CountryModel item = mItem;
        boolean selected = mSelected;
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Mask 0x5 is item or full invalidation; with a null item the adapter receives null.
            com.galbevio.core.extensions.ImageViewBindingAdapterKt.setNetworkImage(this.mboundView1, item != null ? item.getFlag() : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Uses the same 0x5 test as the image, so the title updates exactly when the flag
            // image does.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.getTitle() : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Mask 0x6 is selected or full invalidation; setItem alone gives 0x1 & 0x6 = 0, so
            // visibility is left as it was.
            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.mboundView3, selected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): selected
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
