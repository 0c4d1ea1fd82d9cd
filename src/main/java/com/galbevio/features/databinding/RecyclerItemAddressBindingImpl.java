/*
 * Formats an AddressModel into one delivery line and shows it in the row. setAddressModel sets
 * dirty bit 0x1 and invalidateAll sets 0x2. Either one makes executeBindings read five address
 * parts and join them with commas. The result goes into the delivery address text, while the title
 * and button stay as the layout defines them. The dirty bits are guarded by this object's monitor.
 */
package com.galbevio.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbevio.core.networking.responses.addressesResponse.AddressModel;
import com.galbevio.features.BR;
import com.galbevio.features.R;

public class RecyclerItemAddressBindingImpl extends RecyclerItemAddressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The title and button have ids but no expressions, so they get fixed slots 2 and 3 here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvAddressTitle, 2);
    sViewsWithIds.put(R.id.btnChangeAddress, 3);
  }

  public RecyclerItemAddressBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Uses four slots: conFG at 0, the delivery text at 1, then the title and button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private RecyclerItemAddressBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // Only the two tag-located views have their lookup tags cleared.
    this.conFG.setTag(null);
    this.tvDeliveryAddress.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces pending bits with 0x2 so the next pass rebuilds the address line.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true from any setter or invalidation until executeBindings clears the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the addressModel id is handled. Other ids return false with no effect.
    if (BR.addressModel == variableId) {
      setAddressModel((AddressModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAddressModel(@Nullable AddressModel AddressModel) {
    // The address is stored before the dirty bit, so the requested pass formats the new value.
    this.mAddressModel = AddressModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.addressModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observable fields, so changes inside an AddressModel do not trigger a rebind by
    // themselves.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the bits in one locked step, so a setter during the pass schedules
      // another.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AddressModel addressModel = mAddressModel;
    java.lang.String addressModelBuilding = null;
    java.lang.String addressModelState = null;
    java.lang.String addressModelBlock = null;
    java.lang.String addressModelStreet = null;
    java.lang.String addressModelAdditions = null;
    java.lang.String deliveryAddressText = null;

    // Either bit leads to a full rebuild of the address line.
    long dirtyFlagsAny = dirtyFlags & 0x3L;
    if (dirtyFlagsAny != 0) {



                // Reads all five parts when a model exists. Otherwise each stays null.
                if (addressModel != null) {
                    // read addressModel.building
                    addressModelBuilding = addressModel.getBuilding();
                    // read addressModel.state
                    addressModelState = addressModel.getState();
                    // read addressModel.block
                    addressModelBlock = addressModel.getBlock();
                    // read addressModel.street
                    addressModelStreet = addressModel.getStreet();
                    // read addressModel.additions
                    addressModelAdditions = addressModel.getAdditions();
                }


            // read state + "," + block + "," + street + "," + building + "," + additions
            deliveryAddressText = addressModelState + "," + addressModelBlock + "," + addressModelStreet + "," + addressModelBuilding + "," + addressModelAdditions;
    }
    // Parts are joined in a fixed order (state, block, street, building, additions) with bare
    // commas. Example: "A", "3", "Main", "7", "Floor 2" gives "A,3,Main,7,Floor 2".
    if ((dirtyFlags & 0x3L) != 0) {

            // Sets only the delivery text. The title and button are never written by this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryAddress, deliveryAddressText);
        }
  }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressModel
        flag 1 (0x2L): null
      flag mapping end*/
}
