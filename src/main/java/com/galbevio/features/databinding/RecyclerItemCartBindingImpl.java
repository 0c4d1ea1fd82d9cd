/*
 * Maps a CartItem and a currency string onto the views of a cart row. setItem sets bit 0x1,
 * setCurrency sets 0x2 and invalidateAll sets 0x4, and each one requests a rebind. executeBindings
 * snapshots and clears these bits, reads only the item fields that the set bits need, and writes
 * only the views those bits affect. Bits 0x8 and 0x10 live only inside one pass and record whether
 * item.offer is null. With an offer, textView4 shows the offer price; without one it shows the
 * item price. coursesTv always gets the item price, and its visibility follows the offer.
 */
package com.galbevio.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbevio.features.BR;
import com.galbevio.features.R;

public class RecyclerItemCartBindingImpl extends RecyclerItemCartBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three views registered here have ids but no binding expressions; mapBindings places
        // them at slots 6, 7 and 8 so the super call can cast them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.conFG, 6);
        sViewsWithIds.put(R.id.btn_delete, 7);
        sViewsWithIds.put(R.id.product_btn, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RecyclerItemCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root card at 0, five bound views at 1 to 5, and the three id-only views at
        // 6 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RecyclerItemCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the super constructor's parameter order, not slot order, so btnDelete
        // comes from slot 7 and tvProductName from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags are cleared only on views that carried binding markers; the id-only views had none.
        this.coursesTv.setTag(null);
        this.ivProductImage.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView15.setTag(null);
        this.textView4.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        // Sets the all-views bit and schedules the first pass, so every view is written once even
        // before an item or currency is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-views bit; it is also the only bit that triggers the one-time
                // middleLine call.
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
        // Accepts only BR.item and BR.currency; any other id returns false and changes nothing.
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

    @Override
    public void setItem(@Nullable com.galbevio.core.networking.responses.cartResponse.CartItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit feeds both the 0x5 block for name, image and subtitle and the 0x7 block
            // for prices.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            // The currency bit appears only in the 0x7 mask, so a currency change rewrites the two
            // prices and leaves the name, image and subtitle alone.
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
        // Taking and clearing the flags under the lock means a setter called during this pass sets
        // a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbevio.core.networking.responses.cartResponse.CartItem item = mItem;
        java.lang.String imageItemImage = null;
        boolean offerOfferAvailableJavaLangObjectNull = false;
        java.lang.String offerOfferPrice = null;
        java.lang.String itemPrice = null;
        java.lang.String itemName = null;
        java.lang.String currency = mCurrency;
        java.lang.String itemSubTitle = null;
        boolean offerAvailable = false;
        java.lang.String finalPrice = null;
        com.galbevio.core.networking.responses.cartResponse.CartItem.Offer offer = null;

        // Runs when the item, the currency or the all-views bit is set; item and offer are read
        // here even for a currency-only change, because both prices depend on them.
        if ((dirtyFlags & 0x7L) != 0) {


            // read item
            if (item != null) {
                // read item.offer
                offer = item.getOffer();
                // read item.price
                itemPrice = item.getPrice();
            }


                // read (item.offer) != (null)
                offerOfferAvailableJavaLangObjectNull = (offer) != (null);
            // The outcome is recorded as 0x10 (offer present) or 0x8 (absent) so that the offer
            // price is read only when it is needed. A null item leaves offer null and sets 0x8.
            if((dirtyFlags & 0x7L) != 0) {
                if(offerOfferAvailableJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        // 0x5 covers the item and all-views bits, so a currency-only pass (0x2) skips reading
        // image, name and subtitle.
        if((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.image
                    imageItemImage = item.getImage();
                    // read item.name
                    itemName = item.getName();
                    // read item.subTitle
                    itemSubTitle = item.getSubTitle();
                }
        }
        // Example: an item with an offer, set alone, gives flags 0x1 | 0x10 = 0x11, so the offer
        // price is read here.
        if((dirtyFlags & 0x10L) != 0) {

                if (offer != null) {
                    // read item.offer.offerPrice
                    offerOfferPrice = offer.getOfferPrice();
                }
        }


                offerAvailable = offerOfferAvailableJavaLangObjectNull;
        if ((dirtyFlags & 0x7L) != 0) {

                // Example: price 100 and offer price 80 put 80 in textView4 while coursesTv still
                // gets 100; with no offer both get 100.
                if (offerAvailable) {
                    finalPrice = offerOfferPrice;
                }
                else {
                    finalPrice = itemPrice;
                }
        }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // These writes run only for the item or all-views bits, so setting only the currency
            // never passes a value computed without the item.
            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.coursesTv, offerAvailable);
            com.galbevio.core.extensions.ImageViewBindingAdapterKt.setNetworkImageCropped(this.ivProductImage, imageItemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, itemSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemName);
        }
        // middleLine's argument is the constant true, so it is applied only on the all-views pass
        // and not on every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.galbevio.features.utils.TextViewBindingAdapterKt.middleLine(this.coursesTv, true);
        }
        // Both prices are rewritten whenever the item, the currency or the all-views bit changes,
        // so they always use the current currency.
        if ((dirtyFlags & 0x7L) != 0) {

            com.galbevio.features.utils.TextViewBindingAdapterKt.priceWithCurrency(this.coursesTv, itemPrice, currency);
            com.galbevio.features.utils.TextViewBindingAdapterKt.priceWithCurrency(this.textView4, finalPrice, currency);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): currency
        flag 2 (0x4L): null
        flag 3 (0x8L): item.offer != null is false
        flag 4 (0x10L): item.offer != null is true
    flag mapping end*/
}
