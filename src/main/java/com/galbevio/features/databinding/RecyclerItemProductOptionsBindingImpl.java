/*
 * Binds an OptionModel's title into the text view at slot 1 and leaves the chip group and radio
 * group, which have ids but no expressions, as plain fields. The static block maps those two ids
 * to slots 2 and 3 so mapBindings can find them. setOptionModel sets dirty bit 0x1 and requests a
 * rebind; invalidateAll, called from the constructor, sets 0x2. executeBindings takes and clears
 * the bits under the lock and writes the title if either was set.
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
 * Dirty bits: 0x1 optionModel, 0x2 full invalidation. Any set bit rebinds every expression in one
 * pass.
 */
public class RecyclerItemProductOptionsBindingImpl extends RecyclerItemProductOptionsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 0 and 1 go to the tagged root and title, and the id-only views take the next numbers,
    // so the array needs four slots.
    sViewsWithIds.put(R.id.options_lay, 2);
    sViewsWithIds.put(R.id.options_group, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public RecyclerItemProductOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is one past the highest slot, 3, used by the radio group.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private RecyclerItemProductOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3, the radio group, comes before slot 2, the chip group, to match the base
    // constructor's order.
    super(bindingComponent, root, 0
        , (android.widget.RadioGroup) bindings[3]
        , (com.google.android.material.chip.ChipGroup) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Only the tagged views have tags to clear; the id-only groups are not touched.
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
        // Any earlier 0x1 is overwritten, but 0x2 passes the same 0x3 test.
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
    if (BR.optionModel == variableId) {
      setOptionModel((com.galbevio.core.networking.responses.productDetailsResponse.OptionModel) variable);
    }
    else {
      variableSet = false;
    }
    // False means the id names no variable of this layout.
    return variableSet;
  }

  public void setOptionModel(@Nullable com.galbevio.core.networking.responses.productDetailsResponse.OptionModel OptionModel) {
    this.mOptionModel = OptionModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.optionModel);
    // Repeated calls before the next frame collapse into a single executeBindings.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields nothing is observed, so no field change can trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // If invalidateAll and setOptionModel both run before a frame, the flags are 0x3 and one
      // pass here serves both.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.galbevio.core.networking.responses.productDetailsResponse.OptionModel optionModel = mOptionModel;
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // A null model yields null text rather than an exception.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ((optionModel != null) ? optionModel.getTitle() : null));
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1): optionModel
      flag 1 (0x2): full invalidation
  flag mapping end*/
  //end
}
