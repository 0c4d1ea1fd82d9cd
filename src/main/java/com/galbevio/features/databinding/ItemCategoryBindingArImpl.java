/*
 * Binds a category tile: a root CardView, an image and a title, all found through binding tags,
 * with no observable fields. setItem stores the Category, sets bit 0x1 and queues a rebind.
 * executeBindings takes and clears the bits under the lock and writes the image and the title in
 * one pass whenever either bit is set.
 */
package com.galbevio.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbevio.features.BR;
import com.galbevio.features.R;

/**
 * Variant for the layout-ar copy of item_category (same views and slots).
 * Dirty bits: 0x1 item, 0x2 full invalidation. Any set bit rebinds every expression in one pass.
 */
public class ItemCategoryBindingArImpl extends ItemCategoryBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No views are found by id, because all three views carry binding tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemCategoryBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemCategoryBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable fields means no object is watched, which matches onFieldChange always
    // returning false.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    // Clears each bound view's layout tag once mapping has found it.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    // Stores this binding on the root so it can be found again from the view, for example when a
    // list item view is reused.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is inside the 0x3 mask, so the next pass rewrites both views.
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
      setItem((com.galbevio.core.networking.responses.model.Category) variable);
    }
    else {
      // Any id other than BR.item returns false and leaves the binding untouched.
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.galbevio.core.networking.responses.model.Category Item) {
    this.mItem = Item;
    synchronized(this) {
        // Repeated calls before the pass only OR the same bit, so the latest item is the one
        // bound.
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
      // The flags are taken and zeroed under the lock, so a setItem during the pass schedules
      // another one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.galbevio.core.networking.responses.model.Category item = mItem;
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // A null item passes null to both setNetworkImage and setText, which resets a reused tile
        // instead of keeping the previous item's image and title.
        com.galbevio.core.extensions.ImageViewBindingAdapterKt.setNetworkImage(this.mboundView1, ((item != null) ? item.getImage() : null));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ((item != null) ? item.getTitle() : null));
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1): item
      flag 1 (0x2): full invalidation
  flag mapping end*/
  //end
}
