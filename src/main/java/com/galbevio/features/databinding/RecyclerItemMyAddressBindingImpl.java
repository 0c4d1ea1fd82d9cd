/*
 * Binds one saved address to its row by joining the address parts into a single comma-separated
 * line in tvDeliveryAddress. setItem stores the value, sets dirty bit 0x1 and requests a rebind;
 * executeBindings later takes and clears the bits under the object lock and writes the text only
 * when a tracked bit is set. The constructor maps three views, clears their binding tags and calls
 * invalidateAll so the first pass always writes the text. Fields inside an AddressModel are not
 * observed, so edits to them show only after setItem or invalidateAll.
 */
package com.galbevio.features.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbevio.features.BR;
import com.galbevio.features.R;

public class RecyclerItemMyAddressBindingImpl extends RecyclerItemMyAddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The remove button is located by its view id rather than by a binding tag, and lands in slot
     * 2 of the array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btnRemoveAddress, 2);
    }
    /**
     * Bit 0x1 marks a new item and bit 0x2 is set by invalidateAll; executeBindings tests both
     * with mask 0x3.
     */
    private long mDirtyFlags = -1L;
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 2L alone still passes the 0x3 test, so a full
                // rebind follows.
                mDirtyFlags = 2L;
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

    public RecyclerItemMyAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests three slots: the root layout at 0, the address text at 1 and the id-mapped
        // remove button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerItemMyAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The layout marks these views with binding tags so mapBindings can find them; once mapped
        // the tags are cleared, and setRootTag then ties the root to this binding.
        this.conFG.setTag(null);
        this.tvDeliveryAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.item returns false, so a caller setting variables generically can
        // tell the value was not accepted.
        if (BR.item == variableId) {
            setItem((com.galbevio.core.networking.responses.addressesResponse.AddressModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galbevio.core.networking.responses.addressesResponse.AddressModel Item) {
        this.mItem = Item;
        synchronized(this) {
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
        // Copying and zeroing the flags in one locked step means a setItem that lands during
        // binding leaves a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvDeliveryAddressJavaLangStringCity = null;
        java.lang.String itemStreet = null;
        java.lang.String ItemBlock = null;
        com.galbevio.core.networking.responses.addressesResponse.AddressModel item = mItem;
        java.lang.String itemBuilding = null;

        // Parts are joined state first, then block, street and building, with commas and no
        // spaces; for example state North, block 3, street Main and building 12 give
        // North,3,Main,12.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four parts stay null and Java string concatenation writes
                // each as the text null, giving null,null,null,null.
                if (item != null) {
                    // read item.block
                    ItemBlock = item.getBlock();
                    // read item.street
                    itemStreet = item.getStreet();
                    // read item.state
                    tvDeliveryAddressJavaLangStringCity = item.getState();
                    // read item.building
                    itemBuilding = item.getBuilding();
                }


                // read (item.state) + (",")
                tvDeliveryAddressJavaLangStringCity = tvDeliveryAddressJavaLangStringCity + (",");
                // read ((item.state) + (",")) + (item.block)
                tvDeliveryAddressJavaLangStringCity = tvDeliveryAddressJavaLangStringCity + (ItemBlock);
                // read (((item.state) + (",")) + (item.block)) + (",")
                tvDeliveryAddressJavaLangStringCity = tvDeliveryAddressJavaLangStringCity + (",");
                // read ((((item.state) + (",")) + (item.block)) + (",")) + (item.street)
                tvDeliveryAddressJavaLangStringCity = tvDeliveryAddressJavaLangStringCity + (itemStreet);
                // read (((((item.state) + (",")) + (item.block)) + (",")) + (item.street)) + (",")
                tvDeliveryAddressJavaLangStringCity = tvDeliveryAddressJavaLangStringCity + (",");
                // read ((((((item.state) + (",")) + (item.block)) + (",")) + (item.street)) + (",")) + (item.building)
                tvDeliveryAddressJavaLangStringCity = tvDeliveryAddressJavaLangStringCity + (itemBuilding);
        }
        // Same mask as the block above, so the text is written on the first pass and after every
        // setItem.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryAddress, tvDeliveryAddressJavaLangStringCity);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
