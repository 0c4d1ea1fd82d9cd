/*
 * Turns a Vendor into an image and a name on screen. Pending work is tracked as bits in
 * mDirtyFlags: setStoreModel sets 0x1, invalidateAll sets 0x2, and both then request a rebind.
 * executeBindings copies and clears the bits under the lock, reads the title and image from the
 * model, and pushes them into the views. Every read and write of the bits holds this object's
 * monitor, so a setter on one thread and a binding pass on another cannot drop a bit.
 */
package com.galbevio.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbevio.core.networking.responses.model.Vendor;
import com.galbevio.features.BR;

public class RecycleItemStoreBindingImpl extends RecycleItemStoreBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts and no id-only views, so every view is found through its
    // binding tag.
    sIncludes = null;
    sViewsWithIds = null;
  }

  public RecycleItemStoreBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Uses three slots: the card at 0, the image at 1 and the name text at 2, matching the casts
    // in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private RecycleItemStoreBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (CardView) bindings[0]
        , (AppCompatImageView) bindings[1]
        , (AppCompatTextView) bindings[2]
        );
    // Clears each view's lookup tag once it is captured, then tags the root with this binding.
    this.cardStore.setTag(null);
    this.ivStoreImage.setTag(null);
    this.tvStoreName.setTag(null);
    setRootTag(root);
    // Schedules a first pass even while the model is null, so the views start from a known state.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a full invalidation replaces any pending bits with 0x2.
        // executeBindings treats 0x2 exactly like a model change.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from any setter or invalidation until executeBindings clears the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the storeModel id is handled. Any other id is ignored and reported as false. A
    // non-Vendor value for this id fails at the cast.
    if (BR.storeModel == variableId) {
      setStoreModel((Vendor) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setStoreModel(@Nullable Vendor StoreModel) {
    // The field is written before the bit is set, so the pass requested below reads the new model.
    this.mStoreModel = StoreModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.storeModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so nothing ever reports a
    // field change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing inside one lock means a setter arriving mid-pass sets a fresh bit for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Vendor storeModel = mStoreModel;
    java.lang.String storeModelImage = null;
    java.lang.String storeModelTitle = null;

    // Either bit triggers a full refresh. After invalidateAll the flags are 0x2, 0x2 & 0x3 is
    // non-zero, and both views are rebound.
    long dirtyFlagsAny = dirtyFlags & 0x3L;
    if (dirtyFlagsAny != 0) {



                // With a null model, the title and image stay null and are passed to the views as
                // null.
                if (storeModel != null) {
                    // read storeModel.title
                    storeModelTitle = storeModel.getTitle();
                    // read storeModel.image
                    storeModelImage = storeModel.getImage();
                }
        }
    if ((dirtyFlagsAny) != 0) {

            com.galbevio.core.extensions.ImageViewBindingAdapterKt.loadImage(this.ivStoreImage, storeModelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, storeModelTitle);
        }
  }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): storeModel
        flag 1 (0x2L): null
      flag mapping end*/
}
