/*
 * Binds a cart line in the order summary: product image, name, subtitle and a price combined with
 * a currency. setItem and setCurrency each store their value, set their own dirty bit (0x1 and
 * 0x2) and request a rebind; executeBindings takes and clears the bits under the lock and uses
 * them to choose which views to rewrite. Item-only views refresh on mask 0x5, while the price
 * depends on both values and refreshes on mask 0x7. The constructor maps five tagged views and
 * calls invalidateAll so the first pass writes all of them.
 */
package com.galbevio.features.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbevio.features.BR;

public class RecyclerItemOrderSummaryItemBindingImpl extends RecyclerItemOrderSummaryItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view here is found by its binding tag, none by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 item, 0x2 currency, 0x4 set by invalidateAll; both masks used in executeBindings
     * include 0x4, so an invalidation rewrites every view.
     */
    private long mDirtyFlags = -1L;
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4L;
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

    public RecyclerItemOrderSummaryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root at 0, image at 1, name at 2, price at 3 and subtitle at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecyclerItemOrderSummaryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivProductImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView9.setTag(null);
        this.tvCurrentPrice.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.galbevio.core.networking.responses.cartResponse.CartItem) variable);
        }
        else if (BR.currency == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galbevio.core.networking.responses.cartResponse.CartItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Sets only 0x2, so the next pass rewrites the price but leaves image, name and subtitle
     * untouched.
     */
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.currency);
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
        java.lang.String ItemImage = null;
        java.lang.String ItemName = null;
        com.galbevio.core.networking.responses.cartResponse.CartItem item = mItem;
        java.lang.String ItemSubTitle = null;

        java.lang.String itemPrice = null;
        java.lang.String currency = mCurrency;

        if ((dirtyFlags & 0x7L) != 0) {



                // Reads image, name and subtitle only when the item or invalidation bit is set;
                // after only setCurrency the flags are 0x2, and 0x2 & 0x5 is 0, so these stay
                // null.
                if ((dirtyFlags & 0x5L) != 0 && item != null) {
                    // read item.image
                    ItemImage = item.getImage();
                    // read item.name
                    ItemName = item.getName();
                    // read item.subTitle
                    ItemSubTitle = item.getSubTitle();
                }
                // The price is read whenever the outer block runs, because a currency change alone
                // must still reformat it with the current item price.
                if (item != null) {
                    // read item.price
                    itemPrice = item.getPrice();
                }
        }
        // Uses the same 0x5 mask as the reads above, so it never writes the null defaults left by
        // a currency-only pass.
        if ((dirtyFlags & 0x5L) != 0) {

            com.galbevio.core.extensions.ImageViewBindingAdapterKt.setNetworkImageCropped(this.ivProductImage, ItemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, ItemSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, ItemName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits; with a null item the price passed is null along with
            // whatever currency is set.
            com.galbevio.features.utils.TextViewBindingAdapterKt.priceWithCurrency(this.tvCurrentPrice, itemPrice, currency);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): currency
        flag 2 (0x4L): null
    flag mapping end*/
}
