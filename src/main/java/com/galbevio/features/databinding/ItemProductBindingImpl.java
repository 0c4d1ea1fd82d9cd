/*
 * Fills a product card from one Course: title, HTML description, network image, favourite icon and
 * two price lines. setItem stores the course, sets bit 0x1 and requests a rebind. executeBindings
 * takes and clears the bits under the lock, and reads every course property when 0x1 or the
 * full-refresh bit 0x2 is set. It then picks branches of the conditional expressions by setting
 * extra bits on its local copy. textView4 gets the offer price when an offer exists and the plain
 * price otherwise, while coursesTv gets the plain price. The middleLine step runs only when the
 * full-refresh bit is set.
 */
package com.galbevio.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbevio.features.BR;
import com.galbevio.features.R;

public class ItemProductBindingImpl extends ItemProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imageView3 is never touched by a binding step and is located by its id into slot 7,
        // after the seven tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 7);
    }

    public ItemProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the tagged views at indices 0 to 6 and imageView3 at 7; the casts in the
        // private constructor depend on this numbering.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // imageView3 is not in this list because it was matched by id, not by a tag.
        this.coursesTv.setTag(null);
        this.imageView5.setTag(null);
        this.ivFav.setTag(null);
        this.rootCard.setTag(null);
        this.textView.setTag(null);
        this.textView10.setTag(null);
        this.textView4.setTag(null);
        setRootTag(root);
        // Makes the first pass run in full, including the middleLine step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh and is the only bit that makes executeBindings apply
                // middleLine to coursesTv.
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
        // Any other variable id leaves the binding unchanged and returns false.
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
            // Locked because executeBindings reads and clears the same field.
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
            // Clearing inside the lock lets a setItem during this pass set a new bit and trigger
            // another pass.
            mDirtyFlags = 0;
        }
        String itemOfferOfferPrice = null;
        java.lang.String itemOfferNullItemPriceItemOfferOfferPrice = null;
        com.galbevio.core.networking.responses.model.Course.Offer itemOffer = null;
        com.galbevio.core.networking.responses.model.Course item = mItem;
        android.graphics.drawable.Drawable javaLangObjectNullAppCompatCompatViewContextIvFavAndroidGetContextItemIsFavouriteR0In1 = null;
        java.lang.String itemTitle = null;
        java.lang.String itemDescription = null;
        java.lang.String itemPrice = null;
        java.lang.String textViewAndroidStringPriceIstmp1 = null;
        java.lang.String textViewAndroidStringPriceIstmp2 = null;
        java.lang.String ItemImage = null;
        java.lang.Boolean ItemIsFavourite_1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsFavourite = false;
        boolean ItemOfferNotNull = false;
        boolean ItemOfferNull = false;

        // Entered for a new course (0x1) or a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null course every read stays null; safeUnbox then gives false and the
                // offer counts as absent, so the icon is favorite_off and the prices are formatted
                // from null values.
                if (item != null) {
                    // read item.isFavourite
                    ItemIsFavourite_1 = item.isFavourite();
                    // read item.offer
                    itemOffer = item.getOffer();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.image
                    ItemImage = item.getImage();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isFavourite)
                androidxDatabindingViewDataBindingSafeUnboxItemIsFavourite = androidx.databinding.ViewDataBinding.safeUnbox(ItemIsFavourite_1);
                // read item.offer != null
                ItemOfferNotNull = (itemOffer) != (null);
                // read item.offer == null
                ItemOfferNull = (itemOffer) == (null);
                // read @string/price_is
            textViewAndroidStringPriceIstmp2 = this.coursesTv.getResources().getString(R.string.price_is, itemPrice);
                // These branch bits go only into the local copy of the flags and record which side
                // of each conditional this pass takes.
                if((dirtyFlags & 0x3L) != 0) {
                    // A true favourite flag sets 0x8 and a false or null one sets 0x4.
                    if(androidxDatabindingViewDataBindingSafeUnboxItemIsFavourite) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    // Example: a course with no offer sets 0x20, so the offer price is not read; a
                    // course with an offer sets 0x10, so it is.
                    if(ItemOfferNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isFavourite) ? @drawable/favorite_on:@drawable/favorite_off
            javaLangObjectNullAppCompatCompatViewContextIvFavAndroidGetContextItemIsFavouriteR0In1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivFav.getContext(), androidxDatabindingViewDataBindingSafeUnboxItemIsFavourite ? R.drawable.favorite_on : R.drawable.favorite_off);
        }
        // The offer price is read only on the 0x10 branch chosen above.
        if ((dirtyFlags & 0x10L) != 0) {

            if (itemOffer != null) {
                // read item.offer.offer_price
                itemOfferOfferPrice = itemOffer.getOfferPrice();
            }
        }
        // Example: with an offer, the ternary picks its offer price and textView4 gets price_is
        // formatted with it; without one, it picks item.price instead.
        if ((dirtyFlags & 0x3L) != 0) {

                // read item.offer == null ? item.price:item.offer.offer_price
                itemOfferNullItemPriceItemOfferOfferPrice = ((ItemOfferNull) ? (itemPrice) : (itemOfferOfferPrice));
                // read @string/price_is
                textViewAndroidStringPriceIstmp1 = this.textView4.getResources().getString(R.string.price_is, itemOfferNullItemPriceItemOfferOfferPrice);
        }
        // Runs after invalidateAll, including the constructor's call, but not after a plain
        // setItem, which sets only 0x1.
        if ((dirtyFlags & 0x2L) != 0) {

            com.galbevio.features.utils.TextViewBindingAdapterKt.middleLine(this.coursesTv, true);
        }
        // Views are written only after every value is computed, so all of them reflect the same
        // snapshot of the course.
        if ((dirtyFlags & 0x3L) != 0) {

            // The visibility adapter receives whether the course has an offer, and coursesTv's
            // text is price_is with the plain price.
            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.coursesTv, ItemOfferNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coursesTv, textViewAndroidStringPriceIstmp2);
            com.galbevio.core.extensions.ImageViewBindingAdapterKt.setNetworkImage(this.imageView5, ItemImage);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFav, javaLangObjectNullAppCompatCompatViewContextIvFavAndroidGetContextItemIsFavouriteR0In1);
            com.galbevio.features.utils.TextViewBindingAdapterKt.setHtmlTextValue(this.textView, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, textViewAndroidStringPriceIstmp1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(item.isFavourite) ? @drawable/favorite_on:@drawable/favorite_off
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(item.isFavourite) ? @drawable/favorite_on:@drawable/favorite_off
        flag 4 (0x10L): item.offer == null ? item.price:item.offer.offer_price
        flag 5 (0x20L): item.offer == null ? item.price:item.offer.offer_price
    flag mapping end*/
}
