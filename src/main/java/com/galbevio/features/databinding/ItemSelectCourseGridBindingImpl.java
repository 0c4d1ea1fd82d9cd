/*
 * Draws a course tile: the Material's title in a text view whose selected state follows the
 * selected flag. Each setter sets its own bit under the lock and schedules a rebind.
 * executeBindings clears all bits at once and rewrites both the text and the selected state,
 * whichever bit was set. The constructor maps the root frame and the text view, then calls
 * invalidateAll so a first pass is queued.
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
 * Dirty bits: 0x1 item, 0x2 selected, 0x4 full invalidation. Any set bit rebinds every expression
 * in one pass.
 */
public class ItemSelectCourseGridBindingImpl extends ItemSelectCourseGridBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Both views are found through their binding markers, so no id-based slots are needed.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemSelectCourseGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemSelectCourseGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces pending bits with 0x4, which alone passes the 0x7 mask.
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
    if (BR.item == variableId) {
      setItem((com.galbevio.core.networking.responses.model.Material) variable);
    }
    else if (BR.selected == variableId) {
      // safeUnbox turns a null Boolean into false instead of throwing, so setVariable(BR.selected,
      // null) deselects the tile.
      setSelected(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.galbevio.core.networking.responses.model.Material Item) {
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  public void setSelected(boolean Selected) {
    // Setting the same value again still sets the bit and schedules a pass.
    this.mSelected = Selected;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.selected);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Bits are taken and zeroed in one locked step, so a setter running meanwhile leaves its bit
    // for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.galbevio.core.networking.responses.model.Material item = mItem;
    boolean selected = mSelected;
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {
        // Text and selection are written together whenever any of the three bits is set, e.g.
        // dirtyFlags 0x2 from setSelected alone still rewrites the title.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ((item != null) ? item.getTitle() : null));
        // The selected state goes on the text view, not on the root frame, so only the text view's
        // drawable state changes.
        this.mboundView1.setSelected(selected);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1): item
      flag 1 (0x2): selected
      flag 2 (0x4): full invalidation
  flag mapping end*/
  //end
}
