/*
 * Pushes a Product's image, favourite flag, title, price and description into the meal row's
 * views, refreshing only when a dirty bit says something changed. setProductModel and
 * invalidateAll set bits in mDirtyFlags under the instance lock and ask for a rebind;
 * executeBindings later takes and clears those bits in one locked step, reads the product once,
 * and hands each value to a binding adapter. The constructor invalidates everything so the first
 * pass runs, and onFieldChange returns false because no observable fields are tracked.
 */
package com.galbevio.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbevio.features.BR;
import com.galbevio.features.R;

public class RecycleItemMealBindingImpl extends RecycleItemMealBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;

	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.tvProductDetails, 6);
		sViewsWithIds.put(R.id.ivArrow, 7);
	}

	public RecycleItemMealBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 8 is the bindings array size: slots 0 to 5 hold the views with binding expressions and
		// slots 6 and 7 come from sViewsWithIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
	}
	private RecycleItemMealBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot order is not parameter order: ivFav is slot 2, ivProductImage slot 1, tvProductName
		// slot 3, and so on.
		super(bindingComponent, root, 0
			, (androidx.cardview.widget.CardView) bindings[0]
			, (androidx.appcompat.widget.AppCompatImageView) bindings[7]
			, (androidx.appcompat.widget.AppCompatImageView) bindings[2]
			, (androidx.appcompat.widget.AppCompatImageView) bindings[1]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[5]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[4]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[6]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[3]
			);
		// Clears the tags that mapBindings used to locate the bound views; tvProductDetails and
		// ivArrow were found by id and keep their tags.
		this.cardMeal.setTag(null);
		this.ivFav.setTag(null);
		this.ivProductImage.setTag(null);
		this.tvCurrentPrice.setTag(null);
		this.tvProductDesc.setTag(null);
		this.tvProductName.setTag(null);
		// Links the root view to this binding so the binding can be found again from that view.
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Replacing rather than OR-ing leaves only bit 0x2, which falls inside the 0x3
				// mask every refresh block checks, so all views are rewritten on the next pass.
				mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any set bit, including the all-ones starting value, means a rebind is still owed.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Ids other than BR.productModel return false so the caller can tell the variable was not
		// applied; a value of the wrong type throws ClassCastException.
		if (BR.productModel == variableId) {
			setProductModel((com.galbevio.core.networking.responses.model.Product) variable);
		}
		else {
			variableSet = false;
		}
			return variableSet;
	}

	public void setProductModel(@Nullable com.galbevio.core.networking.responses.model.Product ProductModel) {
		this.mProductModel = ProductModel;
		synchronized(this) {
			// Bit 0x1 marks the product as changed; the lock keeps this OR from racing the
			// read-and-clear in executeBindings.
			mDirtyFlags |= 0x1L;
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
			// Copying and zeroing together means a change arriving during this pass sets fresh
			// bits and gets its own rebind instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.Boolean productModelIsFavorite = null;
		java.lang.String productModelImage = null;
		java.lang.String productModelTitle = null;
		java.lang.String str = null;
		android.graphics.drawable.Drawable ivFavAndroidIdIcon_favivFavAndroidIdIcon_un_fav = null;
		com.galbevio.core.networking.responses.model.Product productModel = mProductModel;
		java.lang.String productModelDescription = null;
		java.lang.String productModelGetShortDescription = null;
		java.lang.String productModelPrice = null;

		// 0x3 covers both a new product and invalidate all; with a null product every getter
		// result stays null.
		if ((dirtyFlags & 0x3L) != 0) {



				if (productModel != null) {
					// read productModel.image
					productModelImage = productModel.getImage();
					// read productModel.isFavorite
					productModelIsFavorite = productModel.isFavorite();
					// read productModel.title
					productModelTitle = productModel.getTitle();
					// read productModel.shortDescription
					productModelGetShortDescription = productModel.getShortDescription();
					// read productModel.price
					productModelPrice = productModel.getPrice();
				}


				// read ProductModel.isFavorite
				boolean productModelIsFavoriteBoolean = false;
				// read null == ProductModel.getShortDescription()
				boolean productModelGetShortDescriptionNull = false;


				// safeUnbox turns a null isFavorite into false, so a missing flag selects
				// icon_un_fav.
				productModelIsFavoriteBoolean = androidx.databinding.ViewDataBinding.safeUnbox(productModelIsFavorite);
				productModelGetShortDescriptionNull = (productModelGetShortDescription) == (null);
			// These branch bits go into the local copy only, so they steer the blocks below in
			// this pass and never persist in mDirtyFlags.
			if((dirtyFlags & 0x3L) != 0) {
				if(productModelIsFavoriteBoolean) {
						dirtyFlags |= 0x20L;
				}
				else {
						dirtyFlags |= 0x10L;
				}
			}
			if((dirtyFlags & 0x3L) != 0) {
				if(productModelGetShortDescriptionNull) {
						dirtyFlags |= 0x8L;
				}
				else {
						dirtyFlags |= 0x4L;
				}
			}


				// read ProductModel.isFavorite ? @drawable/icon_fav : @drawable/icon_un_fav
				ivFavAndroidIdIcon_favivFavAndroidIdIcon_un_fav = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFav.getContext(), productModelIsFavoriteBoolean ? com.galbevio.features.R.drawable.icon_fav : com.galbevio.features.R.drawable.icon_un_fav);
		}
		// The full description is fetched only when shortDescription was null (bit 0x8), so a
		// product with a short description never calls getDescription.
		if ((dirtyFlags & 0x8L) != 0) {

				if (productModel != null) {
					// read productModel.description
					productModelDescription = productModel.getDescription();
				}
		}
		// Example: shortDescription "Spicy" gives str "Spicy"; a null shortDescription with
		// description "Long text" gives "Long text"; both null gives null.
		if ((dirtyFlags & 0x3L) != 0) {

				// read null == ProductModel.getShortDescription() ? ProductModel.description : ProductModel.shortDescription
				str = ((productModelGetShortDescription) == (null)) ? (productModelDescription) : (productModelGetShortDescription);
		}
		// All five views are written together whenever 0x3 is set, even if only one product field
		// changed.
		if ((dirtyFlags & 0x3L) != 0) {

			androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFav, ivFavAndroidIdIcon_favivFavAndroidIdIcon_un_fav);
			com.galbevio.core.extensions.ImageViewBindingAdapterKt.loadImage(this.ivProductImage, productModelImage);
			com.galbevio.features.utils.TextViewBindingAdapterKt.price(this.tvCurrentPrice, productModelPrice);
			com.galbevio.features.utils.TextViewBindingAdapterKt.setHtmlTextValue(this.tvProductDesc, (java.lang.String) str);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productModelTitle);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): productModel
		flag 1 (0x2L): invalidate all
		flag 2 (0x4L): productModel.shortDescription != null
		flag 3 (0x8L): productModel.shortDescription == null
		flag 4 (0x10L): !productModel.isFavorite
		flag 5 (0x20L): productModel.isFavorite
	flag mapping end*/
}
