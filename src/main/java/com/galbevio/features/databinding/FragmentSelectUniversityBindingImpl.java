/*
 * Connects the select-university layout to its view model. The constructor gets the
 * clear_filter_btn text view and the rv RecyclerView from mapBindings, passes them to the parent
 * binding and then forces a first pass. Setting the view model sets a dirty bit under the object's
 * lock and asks for a rebind. executeBindings later reads and clears the bits in one locked step.
 * A pass writes no view from the view model, so its only effect is to empty the pending state.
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
 * Dirty bits: 0x1 viewModel, 0x2 full invalidation. Any set bit rebinds every expression in one
 * pass.
 */
public class FragmentSelectUniversityBindingImpl extends FragmentSelectUniversityBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the array that mapBindings returns. Slot 0 is the root, and these
    // two ids fill slots 1 and 2, which the private constructor casts in that order.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clear_filter_btn, 1);
    sViewsWithIds.put(R.id.rv, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentSelectUniversityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for an array of 3 slots: one for the root and one for each id entry above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentSelectUniversityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that located the root in the inflated layout.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, so a later lookup from that view returns this
    // instance.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending viewModel bit is folded into the full-invalidation
        // bit.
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
    if (BR.viewModel == variableId) {
      setViewModel((com.galbevio.features.main.selectUniversity.SelectUniversityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.galbevio.features.main.selectUniversity.SelectUniversityViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // The OR keeps any other pending bit. The lock pairs with the read-and-clear in
        // executeBindings, so a bit set while a pass runs waits for the next pass.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    // Schedules a pass instead of binding now, so several setter calls in one frame share one
    // executeBindings run.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The parent constructor was given zero local fields, so no observed field can report a change
    // here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared together under the lock. hasPendingBindings then returns
      // false until a setter or invalidateAll runs again.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.galbevio.features.main.selectUniversity.SelectUniversityViewModel viewModel = mViewModel;
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1): viewModel
      flag 1 (0x2): full invalidation
  flag mapping end*/
  //end
}
