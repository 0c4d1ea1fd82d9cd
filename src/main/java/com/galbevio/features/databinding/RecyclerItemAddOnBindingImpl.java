/*
 * Shows an AddOnModel's name in the row title. It also maps the restrictions text, divider and
 * options list so callers can reach them directly. setAddonModel sets dirty bit 0x1 and
 * invalidateAll sets 0x2. Either one leads executeBindings to read the name and set the title
 * text. The dirty bits are read and written under this object's monitor.
 */
package com.galbevio.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbevio.core.networking.responses.productDetailsResponse.AddOnModel;
import com.galbevio.features.BR;
import com.galbevio.features.R;

public class RecyclerItemAddOnBindingImpl extends RecyclerItemAddOnBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have ids but no expressions get fixed slots here: restrictions at 2, divider at 3
    // and options list at 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvAddonRestrictions, 2);
    sViewsWithIds.put(R.id.divider, 3);
    sViewsWithIds.put(R.id.rvAddonOptions, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public RecyclerItemAddOnBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Uses five slots: root layout at 0, title at 1, then the three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private RecyclerItemAddOnBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // The root layout is kept privately because the base type exposes no field for it.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only the root and the title had lookup tags, so only those are cleared.
    this.tvAddOnTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites pending bits with 0x2 so the next pass refreshes the title.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true from any setter or invalidation until a pass clears the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the addonModel id is handled. Other ids return false with nothing changed.
    if (BR.addonModel == variableId) {
      setAddonModel((AddOnModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAddonModel(@Nullable AddOnModel AddonModel) {
    // The model is stored before the dirty bit, so the requested pass reads the new value.
    this.mAddonModel = AddonModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.addonModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observable fields, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshotting and clearing together lets a setter during the pass schedule another one.
      mDirtyFlags = 0;
    }
    AddOnModel addonModel = mAddonModel;
    java.lang.String addonModelName = null;

    // Either bit is enough. For example, flags 0x1 & 0x3 gives 0x1, so the title is refreshed.
    long dirtyFlagsAny = dirtyFlags & 0x3L;
    if (dirtyFlagsAny != 0) {



                // A null model leaves the name null, and that null is passed to the title.
                if (addonModel != null) {
                    // read addonModel.name
                    addonModelName = addonModel.getName();
                }
        }
    if ((dirtyFlagsAny) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddOnTitle, addonModelName);
        }
  }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addonModel
        flag 1 (0x2L): null
      flag mapping end*/
}
