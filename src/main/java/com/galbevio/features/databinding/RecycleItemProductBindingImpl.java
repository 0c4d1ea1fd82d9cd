/*
 * Renders a Product into the product row: image, favourite icon, title, current price, and a
 * previous price whose visibility depends on whether the product has an offer. setProductModel and
 * invalidateAll mark bits in mDirtyFlags under the instance lock and request a rebind;
 * executeBindings takes and clears those bits, then uses them to choose which values to compute
 * and which views to update. setCartItem only stores its value, so by itself it changes nothing on
 * screen.
 */
package com.galbevio.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbevio.features.BR;

public class RecycleItemProductBindingImpl extends RecycleItemProductBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;

	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// There are no views with ids alone, so both lookup tables are null and mapBindings fills
		// its 6 slots from the bound views only.
		sIncludes = null;
		sViewsWithIds = null;
	}

	public RecycleItemProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}
	private RecycleItemProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot order follows the layout, not the parameter order: ivFav is slot 2, ivProductImage
		// slot 1, tvProductName slot 3.
		super(bindingComponent, root, 0
			, (androidx.cardview.widget.CardView) bindings[0]
			, (androidx.appcompat.widget.AppCompatImageView) bindings[2]
			, (androidx.appcompat.widget.AppCompatImageView) bindings[1]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[4]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[5]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[3]
			);
		this.cardProduct.setTag(null);
		this.ivFav.setTag(null);
		this.ivProductImage.setTag(null);
		this.tvCurrentPrice.setTag(null);
		this.tvPreviousPrice.setTag(null);
		this.tvProductName.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x4 is the invalidate-all bit; it satisfies the 0x6 refresh mask and is the only
				// bit that triggers the middleLine call at the end of executeBindings.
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
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (BR.cartItem == variableId) {
			setCartItem((com.galbevio.core.networking.responses.cartResponse.CartItem) variable);
		}
		else if (BR.productModel == variableId) {
			setProductModel((com.galbevio.core.networking.responses.model.Product) variable);
		}
		else {
			variableSet = false;
		}
			return variableSet;
	}

	public void setCartItem(@Nullable com.galbevio.core.networking.responses.cartResponse.CartItem CartItem) {
		this.mCartItem = CartItem;
	}
	public void setProductModel(@Nullable com.galbevio.core.networking.responses.model.Product ProductModel) {
		this.mProductModel = ProductModel;
		synchronized(this) {
			// 0x2 is the product bit inside the 0x6 mask, so a new product refreshes every
			// product-driven view.
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.productModel);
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
			// Copy and clear under one lock so a change arriving mid-pass sets new bits and gets
			// its own rebind.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String productModelImage = null;
		java.lang.Boolean productModelIsFavorite = null;
		java.lang.String productModelTitle = null;
		com.galbevio.core.networking.responses.model.Product.Offer productModelOffer = null;
		java.lang.String productModelPrice = null;
		boolean productModelOfferNotNull = false;
		java.lang.String productModelOfferOfferPrice = null;
		java.lang.String offerPriceProductModelOfferOfferPrice = null;
		android.graphics.drawable.Drawable ivFavAndroidIdIcon_favivFavAndroidIdIcon_un_fav = null;
		com.galbevio.core.networking.responses.model.Product productModel = mProductModel;
		java.lang.String offerPrice = null;

		// Runs for a new product (0x2) or a full invalidation (0x4); a null product leaves every
		// value null and the offer flag false.
		if ((dirtyFlags & 0x6L) != 0) {



				if (productModel != null) {
					// read productModel.image
					productModelImage = productModel.getImage();
					// read productModel.isFavorite
					productModelIsFavorite = productModel.isFavorite();
					// read productModel.offer
					productModelOffer = productModel.getOffer();
					// read productModel.title
					productModelTitle = productModel.getTitle();
					// read productModel.price
					productModelPrice = productModel.getPrice();
				}


				// read ProductModel.isFavorite
				boolean productModelIsFavoriteBoolean = false;
				// read null != ProductModel.offer
				boolean productModelOfferNull = false;


				productModelIsFavoriteBoolean = androidx.databinding.ViewDataBinding.safeUnbox(productModelIsFavorite);
				// True when the product has an offer; it drives both the price choice and the
				// previous-price visibility.
				productModelOfferNull = (productModelOffer) != (null);
			if((dirtyFlags & 0x6L) != 0) {
				if(productModelIsFavoriteBoolean) {
						dirtyFlags |= 0x10L;
				}
				else {
						dirtyFlags |= 0x8L;
				}
			}
			if((dirtyFlags & 0x6L) != 0) {
				if(productModelOfferNull) {
						dirtyFlags |= 0x40L;
				}
				else {
						dirtyFlags |= 0x20L;
				}
			}


				// read ProductModel.isFavorite ? @drawable/icon_fav : @drawable/icon_un_fav
				ivFavAndroidIdIcon_favivFavAndroidIdIcon_un_fav = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFav.getContext(), productModelIsFavoriteBoolean ? com.galbevio.features.R.drawable.icon_fav : com.galbevio.features.R.drawable.icon_un_fav);
				// read null != ProductModel.offer
				productModelOfferNotNull = productModelOfferNull;
		}
		// The offer price is read only when an offer exists (bit 0x40), which also keeps
		// getOfferPrice from being called on a null offer.
		if ((dirtyFlags & 0x40L) != 0) {

				if (productModelOffer != null) {
					// read productModel.offer.offerPrice
					productModelOfferOfferPrice = productModelOffer.getOfferPrice();
				}
		}
		// Example: price "20" with an offer priced "15" gives current "15" and previous "20" with
		// visibility true; with no offer current is "20" and visibility is false.
		if ((dirtyFlags & 0x6L) != 0) {

				// read null != ProductModel.offer ? productModel.offer.offerPrice : ProductModel.price
				offerPrice = (productModelOfferNotNull) ? (productModelOfferOfferPrice) : (productModelPrice);


				// read null != ProductModel.offer ? productModel.offer.offerPrice : ProductModel.price
				offerPriceProductModelOfferOfferPrice = offerPrice;
		}
		if ((dirtyFlags & 0x6L) != 0) {

			androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFav, ivFavAndroidIdIcon_favivFavAndroidIdIcon_un_fav);
			com.galbevio.core.extensions.ImageViewBindingAdapterKt.setNetworkImage(this.ivProductImage, productModelImage);
			com.galbevio.features.utils.TextViewBindingAdapterKt.price(this.tvCurrentPrice, (java.lang.String) offerPriceProductModelOfferOfferPrice);
			com.galbevio.features.utils.TextViewBindingAdapterKt.price(this.tvPreviousPrice, productModelPrice);
			// Visibility follows whether an offer exists, so the previous price written just above
			// only matters when one does.
			com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.tvPreviousPrice, productModelOfferNotNull);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productModelTitle);
		}
		// middleLine gets the constant true only when invalidate all is set, since its argument
		// does not depend on the product.
		if ((dirtyFlags & 0x4L) != 0) {

			com.galbevio.features.utils.TextViewBindingAdapterKt.middleLine(this.tvPreviousPrice, true);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): cartItem
		flag 1 (0x2L): productModel
		flag 2 (0x4L): invalidate all
		flag 3 (0x8L): !productModel.isFavorite
		flag 4 (0x10L): productModel.isFavorite
		flag 5 (0x20L): productModel.offer == null
		flag 6 (0x40L): productModel.offer != null
	flag mapping end*/
}
