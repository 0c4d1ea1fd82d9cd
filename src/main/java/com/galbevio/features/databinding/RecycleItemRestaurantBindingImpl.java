/*
 * Writes a Vendor's image and title into the restaurant row. setRestaurantModel and invalidateAll
 * set bits in mDirtyFlags under the instance lock and request a rebind; executeBindings swaps
 * those bits for zero in one locked step and, if either bit was set, reads the vendor once and
 * pushes both values through their adapters. The constructor calls invalidateAll so the row is
 * filled on the first pass.
 */
package com.galbevio.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbevio.features.BR;

public class RecycleItemRestaurantBindingImpl extends RecycleItemRestaurantBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;

	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// No views are found by id alone, so both lookup tables are null.
		sViewsWithIds = null;
	}

	public RecycleItemRestaurantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 3 slots: card at 0, image at 1 and name at 2.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private RecycleItemRestaurantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (androidx.cardview.widget.CardView) bindings[0]
			, (androidx.appcompat.widget.AppCompatImageView) bindings[1]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[2]
			);
		// Clears the tags mapBindings used to find these views, then links the root to this
		// binding.
		this.cardRestaurant.setTag(null);
		this.ivRestaurantImage.setTag(null);
		this.tvRestaurantName.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Bit 0x2 lies inside the 0x3 refresh mask, so both views are rewritten on the
				// next pass.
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
		// Ids other than BR.restaurantModel return false; a value of the wrong type throws
		// ClassCastException.
		if (BR.restaurantModel == variableId) {
			setRestaurantModel((com.galbevio.core.networking.responses.model.Vendor) variable);
		}
		else {
			variableSet = false;
		}
			return variableSet;
	}

	public void setRestaurantModel(@Nullable com.galbevio.core.networking.responses.model.Vendor RestaurantModel) {
		this.mRestaurantModel = RestaurantModel;
		synchronized(this) {
			// Bit 0x1 marks the vendor as changed; the lock keeps this OR from racing the
			// read-and-clear in executeBindings.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.restaurantModel);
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
			// Copy and clear together so a change arriving during this pass gets its own rebind
			// instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String restaurantModelImage = null;
		java.lang.String restaurantModelTitle = null;
		com.galbevio.core.networking.responses.model.Vendor restaurantModel = mRestaurantModel;

		if ((dirtyFlags & 0x3L) != 0) {



				// A null vendor leaves both values null, so the image and name views receive null
				// on this pass.
				if (restaurantModel != null) {
					// read restaurantModel.image
					restaurantModelImage = restaurantModel.getImage();
					// read restaurantModel.title
					restaurantModelTitle = restaurantModel.getTitle();
				}
		}
		// Both views are updated together whenever either dirty bit was set.
		if ((dirtyFlags & 0x3L) != 0) {

			com.galbevio.core.extensions.ImageViewBindingAdapterKt.loadImage(this.ivRestaurantImage, restaurantModelImage);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRestaurantName, restaurantModelTitle);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): restaurantModel
		flag 1 (0x2L): invalidate all
	flag mapping end*/
}
