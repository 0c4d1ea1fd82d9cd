/*
 * Fills a product card from a Course: network image, favourite icon, HTML description, title and a
 * price paired with the course currency. Two variables can be set. setItem marks bit 0x1 and
 * requests a rebind, while setCartItem only stores its value. executeBindings snapshots and clears
 * the bits under the lock and recomputes when 0x1 or the full-refresh bit 0x4 is set. It sets
 * branch bit 0x20 or 0x40 on its local copy to decide whether the offer price or the plain price
 * is read.
 */
package com.galbevio.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbevio.features.BR;
import com.galbevio.features.R;

public class ItemProductCardBindingImpl extends ItemProductCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view3 and add_cart_btn have no binding step and are located by id into slots 6 and 7.
        sViewsWithIds.put(R.id.view3, 6);
        sViewsWithIds.put(R.id.add_cart_btn, 7);
    }

    public ItemProductCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the six tagged views at indices 0 to 5, view3 at 6 and the button at 7; the
        // private constructor's casts rely on this numbering.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemProductCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // addCartBtn and view3 are left out because they were matched by id rather than by a tag.
        this.imageView5.setTag(null);
        this.ivFav.setTag(null);
        this.rootCard.setTag(null);
        this.textView.setTag(null);
        this.textView10.setTag(null);
        this.textView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit is 0x4 here because bit 0x2 is assigned to cartItem in this
                // class.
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
        // Two variable ids are accepted; any other returns false without changing the binding.
        if (BR.item == variableId) {
            setItem((com.galbevio.core.networking.responses.model.Course) variable);
        }
        else if (BR.cartItem == variableId) {
            setCartItem((com.galbevio.core.networking.responses.cartResponse.CartItem) variable);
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
    public void setCartItem(@Nullable com.galbevio.core.networking.responses.cartResponse.CartItem CartItem) {
        // Only stores the reference; it sets no dirty bit and requests no rebind, and
        // executeBindings reads nothing from it.
        this.mCartItem = CartItem;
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
            // Clearing inside the lock lets a setItem during this pass set a new bit and trigger
            // another pass.
            mDirtyFlags = 0;
        }
        String itemOfferOfferPrice = null;
        com.galbevio.core.networking.responses.model.Course.Offer itemOffer = null;
        com.galbevio.core.networking.responses.model.Course item = mItem;
        android.graphics.drawable.Drawable javaLangObjectNullAppCompatCompatViewContextIvFavAndroidGetContextItemIsFavouriteR0In1 = null;
        java.lang.String itemTitle = null;
        java.lang.String itemDescription = null;
        java.lang.String itemPrice = null;
        java.lang.String itemOfferNullItemPriceItemOfferOfferPrice = null;
        java.lang.String ItemImage = null;
        java.lang.Boolean ItemIsFavourite_1 = null;
        java.lang.String androidStringPriceItemCurrency = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsFavourite = false;
        boolean ItemOfferNull = false;

        // Mask 0x5 is the course bit 0x1 plus the full-refresh bit 0x4; the cartItem bit 0x2 is
        // not included.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null course all reads stay null, safeUnbox gives false and the offer
                // counts as absent, so the icon is favorite_off.
                if (item != null) {
                    // read item.isFavourite
                    ItemIsFavourite_1 = item.isFavourite();
                    // read item.offer
                    itemOffer = item.getOffer();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.currency
                    androidStringPriceItemCurrency = item.getCurrency();
                    // read item.image
                    ItemImage = item.getImage();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isFavourite)
                androidxDatabindingViewDataBindingSafeUnboxItemIsFavourite = androidx.databinding.ViewDataBinding.safeUnbox(ItemIsFavourite_1);
                // read item.offer == null
                ItemOfferNull = (itemOffer) == (null);
                // These bits go only into the local copy of the flags and choose the branches used
                // later in this pass.
                if((dirtyFlags & 0x5L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemIsFavourite) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    // Example: no offer sets 0x40, so the plain price is read below; an offer
                    // present sets 0x20, so the offer price is read instead.
                    if(ItemOfferNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isFavourite) ? @drawable/favorite_on:@drawable/favorite_off
            javaLangObjectNullAppCompatCompatViewContextIvFavAndroidGetContextItemIsFavouriteR0In1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivFav.getContext(), androidxDatabindingViewDataBindingSafeUnboxItemIsFavourite ? R.drawable.favorite_on : R.drawable.favorite_off);
        }
        // The offer price is read only on the 0x20 branch.
        if ((dirtyFlags & 0x20L) != 0) {

            if (itemOffer != null) {
                // read item.offer.offer_price
                itemOfferOfferPrice = itemOffer.getOfferPrice();
            }
        }
        // The plain price is read only when there is no offer, so with an offer present itemPrice
        // stays null.
        if ((dirtyFlags & 0x40L) != 0) {

            if (item != null) {
                // read item.price
                itemPrice = item.getPrice();
            }
        }
        // Example: with an offer the ternary yields the offer price; without one it yields
        // item.price, or null if the course itself is null.
        if ((dirtyFlags & 0x5L) != 0) {

                // read item.offer == null ? item.price:item.offer.offer_price
                itemOfferNullItemPriceItemOfferOfferPrice = ((ItemOfferNull) ? (itemPrice) : (itemOfferOfferPrice));
        }
        // Views are written only after all values are computed, so each reflects the same snapshot
        // of the course.
        if ((dirtyFlags & 0x5L) != 0) {

            com.galbevio.core.extensions.ImageViewBindingAdapterKt.setNetworkImage(this.imageView5, ItemImage);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFav, javaLangObjectNullAppCompatCompatViewContextIvFavAndroidGetContextItemIsFavouriteR0In1);
            com.galbevio.features.utils.TextViewBindingAdapterKt.setHtmlTextValue(this.textView, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, itemTitle);
            // priceWithCurrency receives the chosen price and item.currency as separate arguments;
            // for a course with an offer, that is its offer price and its currency.
            com.galbevio.features.utils.TextViewBindingAdapterKt.priceWithCurrency(this.textView4, itemOfferNullItemPriceItemOfferOfferPrice, androidStringPriceItemCurrency);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): cartItem
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(item.isFavourite) ? @drawable/favorite_on:@drawable/favorite_off
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(item.isFavourite) ? @drawable/favorite_on:@drawable/favorite_off
        flag 5 (0x20L): item.offer == null ? item.price:item.offer.offer_price
        flag 6 (0x40L): item.offer == null ? item.price:item.offer.offer_price
    flag mapping end*/
}
