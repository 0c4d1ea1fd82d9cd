/*
 * Binds an address-entry form to an AddAddressViewModel, in both directions: view-model values go
 * out to six text inputs, their error layouts, a checkbox and two spinners, and edits come back
 * through inverse listeners. Each observed view-model field has its own bit in the long
 * mDirtyFlags. A field change sets its bit and asks for a rebind. executeBindings then takes and
 * clears the bits, re-reads only the groups whose mask matches, and pushes the values to the
 * views. Button and spinner events come through generated callback objects and are routed by
 * source id to createNewAddress, changeCountryId or changeStateId.
 */
package com.galbevio.features.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galbevio.core.extensions.NonNullObservableField;
import com.galbevio.features.BR;
import com.galbevio.features.R;
import com.galbevio.features.addresses.addNewAddress.AddAddressViewModel;
import com.galbevio.features.generated.callback.ItemSelectedListener;
import com.galbevio.features.generated.callback.OnClickListener;

/**
 * Implements both generated callback listener interfaces, so that the OnClickListener and
 * ItemSelectedListener objects built in the constructor forward to _internalCallbackOnClick and
 * _internalCallbackOnItemSelected here, each passing the source id it was created with.
 */
@SuppressWarnings("unchecked")
public class FragmentAddAddressBindingImpl extends FragmentAddAddressBinding implements com.galbevio.features.generated.callback.OnClickListener.Listener, com.galbevio.features.generated.callback.ItemSelectedListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array for views that carry an id but no
     * binding expression, so mapBindings can still place them in slots 17 to 21.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 17 to 21 follow the 17 tagged slots 0 to 16, which gives the total of 22 passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.conCountry, 17);
        sViewsWithIds.put(R.id.tvCountryName, 18);
        sViewsWithIds.put(R.id.conState, 19);
        sViewsWithIds.put(R.id.tvStateName, 20);
        sViewsWithIds.put(R.id.tvSaveAddress, 21);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    // listeners
    private final OnClickListener mCallback5;
    /**
     * Item-selected callbacks with source ids 1 (countries spinner) and 2 (states spinner);
     * mCallback5 carries id 3 for the add button.
     */
    private final ItemSelectedListener mCallback6;
    private final ItemSelectedListener mCallback7;
    // Inverse Binding Event Handlers
    private InverseBindingListener saveAddressCheckedChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.saveAddress.get()
            boolean checked = cbSaveAddress.isChecked();
            // Reads mViewModel once into a local, so a concurrent setViewModel cannot swap the
            // object between the null check and the write.
            AddAddressViewModel viewModel = mViewModel;
            // If no view model is bound yet, or the field is null, the checkbox state is dropped
            // rather than stored anywhere.
            if (viewModel != null) {
                NonNullObservableField<Boolean> saveAddress = viewModel.getSaveAddress();
                if (saveAddress != null) {
                    // Setting the observable fires onFieldChange with local id 9, which sets dirty
                    // bit 0x200 and schedules a rebind that pushes the value back to
                    // cbSaveAddress.
                    saveAddress.set(checked);
                }
            }
        }
    };
    /**
     * Runs after each text change in etBlockNumber (attached through setTextWatcher in
     * executeBindings) and copies the current text into viewModel.blockNumber.
     */
    private InverseBindingListener blockNumberTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.blockNumber.get()
            String text = TextViewBindingAdapter.getTextString(etBlockNumber);
            // Local copy of the view model, for the same reason as in the checkbox listener.
            AddAddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                NonNullObservableField<String> blockNumber = viewModel.getBlockNumber();
                if (blockNumber != null) {
                    // The write marks local field id 1 (bit 0x2) dirty, so the next
                    // executeBindings sets etBlockNumber's text from the field again.
                    blockNumber.set(text);
                }
            }
        }
    };
    /**
     * Copies etBuildingNumber's text into viewModel.buildingNumber; the write sets bit 0x20
     * through field id 5.
     */
    private InverseBindingListener buildingNumberTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.buildingNumber.get()
            String text = TextViewBindingAdapter.getTextString(etBuildingNumber);
            AddAddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                NonNullObservableField<String> buildingNumber = viewModel.getBuildingNumber();
                if (buildingNumber != null) {
                    buildingNumber.set(text);
                }
            }
        }
    };
    /**
     * Copies etFlat's text into viewModel.flat; the write sets bit 0x80 through field id 7.
     */
    private InverseBindingListener flatTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.flat.get()
            String text = TextViewBindingAdapter.getTextString(etFlat);
            AddAddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                NonNullObservableField<String> flat = viewModel.getFlat();
                if (flat != null) {
                    flat.set(text);
                }
            }
        }
    };
    /**
     * Copies etFloor's text into viewModel.floor; the write sets bit 0x10 through field id 4.
     */
    private InverseBindingListener floorTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.floor.get()
            String text = TextViewBindingAdapter.getTextString(etFloor);
            AddAddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                NonNullObservableField<String> floor = viewModel.getFloor();
                if (floor != null) {
                    floor.set(text);
                }
            }
        }
    };
    /**
     * Copies etFullAddress's text into viewModel.fullAddress; the write sets bit 0x2000 through
     * field id 13.
     */
    private InverseBindingListener fullAddressTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fullAddress.get()
            String text = TextViewBindingAdapter.getTextString(etFullAddress);
            AddAddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                NonNullObservableField<String> fullAddress = viewModel.getFullAddress();
                if (fullAddress != null) {
                    fullAddress.set(text);
                }
            }
        }
    };
    /**
     * Copies etStreetName's text into viewModel.streetName; the write sets bit 0x400 through field
     * id 10.
     */
    private InverseBindingListener streetNameTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.streetName.get()
            String text = TextViewBindingAdapter.getTextString(etStreetName);
            AddAddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                NonNullObservableField<String> streetName = viewModel.getStreetName();
                if (streetName != null) {
                    streetName.set(text);
                }
            }
        }
    };

    // dirty flag bits 0-14: view model fields, 15: viewModel variable, 16: initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 22-slot array: tagged views land at their
     * tag index and id-only views at the slots given by sViewsWithIds.
     */
    public FragmentAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed to the base class is the number of observable fields this binding
        // registers, matching local field ids 0 to 14 used in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 15
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.Spinner) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.Spinner) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // Clears the tags that mapBindings used to locate bound views, so they don't stay on the
        // views after binding is set up.
        this.btnAddAddress.setTag(null);
        this.cbSaveAddress.setTag(null);
        this.countriesSpinner.setTag(null);
        this.etBlockNumber.setTag(null);
        this.etBlockNumberLayout.setTag(null);
        this.etBuildingNumber.setTag(null);
        this.etBuildingNumberLayout.setTag(null);
        this.etFlat.setTag(null);
        this.etFlatLayout.setTag(null);
        this.etFloor.setTag(null);
        this.etFloorLayout.setTag(null);
        this.etFullAddress.setTag(null);
        this.etFullAddressLayout.setTag(null);
        this.etStreetName.setTag(null);
        this.etStreetNameLayout.setTag(null);
        // Slot 0 holds the layout's root view, which the base constructor does not take as a
        // parameter, so it is kept in this class's own field.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.optionsSpinner.setTag(null);
        // Links the root view back to this binding, so it can be looked up later from the view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.galbevio.features.generated.callback.OnClickListener(this, 3);
        // Source ids 1 and 2 tell _internalCallbackOnItemSelected which spinner fired; swapping
        // them would send country picks to changeStateId.
        mCallback6 = new com.galbevio.features.generated.callback.ItemSelectedListener(this, 1);
        mCallback7 = new com.galbevio.features.generated.callback.ItemSelectedListener(this, 2);
        // Schedules the first binding pass; without it no listeners are attached and no values are
        // shown until some field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x10000 alone. That bit is in every group mask in
                // executeBindings (for example 0x18001), so one full pass re-reads every field and
                // re-attaches every listener.
                mDirtyFlags = 0x10000L;
        }
        // Lets the base class schedule executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial-binding bit, means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.galbevio.features.addresses.addNewAddress.AddAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galbevio.features.addresses.addNewAddress.AddAddressViewModel ViewModel) {
        // Stored before taking the lock, so executeBindings may read the new model even if it
        // snapshotted flags just before bit 0x8000 was set.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8000 appears in every group mask (0x18001, 0x18002 and so on), so a new view
            // model causes every field to be re-read and its observer re-registered.
            mDirtyFlags |= 0x8000L;
        }
        // Lets observers of this binding itself know that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id given at updateRegistration time to the handler that sets the
        // matching dirty bit, so id n always corresponds to bit 1 << n (id 9 gives 0x200).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorFullAddress((com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBlockNumber((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCountries((androidx.lifecycle.MutableLiveData<java.util.List<com.galbevio.core.networking.responses.areasResponse.CountryModel>>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorBuildingNumber((com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelFloor((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBuildingNumber((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStates((androidx.lifecycle.MutableLiveData<java.util.List<com.galbevio.core.networking.responses.areasResponse.AreaModel>>) object, fieldId);
            case 7 :
                return onChangeViewModelFlat((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelErrorStreetName((com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelSaveAddress((com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelStreetName((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelErrorBlockNumber((com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelErrorFloor((com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelFullAddress((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelErrorFlat((com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown id reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelErrorFullAddress(com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelErrorFullAddress, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; notifications for any other
        // property id are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 for local field id 0, the full-address error flag.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 1, bit 0x2: the block number text.
     */
    private boolean onChangeViewModelBlockNumber(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelBlockNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 2, bit 0x4: the countries LiveData list, registered through
     * updateLiveDataRegistration rather than updateRegistration.
     */
    private boolean onChangeViewModelCountries(androidx.lifecycle.MutableLiveData<java.util.List<com.galbevio.core.networking.responses.areasResponse.CountryModel>> ViewModelCountries, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 3, bit 0x8: the building number error flag.
     */
    private boolean onChangeViewModelErrorBuildingNumber(com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelErrorBuildingNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 4, bit 0x10: the floor text.
     */
    private boolean onChangeViewModelFloor(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelFloor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 5, bit 0x20: the building number text.
     */
    private boolean onChangeViewModelBuildingNumber(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelBuildingNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 6, bit 0x40: the states LiveData list feeding optionsSpinner.
     */
    private boolean onChangeViewModelStates(androidx.lifecycle.MutableLiveData<java.util.List<com.galbevio.core.networking.responses.areasResponse.AreaModel>> ViewModelStates, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 7, bit 0x80: the flat text.
     */
    private boolean onChangeViewModelFlat(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelFlat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 8, bit 0x100: the street name error flag.
     */
    private boolean onChangeViewModelErrorStreetName(com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelErrorStreetName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 9, bit 0x200: the save-address checkbox value.
     */
    private boolean onChangeViewModelSaveAddress(com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelSaveAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 10, bit 0x400: the street name text.
     */
    private boolean onChangeViewModelStreetName(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelStreetName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 11, bit 0x800: the block number error flag.
     */
    private boolean onChangeViewModelErrorBlockNumber(com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelErrorBlockNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 12, bit 0x1000: the floor error flag.
     */
    private boolean onChangeViewModelErrorFloor(com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelErrorFloor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 13, bit 0x2000: the full address text.
     */
    private boolean onChangeViewModelFullAddress(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelFullAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 14, bit 0x4000: the flat error flag, the highest of the 15 field bits.
     */
    private boolean onChangeViewModelErrorFlat(com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelErrorFlat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy of the flags, so changes that arrive during this pass set
        // mDirtyFlags afresh and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the same lock as the read, so a bit set by another thread lands either
            // in this snapshot or in the next one, never in neither.
            mDirtyFlags = 0;
        }
        // Read once; all groups below use this one reference even if setViewModel runs
        // concurrently.
        com.galbevio.features.addresses.addNewAddress.AddAddressViewModel viewModel = mViewModel;
        // Locals start as null or false; a group that is skipped leaves its values unused, because
        // each view update below checks the same mask as the group that computes its value.
        com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> errorFullAddress = null;
        java.lang.Boolean errorFullAddressGetValue = null;
        boolean errorFullAddressGetValueRef = false;
        java.lang.String errorFullAddressGetValueRes = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelBlockNumber = null;
        java.lang.String viewModelBlockNumberGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.galbevio.core.networking.responses.areasResponse.CountryModel>> viewModelCountries = null;
        java.util.List<com.galbevio.core.networking.responses.areasResponse.CountryModel> viewModelCountriesGetValue = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> errorBuildingNumber = null;
        java.lang.Boolean errorBuildingNumberGetValue = null;
        boolean errorBuildingNumberGetValueRef = false;
        java.lang.String errorBuildingNumberGetValueRes = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelFloor = null;
        java.lang.String viewModelFloorGet = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelBuildingNumber = null;
        java.lang.String viewModelBuildingNumberGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.galbevio.core.networking.responses.areasResponse.AreaModel>> viewModelStates = null;
        java.util.List<com.galbevio.core.networking.responses.areasResponse.AreaModel> viewModelStatesGetValue = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelFlat = null;
        java.lang.String viewModelFlatGet = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> errorStreetName = null;
        java.lang.Boolean errorStreetNameGetValue = null;
        boolean errorStreetNameGetValueRef = false;
        java.lang.String errorStreetNameGetValueRes = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelSaveAddress = null;
        java.lang.Boolean viewModelSaveAddressGetValue = null;
        boolean viewModelSaveAddressGetValueRef = false;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelStreetName = null;
        java.lang.String viewModelStreetNameGet = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> errorBlockNumber = null;
        java.lang.Boolean errorBlockNumberGetValue = null;
        boolean errorBlockNumberGetValueRef = false;
        java.lang.String errorBlockNumberGetValueRes = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> errorFloor = null;
        java.lang.Boolean errorFloorGetValue = null;
        boolean errorFloorGetValueRef = false;
        java.lang.String errorFloorGetValueRes = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelFullAddress = null;
        java.lang.String viewModelFullAddressGet = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> errorFlat = null;
        java.lang.Boolean errorFlatGetValue = null;
        boolean errorFlatGetValueRef = false;
        java.lang.String errorFlatGetValueRes = null;

        // 0x1ffff covers field bits 0 to 14 plus the view-model bit 0x8000 and the initial-binding
        // bit 0x10000; if none is set, no value needs re-reading.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // 0x18001 is 0x10000 | 0x8000 | 0x1, so this group runs on the first pass, on a new
            // view model, or when errorFullAddress changed.
            if ((dirtyFlags & 0x18001L) != 0) {

                    // With a null view model errorFullAddress stays null, and the error text ends
                    // up empty.
                    if (viewModel != null) {
                        // read viewModel.errorFullAddress
                        errorFullAddress = viewModel.getErrorFullAddress();
                    }
                    // Re-registers the observer for local id 0 on the current field object;
                    // passing null removes any observer left from a previous view model.
                    updateRegistration(0, errorFullAddress);


                    // A null field leaves the Boolean null, which safeUnbox below turns into
                    // false.
                    if (errorFullAddress != null) {
                        // read viewModel.errorFullAddress.get()
                        errorFullAddressGetValue = errorFullAddress.get();
                    }


                    // read ViewModel.errorFullAddress.get()
                    errorFullAddressGetValueRef = androidx.databinding.ViewDataBinding.safeUnbox(errorFullAddressGetValue);
                // Records the chosen branch in the local flag copy only; mDirtyFlags itself is not
                // affected.
                if((dirtyFlags & 0x18001L) != 0) {
                    if(errorFullAddressGetValueRef) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                // Example: errorFullAddress holding true gives the resource message on
                // etFullAddressLayout; false or null gives an empty string.
                if(errorFullAddressGetValueRef) {
                        // read @string/please_add_full_address
                        errorFullAddressGetValueRes = etFullAddressLayout.getResources().getString(R.string.please_add_full_address);
                }
                else {
                        errorFullAddressGetValueRes = "";
                }

            }
            // Block number text group: 0x18002 means the first pass, a new view model, or field id
            // 1 changed.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.blockNumber
                        viewModelBlockNumber = viewModel.getBlockNumber();
                    }
                    // Keeps the block number field observed so that later set() calls reach
                    // onFieldChange with id 1.
                    updateRegistration(1, viewModelBlockNumber);


                    if (viewModelBlockNumber != null) {
                        // read viewModel.blockNumber.get()
                        viewModelBlockNumberGet = viewModelBlockNumber.get();
                    }
            }
            // Countries group, mask 0x18004.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countries
                        viewModelCountries = viewModel.getCountries();
                    }
                    // LiveData goes through updateLiveDataRegistration, so value changes arrive at
                    // onFieldChange as field id 2.
                    updateLiveDataRegistration(2, viewModelCountries);


                    // getValue may be null before any list has been posted; that null is passed on
                    // to setCountries as is.
                    if (viewModelCountries != null) {
                        // read viewModel.countries.getValue()
                        viewModelCountriesGetValue = viewModelCountries.getValue();
                    }
            }
            // Building number error group, mask 0x18008; same true/false to message/empty-string
            // pattern as the full-address group.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorBuildingNumber
                        errorBuildingNumber = viewModel.getErrorBuildingNumber();
                    }
                    updateRegistration(3, errorBuildingNumber);


                    if (errorBuildingNumber != null) {
                        // read viewModel.errorBuildingNumber.get()
                        errorBuildingNumberGetValue = errorBuildingNumber.get();
                    }


                    // read ViewModel.errorBuildingNumber.get()
                    errorBuildingNumberGetValueRef = androidx.databinding.ViewDataBinding.safeUnbox(errorBuildingNumberGetValue);
                // Branch bits 0x1000000 and 0x800000 are set only in the local copy.
                if((dirtyFlags & 0x18008L) != 0) {
                    if(errorBuildingNumberGetValueRef) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                if(errorBuildingNumberGetValueRef) {
                        // read @string/please_add_building_number
                        errorBuildingNumberGetValueRes = etBuildingNumberLayout.getResources().getString(R.string.please_add_building_number);
                }
                else {
                        errorBuildingNumberGetValueRes = "";
                }

            }
            // Floor text group, mask 0x18010.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.floor
                        viewModelFloor = viewModel.getFloor();
                    }
                    updateRegistration(4, viewModelFloor);


                    if (viewModelFloor != null) {
                        // read viewModel.floor.get()
                        viewModelFloorGet = viewModelFloor.get();
                    }
            }
            // Building number text group, mask 0x18020.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buildingNumber
                        viewModelBuildingNumber = viewModel.getBuildingNumber();
                    }
                    updateRegistration(5, viewModelBuildingNumber);


                    if (viewModelBuildingNumber != null) {
                        // read viewModel.buildingNumber.get()
                        viewModelBuildingNumberGet = viewModelBuildingNumber.get();
                    }
            }
            // States group, mask 0x18040, read through LiveData like the countries group.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.states
                        viewModelStates = viewModel.getStates();
                    }
                    // Registers the states LiveData as field id 6, so a new list posted to it
                    // triggers a rebind of optionsSpinner.
                    updateLiveDataRegistration(6, viewModelStates);


                    if (viewModelStates != null) {
                        // read viewModel.states.getValue()
                        viewModelStatesGetValue = viewModelStates.getValue();
                    }
            }
            // Flat text group, mask 0x18080.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.flat
                        viewModelFlat = viewModel.getFlat();
                    }
                    updateRegistration(7, viewModelFlat);


                    if (viewModelFlat != null) {
                        // read viewModel.flat.get()
                        viewModelFlatGet = viewModelFlat.get();
                    }
            }
            // Street name error group, mask 0x18100.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorStreetName
                        errorStreetName = viewModel.getErrorStreetName();
                    }
                    updateRegistration(8, errorStreetName);


                    if (errorStreetName != null) {
                        // read viewModel.errorStreetName.get()
                        errorStreetNameGetValue = errorStreetName.get();
                    }


                    // read ViewModel.errorStreetName.get()
                    errorStreetNameGetValueRef = androidx.databinding.ViewDataBinding.safeUnbox(errorStreetNameGetValue);
                if((dirtyFlags & 0x18100L) != 0) {
                    if(errorStreetNameGetValueRef) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // True gives the street name message from resources for etStreetNameLayout; false
                // or a null field gives an empty string.
                if(errorStreetNameGetValueRef) {
                        // read @string/please_add_street_name
                        errorStreetNameGetValueRes = etStreetNameLayout.getResources().getString(R.string.please_add_street_name);
                }
                else {
                        errorStreetNameGetValueRes = "";
                }

            }
            // Save-address group, mask 0x18200; no string is derived, only the unboxed Boolean.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saveAddress
                        viewModelSaveAddress = viewModel.getSaveAddress();
                    }
                    updateRegistration(9, viewModelSaveAddress);


                    if (viewModelSaveAddress != null) {
                        // read viewModel.saveAddress.get()
                        viewModelSaveAddressGetValue = viewModelSaveAddress.get();
                    }


                    // read ViewModel.saveAddress.get()
                    viewModelSaveAddressGetValueRef = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSaveAddressGetValue);
            }
            // Street name text group, mask 0x18400.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.streetName
                        viewModelStreetName = viewModel.getStreetName();
                    }
                    updateRegistration(10, viewModelStreetName);


                    if (viewModelStreetName != null) {
                        // read viewModel.streetName.get()
                        viewModelStreetNameGet = viewModelStreetName.get();
                    }
            }
            // Block number error group, mask 0x18800.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorBlockNumber
                        errorBlockNumber = viewModel.getErrorBlockNumber();
                    }
                    updateRegistration(11, errorBlockNumber);


                    if (errorBlockNumber != null) {
                        // read viewModel.errorBlockNumber.get()
                        errorBlockNumberGetValue = errorBlockNumber.get();
                    }


                    // read ViewModel.errorBlockNumber.get()
                    errorBlockNumberGetValueRef = androidx.databinding.ViewDataBinding.safeUnbox(errorBlockNumberGetValue);
                if((dirtyFlags & 0x18800L) != 0) {
                    if(errorBlockNumberGetValueRef) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                // True shows the block number message on etBlockNumberLayout; otherwise an empty
                // string is passed.
                if(errorBlockNumberGetValueRef) {
                        // read @string/please_insert_block_number
                        errorBlockNumberGetValueRes = etBlockNumberLayout.getResources().getString(R.string.please_insert_block_number);
                }
                else {
                        errorBlockNumberGetValueRes = "";
                }

            }
            // Floor error group: 0x19000 is 0x10000 | 0x8000 | 0x1000.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorFloor
                        errorFloor = viewModel.getErrorFloor();
                    }
                    updateRegistration(12, errorFloor);


                    if (errorFloor != null) {
                        // read viewModel.errorFloor.get()
                        errorFloorGetValue = errorFloor.get();
                    }


                    // read ViewModel.errorFloor.get()
                    errorFloorGetValueRef = androidx.databinding.ViewDataBinding.safeUnbox(errorFloorGetValue);
                // Example trace: errorFloor set to true sets bit 0x1000, this group runs, local
                // bit 0x100000 is set, and the message reaches etFloorLayout through the 0x19000
                // check further down.
                if((dirtyFlags & 0x19000L) != 0) {
                    if(errorFloorGetValueRef) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // The message shown here comes from R.string.please_add_full_address.
                if(errorFloorGetValueRef) {
                        // read @string/please_add_full_address
                        errorFloorGetValueRes = etFloorLayout.getResources().getString(R.string.please_add_full_address);
                }
                else {
                        errorFloorGetValueRes = "";
                }

            }
            // Full address text group: 0x1a000 is 0x10000 | 0x8000 | 0x2000.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullAddress
                        viewModelFullAddress = viewModel.getFullAddress();
                    }
                    updateRegistration(13, viewModelFullAddress);


                    if (viewModelFullAddress != null) {
                        // read viewModel.fullAddress.get()
                        viewModelFullAddressGet = viewModelFullAddress.get();
                    }
            }
            // Flat error group: 0x1c000 is 0x10000 | 0x8000 | 0x4000.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorFlat
                        errorFlat = viewModel.getErrorFlat();
                    }
                    updateRegistration(14, errorFlat);


                    if (errorFlat != null) {
                        // read viewModel.errorFlat.get()
                        errorFlatGetValue = errorFlat.get();
                    }


                    // read ViewModel.errorFlat.get()
                    errorFlatGetValueRef = androidx.databinding.ViewDataBinding.safeUnbox(errorFlatGetValue);
                if((dirtyFlags & 0x1c000L) != 0) {
                    if(errorFlatGetValueRef) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                // The message for etFlatLayout also comes from R.string.please_add_full_address.
                if(errorFlatGetValueRef) {
                        // read @string/please_add_full_address
                        errorFlatGetValueRes = etFlatLayout.getResources().getString(R.string.please_add_full_address);
                }
                else {
                        errorFlatGetValueRes = "";
                }

            }
        }
        // Listeners are attached only when the initial-binding bit is set, that is on the first
        // pass and after invalidateAll, not on every field change.
        if ((dirtyFlags & 0x10000L) != 0) {

            // One click on the button goes to _internalCallbackOnClick with source id 3.
            this.btnAddAddress.setOnClickListener(mCallback5);
            // No plain checked-change listener is passed; only the inverse listener is given, so a
            // toggle writes straight into viewModel.saveAddress.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbSaveAddress, null, saveAddressCheckedChanged);
            // Hands the source-id-1 callback to the project's spinner extension, so country picks
            // reach _internalCallbackOnItemSelected.
            com.galbevio.core.extensions.SpinnerAdapterKt.setOnItemSelectedListener(this.countriesSpinner, mCallback6);
            // Only the InverseBindingListener slot is filled; the before, on and after text-change
            // callbacks are null, so each edit just calls blockNumberTextChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBlockNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, blockNumberTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBuildingNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, buildingNumberTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFlat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, flatTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFloor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, floorTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFullAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fullAddressTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStreetName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, streetNameTextChanged);
            // Source-id-2 callback for the states spinner.
            com.galbevio.core.extensions.SpinnerAdapterKt.setOnItemSelectedListener(this.optionsSpinner, mCallback7);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // Pushes the unboxed save-address value; it can come back through
            // saveAddressCheckedChanged when the checked state changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSaveAddress, viewModelSaveAddressGetValueRef);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // Passes the possibly null countries list to the project's extension on
            // countriesSpinner.
            com.galbevio.core.extensions.SpinnerAdapterKt.setCountries(this.countriesSpinner, viewModelCountriesGetValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // Each text setter runs under the same mask as the group that read its value, so only
            // changed fields are written to their EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBlockNumber, viewModelBlockNumberGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // Receives either the block number message or an empty string from the group above.
            com.galbevio.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.etBlockNumberLayout, errorBlockNumberGetValueRes);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBuildingNumber, viewModelBuildingNumberGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            com.galbevio.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.etBuildingNumberLayout, errorBuildingNumberGetValueRes);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFlat, viewModelFlatGet);
        }
        // Flat error text, computed under the same 0x1c000 mask.
        if ((dirtyFlags & 0x1c000L) != 0) {

            com.galbevio.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.etFlatLayout, errorFlatGetValueRes);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFloor, viewModelFloorGet);
        }
        // Floor error text, computed under the same 0x19000 mask.
        if ((dirtyFlags & 0x19000L) != 0) {

            com.galbevio.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.etFloorLayout, errorFloorGetValueRes);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFullAddress, viewModelFullAddressGet);
        }
        // Full address error text, computed under 0x18001.
        if ((dirtyFlags & 0x18001L) != 0) {

            com.galbevio.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.etFullAddressLayout, errorFullAddressGetValueRes);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStreetName, viewModelStreetNameGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            com.galbevio.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.etStreetNameLayout, errorStreetNameGetValueRes);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // Passes the states list, possibly null, to the project's extension on optionsSpinner.
            com.galbevio.core.extensions.SpinnerAdapterKt.setAreas(this.optionsSpinner, viewModelStatesGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galbevio.features.addresses.addNewAddress.AddAddressViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only one click callback exists, so sourceId is not checked; a click with no bound view
        // model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Reads field values only through the view model, which the inverse listeners keep up
            // to date with the inputs.
            viewModel.createNewAddress();
        }
    }
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , java.lang.Object callbackArg_0) {
        // Routes by the source id given to each ItemSelectedListener in the constructor; an id
        // other than 1 or 2 is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galbevio.features.addresses.addNewAddress.AddAddressViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Passes the selected item object unchanged; a click before a view model is
                    // bound is dropped.
                    viewModel.changeCountryId(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.galbevio.features.addresses.addNewAddress.AddAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Same null guard as the country case, then forwards the selected item as the
                    // new state.
                    viewModel.changeStateId(callbackArg_0);
                }
                break;
            }
        }
    }
}
