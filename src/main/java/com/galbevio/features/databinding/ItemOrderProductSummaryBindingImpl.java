/*
 * Fills an order product row from a Product: image, title, a quantity line built from a string
 * resource, and the total passed to a price adapter. setItem and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under lock, reads
 * all values from the item in one block and then pushes them to the four views. The constructor
 * hands the four named views to the parent by slot and calls invalidateAll, so the row binds on
 * its first frame.
 */
package com.galbevio.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galbevio.features.BR;

/**
 * Flag 0x1 is the item, 0x2 a full rebind.
 */
public class ItemOrderProductSummaryBindingImpl extends ItemOrderProductSummaryBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOrderProductSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the image, 2 the name, 3 the quantity and 4 the price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderProductSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The price view comes from slot 4 but is the second argument, which matches the parent
        // constructor's order rather than slot order.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivProductImage.setTag(null);
        this.tvProductName.setTag(null);
        this.tvQuantity.setTag(null);
        this.tvPrice.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-rebind bit. Both bits trigger the same updates,
                // so dropping a pending 0x1 changes nothing.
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
            // A non-Product value makes the cast throw ClassCastException; other ids return false.
            setItem((com.galbevio.core.networking.responses.ordersResponse.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galbevio.core.networking.responses.ordersResponse.Product Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2, so invalidateAll followed by setItem gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because the local field count passed up is 0, so no observable
        // field can report a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under the lock keeps a setItem made during the view updates for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.galbevio.core.networking.responses.ordersResponse.Product item = mItem;
        java.lang.String itemImage = null;
        java.lang.String itemTitle = null;
        java.lang.String itemTotal = null;
        // These are the values used when the item is null: null strings and a quantity of 0.
        int itemQty = 0;
        java.lang.String tvQuantityAndroidResourcesGetStringQuantityIs = null;

        // In this block a null item yields a null image, title and total and a quantity of 0, but
        // the quantity text is still built. For qty 3, String.valueOf gives "3", which becomes the
        // argument of the quantity_is string; for a null item that argument is "0".
        if ((dirtyFlags & 0x3L) != 0) {

                // read item.image
                itemImage = (item != null) ? item.getImage() : null;
                // read item.title
                itemTitle = (item != null) ? item.getTitle() : null;
                // read item.total
                itemTotal = (item != null) ? item.getTotal() : null;
                // read item.qty
                itemQty = (item != null) ? item.getQty() : 0;
                // read tvQuantity.resources.getString(R.string.quantity_is, String.valueOf(item.qty))
                tvQuantityAndroidResourcesGetStringQuantityIs = tvQuantity.getResources().getString(com.galbevio.features.R.string.quantity_is, java.lang.String.valueOf(itemQty));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The image goes through the cropped network loader, and the total string goes to the
            // price adapter as is, not through setText.
            com.galbevio.core.extensions.ImageViewBindingAdapterKt.setNetworkImageCropped(this.ivProductImage, itemImage);
            com.galbevio.features.utils.TextViewBindingAdapterKt.price(this.tvPrice, itemTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemTitle);
            // The quantity view gets the resource string built above, never the bare number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, tvQuantityAndroidResourcesGetStringQuantityIs);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
