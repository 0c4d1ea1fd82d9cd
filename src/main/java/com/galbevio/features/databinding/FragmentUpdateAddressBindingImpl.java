/*
 * Keeps an address form in step with UpdateAddressViewModel in both directions. A 64-bit dirty
 * mask in mDirtyFlags gives one bit to each of eleven observable view-model fields, one to the
 * view model itself and one to a full bind; executeBindings snapshots that mask, re-reads and
 * re-registers only the observables whose bits are set, and pushes their values into four text
 * fields, four error layouts, a checkbox and two spinners. Edits flow back through four text
 * inverse listeners and one checked-change inverse listener that write into the view model's
 * fields. Two item-selected callbacks and one click callback forward spinner picks and the button
 * press to view-model methods. onFieldChange, setViewModel and invalidateAll set bits under the
 * object's monitor and ask for a rebind, and executeBindings clears them when it takes its
 * snapshot.
 */
package com.galbevio.features.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.galbevio.features.BR;
import com.galbevio.features.R;

/**
 * Implements both callback listener interfaces so the three callback objects built in the
 * constructor can hand events back to this instance with their numeric source id, which
 * _internalCallbackOnClick and _internalCallbackOnItemSelected then use to pick the target.
 */
public class FragmentUpdateAddressBindingImpl extends FragmentUpdateAddressBinding implements com.galbevio.features.generated.callback.OnClickListener.Listener, com.galbevio.features.generated.callback.ItemSelectedListener.Listener {

    /**
     * Null, so mapBindings is told there are no included layouts to turn into nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots 13 to 17 in the
     * bindings array, so mapBindings can place them by id; the remaining slots are filled by
     * mapBindings from the bound views themselves.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two container layouts and three text views registered here are passed to the
        // superclass but are never given values in executeBindings.
        sViewsWithIds.put(com.galbevio.features.R.id.conCountry, 13);
        sViewsWithIds.put(com.galbevio.features.R.id.tvCountryName, 14);
        sViewsWithIds.put(com.galbevio.features.R.id.conState, 15);
        sViewsWithIds.put(com.galbevio.features.R.id.tvStateName, 16);
        sViewsWithIds.put(com.galbevio.features.R.id.tvSaveAddress, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // callbacks
    private final com.galbevio.features.generated.callback.ItemSelectedListener mCallback7;
    /**
     * Callback objects built once in the constructor: the two item-selected listeners carry source
     * ids 1 and 2 for the country and options spinners, and the click listener carries id 3 for
     * the add-address button; executeBindings attaches them only on a full bind.
     */
    private final com.galbevio.features.generated.callback.ItemSelectedListener mCallback8;
    private final com.galbevio.features.generated.callback.OnClickListener mCallback9;

    /**
     * Public entry point: mapBindings walks root's view tree and returns an 18-slot array, indices
     * 0 to 17, with the root layout at 0, bound views at 1 to 12 and the id-only views at 13 to 17
     * from sViewsWithIds.
     */
    public FragmentUpdateAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its concrete view type; the argument order must match the superclass
     * constructor's parameter order, so reordering would hand views to the wrong parameters or
     * fail with ClassCastException.
     */
    private FragmentUpdateAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable slots, matching localFieldId 0 to 10 used by the
        // registration calls in executeBindings and by the onFieldChange switch.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.Spinner) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.Spinner) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Clears the tag on each bound view now that mapBindings has finished locating the views.
        this.btnAddAddress.setTag(null);
        this.cbSaveAddress.setTag(null);
        this.countriesSpinner.setTag(null);
        this.etBlockNumber.setTag(null);
        this.etBlockNumberLayout.setTag(null);
        this.etBuildingNumber.setTag(null);
        this.etBuildingNumberLayout.setTag(null);
        this.etFullAddress.setTag(null);
        this.etFullAddressLayout.setTag(null);
        this.etStreetName.setTag(null);
        this.etStreetNameLayout.setTag(null);
        // Slot 0 is the root layout; it is kept in this class only and is not passed to the
        // superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.optionsSpinner.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.galbevio.features.generated.callback.OnClickListener(this, 3);
        // The callbacks must exist before invalidateAll, because the full bind it schedules
        // attaches them to the button and spinners; ids 1 and 2 here select the matching case in
        // _internalCallbackOnItemSelected.
        mCallback8 = new com.galbevio.features.generated.callback.ItemSelectedListener(this, 2);
        mCallback7 = new com.galbevio.features.generated.callback.ItemSelectedListener(this, 1);
        // Also relies on the inverse-listener fields below, which Java initializes after the
        // superclass constructor returns and before this body runs, so they are set by the time
        // executeBindings attaches them.
        invalidateAll();
    }

    /**
     * Forces a complete rebind: bit 12 (0x1000) is part of every mask that executeBindings tests,
     * so a pass with only this bit set re-reads all eleven observables and re-attaches every
     * listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment, not an OR: it replaces the all-ones starting value and any
                // pending bits, which loses nothing because bit 12 alone already covers every
                // field and listener.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings rather than running it now; the pending mask is read when that
        // pass starts.
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set; with no included layouts there are no child
     * bindings to ask as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel; any other id returns false so the caller can tell the variable is
     * not part of this layout. A value of the wrong class fails the cast with ClassCastException
     * before any state changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.galbevio.features.addresses.updateAddress.UpdateAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting a new view model, null included, sets bit 11 (0x800), which every per-field mask
     * also contains, so the next pass re-reads each observable from the new instance and moves all
     * eleven registrations onto it.
     */
    @Override
    public void setViewModel(@Nullable com.galbevio.features.addresses.updateAddress.UpdateAddressViewModel ViewModel) {
        // The field is written before the flag is set, so a pass triggered by this flag sees the
        // new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that its viewModel property changed, separately from
        // the rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration or updateLiveDataRegistration in
     * executeBindings, so slot 5 (states) routes to onChangeViewModelStates; each handler sets the
     * bit equal to 1 shifted left by its slot, for example slot 9 sets 0x200, and a true result
     * makes the superclass request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeViewModelBuildingNumber((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStates((androidx.lifecycle.MutableLiveData<java.util.List<com.galbevio.core.networking.responses.areasResponse.AreaModel>>) object, fieldId);
            case 6 :
                return onChangeViewModelErrorStreetName((com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelSaveAddress((com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelStreetName((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelErrorBlockNumber((com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelFullAddress((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing and returns false, so no rebind follows.
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks slot 0 dirty; ObservableField.set reports exactly
     * that id, while a notification for any other property id returns false and is ignored. Bit
     * 0x1 is read through mask 0x1801 in executeBindings.
     */
    private boolean onChangeViewModelErrorFullAddress(com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelErrorFullAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for blockNumber; mask 0x1802 both re-reads the text and applies it to etBlockNumber.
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
     * Bit 0x4 for the countries LiveData; a new list value arrives here with BR._all and refreshes
     * countriesSpinner through mask 0x1804.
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
     * Bit 0x8 for errorBuildingNumber; mask 0x1808 recomputes the building-number error text.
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
     * Bit 0x10 for buildingNumber; mask 0x1810 re-reads and applies the text.
     */
    private boolean onChangeViewModelBuildingNumber(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelBuildingNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for the states LiveData; mask 0x1820 feeds the new list to optionsSpinner.
     */
    private boolean onChangeViewModelStates(androidx.lifecycle.MutableLiveData<java.util.List<com.galbevio.core.networking.responses.areasResponse.AreaModel>> ViewModelStates, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 for errorStreetName; mask 0x1840 recomputes the street-name error text.
     */
    private boolean onChangeViewModelErrorStreetName(com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelErrorStreetName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 for saveAddress; mask 0x1880 sets the checkbox, and this also fires when the
     * checkbox's own inverse listener writes the field.
     */
    private boolean onChangeViewModelSaveAddress(com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelSaveAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 for streetName; mask 0x1900 re-reads and applies the text.
     */
    private boolean onChangeViewModelStreetName(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelStreetName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 for errorBlockNumber; mask 0x1a00 recomputes the block-number error text.
     */
    private boolean onChangeViewModelErrorBlockNumber(com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelErrorBlockNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 for fullAddress; mask 0x1c00 re-reads and applies the text.
     */
    private boolean onChangeViewModelFullAddress(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelFullAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on a requested rebind. Each read block tests a mask made of one field bit plus bit 11
     * (new view model) and bit 12 (full bind), reads that observable, re-registers it at its slot
     * and computes its value; the apply stage at the end then writes those values to views under
     * the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask as one step under the monitor, so a change that arrives while
        // views are being updated sets a fresh bit and triggers another pass instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults when the view model or a field is null: text values and
        // lists stay null and every boolean stays false, so each error string becomes empty.
        java.util.List<com.galbevio.core.networking.responses.areasResponse.CountryModel> viewModelCountriesData = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelBlockNumber = null;
        java.util.List<com.galbevio.core.networking.responses.areasResponse.AreaModel> viewModelStatesData = null;
        java.lang.String viewModelBlockNumberGet = null;
        java.lang.String viewModelBuildingNumberGet = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelStreetName = null;
        java.lang.String viewModelFullAddressGet = null;
        java.lang.String viewModelStreetNameGet = null;
        java.lang.String viewModelErrorBuildingNumberViewModelErrorBuildingNumberGetResourcesGetStringR = null;
        java.lang.String viewModelErrorStreetNameViewModelErrorStreetNameGetResourcesGetStringR = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelBuildingNumber = null;
        java.lang.Boolean viewModelErrorFullAddressGet = null;
        boolean viewModelErrorFullAddressViewModelErrorFullAddressGetBoolean = false;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelErrorStreetName = null;
        java.lang.String viewModelErrorFullAddressViewModelErrorFullAddressGetResourcesGetStringR = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelFullAddress = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelErrorFullAddress = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelSaveAddress = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelErrorBlockNumber = null;
        java.lang.String viewModelErrorBlockNumberViewModelErrorBlockNumberGetResourcesGetStringR = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.galbevio.core.networking.responses.areasResponse.AreaModel>> viewModelStates = null;
        java.lang.Boolean viewModelErrorBuildingNumberGet = null;
        boolean viewModelErrorBuildingNumberViewModelErrorBuildingNumberGetBoolean = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.galbevio.core.networking.responses.areasResponse.CountryModel>> viewModelCountries = null;
        java.lang.Boolean viewModelErrorBlockNumberGet = null;
        boolean viewModelErrorBlockNumberViewModelErrorBlockNumberGetBoolean = false;
        java.lang.Boolean viewModelSaveAddressGet = null;
        boolean viewModelSaveAddressGetBoolean = false;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelErrorBuildingNumber = null;
        java.lang.Boolean viewModelErrorStreetNameGet = null;
        boolean viewModelErrorStreetNameViewModelErrorStreetNameGetBoolean = false;

        // Read once so every read in this pass uses the same view model even if setViewModel runs
        // meanwhile.
        com.galbevio.features.addresses.updateAddress.UpdateAddressViewModel viewModel = mViewModel;
        // 0x1fff covers bits 0 to 12; if none is set no observable is read, although the apply
        // stage still runs its own tests.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Example: after setViewModel alone the mask is 0x800, and 0x800 & 0x1801 is nonzero,
            // so errorFullAddress is re-read from the new instance.
            if ((dirtyFlags & 0x1801L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.errorFullAddress
                            viewModelErrorFullAddress = viewModel.getErrorFullAddress();
                        }
                        // Registers a listener on this field at slot 0, replacing whatever object
                        // slot 0 watched before; passing null drops the old registration, so a
                        // detached field no longer triggers rebinds.
                        updateRegistration(0, viewModelErrorFullAddress);


                        if (viewModelErrorFullAddress != null) {
                            // read viewModel.errorFullAddress.get()
                            viewModelErrorFullAddressGet = viewModelErrorFullAddress.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorFullAddress.get())
                    viewModelErrorFullAddressViewModelErrorFullAddressGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorFullAddressGet);
                // Bits 20 and 19 record which branch of the error text is taken; they go only into
                // the local copy, and no later test in this method reads bits above 12.
                if((dirtyFlags & 0x1801L) != 0) {
                    // When true the layout gets the please_add_full_address string from
                    // etFullAddressLayout's resources, otherwise an empty string; safeUnbox has
                    // already turned a null field value into false.
                    if(viewModelErrorFullAddressViewModelErrorFullAddressGetBoolean) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read viewModel.errorFullAddress.get() ? @string/please_add_full_address : ""
                    viewModelErrorFullAddressViewModelErrorFullAddressGetResourcesGetStringR = ((viewModelErrorFullAddressViewModelErrorFullAddressGetBoolean) ? (etFullAddressLayout.getResources().getString(R.string.please_add_full_address)) : ("")
);
            }

            // states is LiveData rather than an ObservableField, so it is registered through
            // updateLiveDataRegistration at slot 5; LiveData slots only observe once the binding
            // has a lifecycle owner, so setLifecycleOwner must be called for later list updates to
            // reach optionsSpinner.
            if ((dirtyFlags & 0x1820L) != 0) {
                if (viewModel != null) {
                    // read viewModel.states
                    viewModelStates = viewModel.getStates();
                }
                updateLiveDataRegistration(5, viewModelStates);


                // getValue is null until the LiveData holds a value, and that null is passed
                // straight to setAreas.
                if (viewModelStates != null) {
                    // read viewModel.states.getValue()
                    viewModelStatesData = viewModelStates.getValue();
                }
            }

            // Same pattern at slot 1 for blockNumber; the string read here is applied to
            // etBlockNumber under the same mask 0x1802.
            if ((dirtyFlags & 0x1802L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.blockNumber
                            viewModelBlockNumber = viewModel.getBlockNumber();
                        }
                        updateRegistration(1, viewModelBlockNumber);


                        if (viewModelBlockNumber != null) {
                            // read viewModel.blockNumber.get()
                            viewModelBlockNumberGet = viewModelBlockNumber.get();
                        }
            }

            // Slot 2, the countries LiveData; as with states, its current value, possibly null,
            // goes to setCountries on countriesSpinner.
            if ((dirtyFlags & 0x1804L) != 0) {
                if (viewModel != null) {
                    // read viewModel.countries
                    viewModelCountries = viewModel.getCountries();
                }
                updateLiveDataRegistration(2, viewModelCountries);


                if (viewModelCountries != null) {
                    // read viewModel.countries.getValue()
                    viewModelCountriesData = viewModelCountries.getValue();
                }
            }

            // Slot 3; a true errorBuildingNumber selects please_add_building_number, and anything
            // else, null included, yields an empty string.
            if ((dirtyFlags & 0x1808L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.errorBuildingNumber
                            viewModelErrorBuildingNumber = viewModel.getErrorBuildingNumber();
                        }
                        updateRegistration(3, viewModelErrorBuildingNumber);


                        if (viewModelErrorBuildingNumber != null) {
                            // read viewModel.errorBuildingNumber.get()
                            viewModelErrorBuildingNumberGet = viewModelErrorBuildingNumber.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorBuildingNumber.get())
                    viewModelErrorBuildingNumberViewModelErrorBuildingNumberGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorBuildingNumberGet);
                // Bits 16 and 15 mark the true and false branch for the building-number error,
                // again only in the local copy.
                if((dirtyFlags & 0x1808L) != 0) {
                    if(viewModelErrorBuildingNumberViewModelErrorBuildingNumberGetBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read viewModel.errorBuildingNumber.get() ? @string/please_add_building_number : ""
                    viewModelErrorBuildingNumberViewModelErrorBuildingNumberGetResourcesGetStringR = ((viewModelErrorBuildingNumberViewModelErrorBuildingNumberGetBoolean) ? (etBuildingNumberLayout.getResources().getString(R.string.please_add_building_number)) : ("")
);
            }

            // Slot 4, the buildingNumber text for etBuildingNumber.
            if ((dirtyFlags & 0x1810L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.buildingNumber
                            viewModelBuildingNumber = viewModel.getBuildingNumber();
                        }
                        updateRegistration(4, viewModelBuildingNumber);


                        if (viewModelBuildingNumber != null) {
                            // read viewModel.buildingNumber.get()
                            viewModelBuildingNumberGet = viewModelBuildingNumber.get();
                        }
            }
            // Slot 6, the street-name error flag.
            if ((dirtyFlags & 0x1840L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.errorStreetName
                            viewModelErrorStreetName = viewModel.getErrorStreetName();
                        }
                        updateRegistration(6, viewModelErrorStreetName);


                        if (viewModelErrorStreetName != null) {
                            // read viewModel.errorStreetName.get()
                            viewModelErrorStreetNameGet = viewModelErrorStreetName.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorStreetName.get())
                    viewModelErrorStreetNameViewModelErrorStreetNameGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorStreetNameGet);
                // Bits 14 and 13 mark the street-name error branches; the message comes from
                // etStreetNameLayout's resources.
                if((dirtyFlags & 0x1840L) != 0) {
                    if(viewModelErrorStreetNameViewModelErrorStreetNameGetBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read viewModel.errorStreetName.get() ? @string/please_add_street_name : ""
                    viewModelErrorStreetNameViewModelErrorStreetNameGetResourcesGetStringR = ((viewModelErrorStreetNameViewModelErrorStreetNameGetBoolean) ? (etStreetNameLayout.getResources().getString(R.string.please_add_street_name)) : ("")
);
            }

            // Slot 7; the unboxed value sets the checkbox, with a null field value treated as
            // unchecked.
            if ((dirtyFlags & 0x1880L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.saveAddress
                            viewModelSaveAddress = viewModel.getSaveAddress();
                        }
                        updateRegistration(7, viewModelSaveAddress);


                        if (viewModelSaveAddress != null) {
                            // read viewModel.saveAddress.get()
                            viewModelSaveAddressGet = viewModelSaveAddress.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.saveAddress.get())
                    viewModelSaveAddressGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSaveAddressGet);
            }

            // Slot 8, the streetName text for etStreetName.
            if ((dirtyFlags & 0x1900L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.streetName
                            viewModelStreetName = viewModel.getStreetName();
                        }
                        updateRegistration(8, viewModelStreetName);


                        if (viewModelStreetName != null) {
                            // read viewModel.streetName.get()
                            viewModelStreetNameGet = viewModelStreetName.get();
                        }
            }

            // Slot 9, the block-number error flag.
            if ((dirtyFlags & 0x1a00L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.errorBlockNumber
                            viewModelErrorBlockNumber = viewModel.getErrorBlockNumber();
                        }
                        updateRegistration(9, viewModelErrorBlockNumber);


                        if (viewModelErrorBlockNumber != null) {
                            // read viewModel.errorBlockNumber.get()
                            viewModelErrorBlockNumberGet = viewModelErrorBlockNumber.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorBlockNumber.get())
                    viewModelErrorBlockNumberViewModelErrorBlockNumberGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorBlockNumberGet);
                // Bits 18 and 17 mark the block-number branches; the message used is
                // please_insert_block_number.
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(viewModelErrorBlockNumberViewModelErrorBlockNumberGetBoolean) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read viewModel.errorBlockNumber.get() ? @string/please_insert_block_number : ""
                    viewModelErrorBlockNumberViewModelErrorBlockNumberGetResourcesGetStringR = ((viewModelErrorBlockNumberViewModelErrorBlockNumberGetBoolean) ? (etBlockNumberLayout.getResources().getString(R.string.please_insert_block_number)) : ("")
);
            }

            // Slot 10, the fullAddress text; its bit 0x400 plus bits 11 and 12 give mask 0x1c00.
            if ((dirtyFlags & 0x1c00L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.fullAddress
                            viewModelFullAddress = viewModel.getFullAddress();
                        }
                        updateRegistration(10, viewModelFullAddress);


                        if (viewModelFullAddress != null) {
                            // read viewModel.fullAddress.get()
                            viewModelFullAddressGet = viewModelFullAddress.get();
                        }
            }
        }
        // Listeners are attached only on a full bind. A later setViewModel does not reattach them
        // and does not need to, because every callback and inverse listener reads mViewModel at
        // the moment the event occurs.
        if ((dirtyFlags & 0x1000L) != 0) {

            // mCallback9 routes clicks through _internalCallbackOnClick to updateAddress.
            this.btnAddAddress.setOnClickListener(mCallback9);
            // No plain checked listener is installed; the inverse listener copies each checked
            // change into saveAddress.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbSaveAddress, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbSaveAddressandroidCheckedAttrChanged);
            // mCallback7 (source id 1) ends in changeCountryId when a country is picked.
            com.galbevio.core.extensions.SpinnerAdapterKt.setOnItemSelectedListener(this.countriesSpinner, mCallback7);
            // Only the text-changed inverse listener is supplied, with the before, on and after
            // hooks left null; the next three text fields are wired the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBlockNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBlockNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBuildingNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBuildingNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFullAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFullAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStreetName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStreetNameandroidTextAttrChanged);
            // mCallback8 (source id 2) ends in changeStateId when an option is picked.
            com.galbevio.core.extensions.SpinnerAdapterKt.setOnItemSelectedListener(this.optionsSpinner, mCallback8);
        }
        // CompoundButtonBindingAdapter.setChecked skips the call when the state already matches,
        // so the round trip from the checkbox through saveAddress back to here does not fire the
        // listener again.
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSaveAddress, viewModelSaveAddressGetBoolean);
        }
        // Applies the countries list read above; runs when bit 2, 11 or 12 is set.
        if ((dirtyFlags & 0x1804L) != 0) {

            com.galbevio.core.extensions.SpinnerAdapterKt.setCountries(this.countriesSpinner, viewModelCountriesData);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // so an edit written back by the inverse listener and then re-bound here does not
            // reset the field or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBlockNumber, viewModelBlockNumberGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Passes the computed message or an empty string to the layout adapter, which decides
            // how to show it.
            com.galbevio.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.etBlockNumberLayout, viewModelErrorBlockNumberViewModelErrorBlockNumberGetResourcesGetStringR);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Applies the buildingNumber text read under the same mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBuildingNumber, viewModelBuildingNumberGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Applies the building-number error message.
            com.galbevio.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.etBuildingNumberLayout, viewModelErrorBuildingNumberViewModelErrorBuildingNumberGetResourcesGetStringR);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Applies the fullAddress text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFullAddress, viewModelFullAddressGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Applies the full-address error message.
            com.galbevio.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.etFullAddressLayout, viewModelErrorFullAddressViewModelErrorFullAddressGetResourcesGetStringR);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Applies the streetName text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStreetName, viewModelStreetNameGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Applies the street-name error message.
            com.galbevio.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.etStreetNameLayout, viewModelErrorStreetNameViewModelErrorStreetNameGetResourcesGetStringR);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Applies the states list, possibly null, to optionsSpinner.
            com.galbevio.core.extensions.SpinnerAdapterKt.setAreas(this.optionsSpinner, viewModelStatesData);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galbevio.features.addresses.updateAddress.UpdateAddressViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before any view model is set, or after it is set to null, is dropped; sourceId
        // is not checked because mCallback9 is the only click callback that reaches this method.
        if (viewModelJavaLangObjectNull) {




            // Called on whatever instance mViewModel held at click time.
            viewModel.updateAddress();
        }
    }
    /**
     * sourceId 1 comes from countriesSpinner via mCallback7 and 2 from optionsSpinner via
     * mCallback8; any other id matches no case and does nothing. The selected item is passed on
     * unchanged as an Object, so the view-model methods receive whatever the spinner adapters
     * deliver.
     */
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , java.lang.Object callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 1: {
                // viewModel
                com.galbevio.features.addresses.updateAddress.UpdateAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Selections made while mViewModel is null are ignored.
                if (viewModelJavaLangObjectNull) {




                    // Forwards the country selection as delivered by the spinner.
                    viewModel.changeCountryId(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel
                com.galbevio.features.addresses.updateAddress.UpdateAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Same null check for the second spinner.
                if (viewModelJavaLangObjectNull) {




                    // Forwards the option selection as delivered by the spinner.
                    viewModel.changeStateId(callbackArg_0);
                }
                break;
            }
        }
    }
    // Binding Source Inverse Change Event Handlers
    private InverseBindingListener cbSaveAddressandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs on each checked change of cbSaveAddress: it reads isChecked and stores it into
        // saveAddress. That set notifies slot 7, marking bit 0x80 for a rebind, and setChecked
        // then finds the same state and does nothing.
        @Override
        public void onChange() {
            // Inverse of viewModel.saveAddress.get()
            //         is viewModel.saveAddress.set((boolean) callbackArg_0)
            boolean callbackArg_0 = cbSaveAddress.isChecked();
            // localize variables for thread safety
            // viewModel.saveAddress
            com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelSaveAddress = null;
            // viewModel
            com.galbevio.features.addresses.updateAddress.UpdateAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.saveAddress != null
            boolean viewModelSaveAddressJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If the view model or its saveAddress field is null, the change is not stored.
            if (viewModelJavaLangObjectNull) {


                viewModelSaveAddress = viewModel.getSaveAddress();

                viewModelSaveAddressJavaLangObjectNull = (viewModelSaveAddress) != (null);
                if (viewModelSaveAddressJavaLangObjectNull) {




                    viewModelSaveAddress.set((boolean) callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for etBlockNumber, attached in the full-bind block of executeBindings; it
     * copies the current text into blockNumber after each change.
     */
    private InverseBindingListener etBlockNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.blockNumber.get()
            //         is viewModel.blockNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBlockNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.galbevio.features.addresses.updateAddress.UpdateAddressViewModel viewModel = mViewModel;
            // viewModel.blockNumber
            com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelBlockNumber = null;
            // viewModel.blockNumber != null
            boolean viewModelBlockNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Edits made while mViewModel or blockNumber is null are not stored.
            if (viewModelJavaLangObjectNull) {


                viewModelBlockNumber = viewModel.getBlockNumber();

                viewModelBlockNumberJavaLangObjectNull = (viewModelBlockNumber) != (null);
                if (viewModelBlockNumberJavaLangObjectNull) {




                    // Setting the field notifies slot 1 (bit 0x2); the resulting rebind calls
                    // setText with equal text, which TextViewBindingAdapter skips.
                    viewModelBlockNumber.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener that copies etBuildingNumber's text into buildingNumber, watched at slot 4.
     */
    private InverseBindingListener etBuildingNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.buildingNumber.get()
            //         is viewModel.buildingNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBuildingNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.galbevio.features.addresses.updateAddress.UpdateAddressViewModel viewModel = mViewModel;
            // viewModel.buildingNumber != null
            boolean viewModelBuildingNumberJavaLangObjectNull = false;
            // viewModel.buildingNumber
            com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelBuildingNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Edits made while mViewModel or buildingNumber is null are not stored.
            if (viewModelJavaLangObjectNull) {


                viewModelBuildingNumber = viewModel.getBuildingNumber();

                viewModelBuildingNumberJavaLangObjectNull = (viewModelBuildingNumber) != (null);
                if (viewModelBuildingNumberJavaLangObjectNull) {




                    // Notifies slot 4 (bit 0x10), which rebinds the same text without changing the
                    // field.
                    viewModelBuildingNumber.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener that copies etFullAddress's text into fullAddress, watched at slot 10.
     */
    private InverseBindingListener etFullAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fullAddress.get()
            //         is viewModel.fullAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFullAddress);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fullAddress != null
            boolean viewModelFullAddressJavaLangObjectNull = false;
            // viewModel
            com.galbevio.features.addresses.updateAddress.UpdateAddressViewModel viewModel = mViewModel;
            // viewModel.fullAddress
            com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelFullAddress = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Edits made while mViewModel or fullAddress is null are not stored.
            if (viewModelJavaLangObjectNull) {


                viewModelFullAddress = viewModel.getFullAddress();

                viewModelFullAddressJavaLangObjectNull = (viewModelFullAddress) != (null);
                if (viewModelFullAddressJavaLangObjectNull) {




                    // Notifies slot 10 (bit 0x400), which rebinds the same text without changing
                    // the field.
                    viewModelFullAddress.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener that copies etStreetName's text into streetName, watched at slot 8.
     */
    private InverseBindingListener etStreetNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.streetName.get()
            //         is viewModel.streetName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etStreetName);
            // localize variables for thread safety
            // viewModel
            com.galbevio.features.addresses.updateAddress.UpdateAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.streetName != null
            boolean viewModelStreetNameJavaLangObjectNull = false;
            // viewModel.streetName
            com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelStreetName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Edits made while mViewModel or streetName is null are not stored.
            if (viewModelJavaLangObjectNull) {


                viewModelStreetName = viewModel.getStreetName();

                viewModelStreetNameJavaLangObjectNull = (viewModelStreetName) != (null);
                if (viewModelStreetNameJavaLangObjectNull) {




                    // Notifies slot 8 (bit 0x100), which rebinds the same text without changing
                    // the field.
                    viewModelStreetName.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.errorFullAddress
        flag 1 (0x2L): viewModel.blockNumber
        flag 2 (0x4L): viewModel.countries
        flag 3 (0x8L): viewModel.errorBuildingNumber
        flag 4 (0x10L): viewModel.buildingNumber
        flag 5 (0x20L): viewModel.states
        flag 6 (0x40L): viewModel.errorStreetName
        flag 7 (0x80L): viewModel.saveAddress
        flag 8 (0x100L): viewModel.streetName
        flag 9 (0x200L): viewModel.errorBlockNumber
        flag 10 (0x400L): viewModel.fullAddress
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): viewModel.errorStreetName.get() is false
        flag 14 (0x4000L): viewModel.errorStreetName.get() is true
        flag 15 (0x8000L): viewModel.errorBuildingNumber.get() is false
        flag 16 (0x10000L): viewModel.errorBuildingNumber.get() is true
        flag 17 (0x20000L): viewModel.errorBlockNumber.get() is false
        flag 18 (0x40000L): viewModel.errorBlockNumber.get() is true
        flag 19 (0x80000L): viewModel.errorFullAddress.get() is false
        flag 20 (0x100000L): viewModel.errorFullAddress.get() is true
    flag mapping end*/
}
