/*
 * Binds fragment_sort to a SortViewModel. The constructor maps the radio group, the three radio
 * buttons and the apply button into slots, passes them to the parent in its parameter order and
 * forces a first pass. The view model setter and setVariable set a dirty bit under the object's
 * lock and schedule a rebind. executeBindings clears the bits and sets no view property.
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
public class FragmentSortBindingImpl extends FragmentSortBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots run radio_group 1, latest 2, name_a_z 3, name_z_a 4, apply_btn 5, with the root at 0.
    // The parent expects applyBtn first and radioGroup last, so the private constructor passes the
    // slots as 5, 2, 3, 4, 1.
    sViewsWithIds.put(R.id.radio_group, 1);
    sViewsWithIds.put(R.id.latest, 2);
    sViewsWithIds.put(R.id.name_a_z, 3);
    sViewsWithIds.put(R.id.name_z_a, 4);
    sViewsWithIds.put(R.id.apply_btn, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for six slots: the root plus the five ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[5]
        , (android.widget.RadioButton) bindings[2]
        , (android.widget.RadioButton) bindings[3]
        , (android.widget.RadioButton) bindings[4]
        , (android.widget.RadioGroup) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag used to find the root LinearLayout.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any pending bit with the full-invalidation bit. executeBindings treats both
        // bits alike.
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
      // A null value is accepted and stored. Any id other than BR.viewModel returns false and
      // changes nothing.
      setViewModel((com.galbevio.features.sortSheet.SortViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.galbevio.features.sortSheet.SortViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // The OR under the lock leaves other pending bits in place for the next executeBindings.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero local fields were registered, so there is never a field change to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and zeroes the flags atomically. A setter that runs after this leaves its bit for
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.galbevio.features.sortSheet.SortViewModel viewModel = mViewModel;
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
