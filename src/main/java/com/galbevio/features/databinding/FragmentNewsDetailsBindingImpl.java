/*
 * Fills the news details screen from a NewsModel. On each pass it loads the item's image into
 * ivNews, sets the title text, and renders the description through an HTML text adapter. setItem
 * or invalidateAll sets a dirty bit and requests a pass. executeBindings then takes and clears the
 * bits and updates all three views together, passing null for each value while no item is set.
 */
package com.galbevio.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbevio.features.BR;
import com.galbevio.features.R;

public class FragmentNewsDetailsBindingImpl extends FragmentNewsDetailsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the buttons are found by id, in slots 4 and 5. Slots 1 to 3 are the image and the
        // two text views bound by expressions, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnVideo, 4);
        sViewsWithIds.put(R.id.btnPdf, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public FragmentNewsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNewsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[5] is the PDF button and bindings[4] is the video button, matching the id map
        // above.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to find the image and both text views.
        this.ivNews.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit, which the 0x3 mask in executeBindings picks
                // up.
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
        if (BR.item == variableId) {
            setItem((com.galbevio.core.networking.responses.model.NewsModel) variable);
        }
        else {
            variableSet = false;
        }
            // Only the item variable is accepted; any other id returns false.
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galbevio.core.networking.responses.model.NewsModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks a new item. executeBindings reads it together with 0x2.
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
            mDirtyFlags = 0;
        }
        com.galbevio.core.networking.responses.model.NewsModel item = mItem;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            com.galbevio.core.extensions.ImageViewBindingAdapterKt.setNetworkImage(this.ivNews, item != null ? item.getImage() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.getTitle() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.galbevio.features.utils.TextViewBindingAdapterKt.setHtmlTextValue(this.mboundView3, item != null ? item.getDescription() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
