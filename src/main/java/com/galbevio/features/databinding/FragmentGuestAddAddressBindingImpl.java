/*
 * Connects a guest address form to a GuestAddressViewModel in both directions. Observable fields
 * on the view model fill ten text inputs, their ten error layouts and one checkbox, and listeners
 * copy edits in those views back into the same fields. Each of the twenty-one fields owns one bit
 * of mDirtyFlags, and two more bits mark a new view model and the first bind. Field callbacks and
 * setViewModel set bits; executeBindings takes and clears them under a lock, re-reads only the
 * matching fields, turns error booleans into message strings and updates only the affected views.
 * A button click runs one of two view model actions, chosen by the checkbox-backed field.
 */
package com.galbevio.features.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galbevio.core.extensions.NonNullObservableField;
import com.galbevio.core.extensions.TextLayoutBindingAdapterKt;
import com.galbevio.features.BR;
import com.galbevio.features.R;
import com.galbevio.features.generated.callback.OnClickListener;
import com.galbevio.features.orderCycle.guestAddress.GuestAddressViewModel;

/**
 * Implements OnClickListener.Listener so the one click callback built in the constructor can hand
 * clicks back to _internalCallbackOnClick on this same instance, where the current view model is
 * looked up at click time.
 */
public class FragmentGuestAddAddressBindingImpl extends FragmentGuestAddAddressBinding implements OnClickListener.Listener {

    /**
     * No included layouts are mapped for this layout, so mapBindings receives null for them and
     * every view comes from this layout's own hierarchy.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, each paired with its slot in the
     * bindings array, so mapBindings can place them and the constructor can pass them to the base
     * class by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four id-only views take slots 23 to 26, after the 23 tagged views in slots 0 to 22
        // (the root at 0, the inputs, layouts and checkbox at 1 to 21, the button at 22), which is
        // why mapBindings is asked for 27 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.conState, 23);
        sViewsWithIds.put(R.id.tvStateName, 24);
        sViewsWithIds.put(R.id.area_tv, 25);
        sViewsWithIds.put(R.id.tvIAgree, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1 and attached to btnAddAddress only on the
     * first bind; it forwards each click to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    // Inverse Binding Event Handlers
    private InverseBindingListener cbUseDataToRegisterandroidCheckedAttrChanged = new InverseBindingListener() {
        // Checkbox inverse listener: reads the checked state and stores it in useDataForRegister.
        // mViewModel is read on each call rather than captured, so the listener follows a view
        // model swapped in later by setViewModel, and a null view model or a null field drops the
        // change without error.
        @Override
        public void onChange() {
            // inverse of viewModel.useDataForRegister.get()
            boolean checked = cbUseDataToRegister.isChecked();
            GuestAddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                NonNullObservableField<Boolean> viewModelUseDataForRegister = viewModel.getUseDataForRegister();
                if (viewModelUseDataForRegister != null) {
                    // Setting the field notifies its observers, including this binding's
                    // registration under local id 4, so bit 0x10 is set and executeBindings runs
                    // again; setChecked compares with the box's current state before changing it,
                    // which ends the round trip instead of looping.
                    viewModelUseDataForRegister.set(checked);
                }
            }
        }
    };
    /**
     * Every text inverse listener below follows one pattern: getTextString turns the EditText
     * content into a String, and that string is written to the matching view model field only when
     * both the view model and the field exist.
     */
    private InverseBindingListener etBlockNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of viewModel.blockNumber.get()
            String text = TextViewBindingAdapter.getTextString(etBlockNumber);
            GuestAddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                NonNullObservableField<String> viewModelBlockNumber = viewModel.getBlockNumber();
                if (viewModelBlockNumber != null) {
                    // The write reaches onChangeViewModelBlockNumber through registration id 13
                    // and sets bit 0x2000; the follow-up setText sees the same text already in the
                    // view and leaves it alone, so the cursor stays put and the cycle stops.
                    viewModelBlockNumber.set(text);
                }
            }
        }
    };
    /**
     * Feeds buildingNumber, whose registration is local id 16 and whose change bit is 0x10000, so
     * typing here ends up re-running only the buildingNumber read and write blocks.
     */
    private InverseBindingListener etBuildingNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of viewModel.buildingNumber.get()
            String text = TextViewBindingAdapter.getTextString(etBuildingNumber);
            GuestAddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                NonNullObservableField<String> viewModelBuildingNumber = viewModel.getBuildingNumber();
                if (viewModelBuildingNumber != null) {
                    viewModelBuildingNumber.set(text);
                }
            }
        }
    };
    /**
     * Feeds flat, registered under local id 17 with change bit 0x20000.
     */
    private InverseBindingListener etFlatandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of viewModel.flat.get()
            String text = TextViewBindingAdapter.getTextString(etFlat);
            GuestAddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                NonNullObservableField<String> viewModelFlat = viewModel.getFlat();
                if (viewModelFlat != null) {
                    viewModelFlat.set(text);
                }
            }
        }
    };
    /**
     * Feeds floor, registered under local id 15 with change bit 0x8000.
     */
    private InverseBindingListener etFloorandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of viewModel.floor.get()
            String text = TextViewBindingAdapter.getTextString(etFloor);
            GuestAddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                NonNullObservableField<String> viewModelFloor = viewModel.getFloor();
                if (viewModelFloor != null) {
                    viewModelFloor.set(text);
                }
            }
        }
    };
    /**
     * Feeds fullAddress, registered under local id 8 with change bit 0x100.
     */
    private InverseBindingListener etFullAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of viewModel.fullAddress.get()
            String text = TextViewBindingAdapter.getTextString(etFullAddress);
            GuestAddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                NonNullObservableField<String> viewModelFullAddress = viewModel.getFullAddress();
                if (viewModelFullAddress != null) {
                    viewModelFullAddress.set(text);
                }
            }
        }
    };
    /**
     * Feeds email, registered under local id 1 with change bit 0x2; the input keeps writing
     * whatever its layout's visibility is, since nothing here checks useDataForRegister.
     */
    private InverseBindingListener etMailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of viewModel.email.get()
            String text = TextViewBindingAdapter.getTextString(etMail);
            GuestAddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                NonNullObservableField<String> viewModelEmail = viewModel.getEmail();
                if (viewModelEmail != null) {
                    viewModelEmail.set(text);
                }
            }
        }
    };
    /**
     * Feeds name, registered under local id 9 with change bit 0x200.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of viewModel.name.get()
            String text = TextViewBindingAdapter.getTextString(etName);
            GuestAddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                NonNullObservableField<String> viewModelName = viewModel.getName();
                if (viewModelName != null) {
                    viewModelName.set(text);
                }
            }
        }
    };
    /**
     * Feeds password, registered under local id 14 with change bit 0x4000.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of viewModel.password.get()
            String text = TextViewBindingAdapter.getTextString(etPassword);
            GuestAddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                NonNullObservableField<String> viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    viewModelPassword.set(text);
                }
            }
        }
    };
    /**
     * Feeds phone, registered under local id 2 with change bit 0x4.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of viewModel.phone.get()
            String text = TextViewBindingAdapter.getTextString(etPhone);
            GuestAddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                NonNullObservableField<String> viewModelPhone = viewModel.getPhone();
                if (viewModelPhone != null) {
                    viewModelPhone.set(text);
                }
            }
        }
    };
    /**
     * Feeds streetName, registered under local id 6 with change bit 0x40.
     */
    private InverseBindingListener etStreetNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of viewModel.streetName.get()
            String text = TextViewBindingAdapter.getTextString(etStreetName);
            GuestAddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                NonNullObservableField<String> viewModelStreetName = viewModel.getStreetName();
                if (viewModelStreetName != null) {
                    viewModelStreetName.set(text);
                }
            }
        }
    };

    // bits 0x1..0x100000: view model fields, 0x200000: view model, 0x400000: initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point for inflation: mapBindings walks the root, collects the tagged views and the
     * id-only views listed in sViewsWithIds into a 27-slot array, and the private constructor
     * unpacks that array into typed fields.
     */
    public FragmentGuestAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the view array from the public constructor; the indexes used below must stay in
     * step with the slots mapBindings filled, or a cast fails or a field points at the wrong view.
     */
    private FragmentGuestAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 passed here is the number of observable slots, matching local field ids 0 to 20
        // used by updateRegistration in executeBindings and dispatched in onFieldChange; a new
        // field needs this count, a new id and a new bit together.
        super(bindingComponent, root, 21
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            );
        // Clears the tags mapBindings used to find the bound views, so the views carry no leftover
        // tag values after binding.
        this.btnAddAddress.setTag(null);
        this.cbUseDataToRegister.setTag(null);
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
        this.etMail.setTag(null);
        this.etMailLayout.setTag(null);
        this.etName.setTag(null);
        this.etNameLayout.setTag(null);
        this.etPassword.setTag(null);
        this.etPasswordLayout.setTag(null);
        this.etPhone.setTag(null);
        this.etPhoneLayout.setTag(null);
        this.etStreetName.setTag(null);
        this.etStreetNameLayout.setTag(null);
        // Slot 0 is the root ConstraintLayout; it is kept in this class and its tag cleared like
        // the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view, which lets code holding only the view find
        // this binding again.
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 1);
        // Replaces the dirty bits with the initial-bind bit and schedules the first
        // executeBindings, so nothing is shown until that pass runs.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing: 0x400000 appears in every mask executeBindings tests, so this
     * single bit forces every field to be read, registered and pushed and the listeners to be
     * attached, making any older pending bits redundant. It also overwrites the all-ones starting
     * value of mDirtyFlags when called from the constructor.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit, including ones set by field callbacks that no pass has consumed yet, means
     * the views are behind the view model; the check runs under the same lock that executeBindings
     * uses to clear the bits.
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
     * Generic setter for callers that only know a variable id: only the viewModel id is accepted
     * and forwarded to setViewModel; any other id returns false and changes nothing. A value of
     * the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.galbevio.features.orderCycle.guestAddress.GuestAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the instance before raising bit 0x200000 so the next pass reads the new one. That bit
     * is in every field mask, so all 21 fields are re-read and updateRegistration moves each
     * observer from the old view model's fields to the new ones. Listeners are not attached again
     * because they read mViewModel when they fire. A null view model gives null text, empty error
     * messages and an unchecked box.
     */
    @Override
    public void setViewModel(@Nullable com.galbevio.features.orderCycle.guestAddress.GuestAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Tells observers of this binding itself that its viewModel property changed, separate
        // from the rebind request that follows.
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings; several requests before it runs collapse into one pass that
        // handles all the bits set so far.
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered under localFieldId reports a change;
     * each id names the field that updateRegistration used with that id. Every handler sets bit 1
     * << localFieldId, so errorPhone arrives as id 20 and sets 0x100000. Returning true asks the
     * base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorEmail((com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorBuildingNumber((com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelUseDataForRegister((com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelErrorStreetName((com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelStreetName((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelErrorBlockNumber((com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelFullAddress((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelName((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelErrorFlat((com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelErrorPassword((com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelErrorFullAddress((com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelBlockNumber((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelPassword((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelFloor((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelBuildingNumber((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelFlat((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelErrorName((com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelErrorFloor((com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelErrorPhone((com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An id outside 0 to 20 is not one of this binding's registrations, so nothing is marked
        // dirty and no rebind is requested.
        return false;
    }
    /**
     * Only a notification carrying the _all field id sets bit 0x1; any other field id returns
     * false, so no rebind follows. The same shape repeats in every handler below, each with its
     * own bit.
     */
    private boolean onChangeViewModelErrorEmail(com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelErrorEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-runs the email read block and the setText on etMail, and nothing else.
     */
    private boolean onChangeViewModelEmail(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the phone text on etPhone.
     */
    private boolean onChangeViewModelPhone(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 recomputes the building number error message and passes it to
     * etBuildingNumberLayout.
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
     * Bit 0x10 is the one bit that updates three views: the checkbox and the visibility of the
     * email and password layouts.
     */
    private boolean onChangeViewModelUseDataForRegister(com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelUseDataForRegister, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 recomputes the street name error message for etStreetNameLayout.
     */
    private boolean onChangeViewModelErrorStreetName(com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelErrorStreetName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives only the street name text on etStreetName.
     */
    private boolean onChangeViewModelStreetName(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelStreetName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 recomputes the block number error message for etBlockNumberLayout.
     */
    private boolean onChangeViewModelErrorBlockNumber(com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelErrorBlockNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives only the full address text on etFullAddress.
     */
    private boolean onChangeViewModelFullAddress(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelFullAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives only the name text on etName.
     */
    private boolean onChangeViewModelName(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 recomputes the flat error message for etFlatLayout.
     */
    private boolean onChangeViewModelErrorFlat(com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelErrorFlat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 recomputes the password error message for etPasswordLayout.
     */
    private boolean onChangeViewModelErrorPassword(com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelErrorPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 recomputes the full address error message for etFullAddressLayout.
     */
    private boolean onChangeViewModelErrorFullAddress(com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelErrorFullAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives only the block number text on etBlockNumber.
     */
    private boolean onChangeViewModelBlockNumber(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelBlockNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives only the password text on etPassword.
     */
    private boolean onChangeViewModelPassword(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives only the floor text on etFloor.
     */
    private boolean onChangeViewModelFloor(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelFloor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 drives only the building number text on etBuildingNumber.
     */
    private boolean onChangeViewModelBuildingNumber(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelBuildingNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 drives only the flat text on etFlat.
     */
    private boolean onChangeViewModelFlat(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelFlat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 recomputes the name error message for etNameLayout.
     */
    private boolean onChangeViewModelErrorName(com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelErrorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 recomputes the floor error message for etFloorLayout.
     */
    private boolean onChangeViewModelErrorFloor(com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelErrorFloor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 is the highest field bit and recomputes the phone error message for
     * etPhoneLayout.
     */
    private boolean onChangeViewModelErrorPhone(com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelErrorPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first read the values whose bits are set, then push them into the views
     * whose bits are set. Example: when only errorPhone changed, dirtyFlags is 0x100000, so the
     * outer test passes, only the 0x700000 read block runs, and only the phone error write at the
     * end fires.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step, so a field change that arrives while views
        // are being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so both phases work on the same instance, even if setViewModel runs on another
        // thread during the pass.
        com.galbevio.features.orderCycle.guestAddress.GuestAddressViewModel viewModel = mViewModel;
        // These locals start as null or false and are filled only when their read block runs. Each
        // write block at the end tests the same mask as the read block that fills its local, so a
        // placeholder is never pushed into a view.
        java.lang.String viewModelErrorEmailMessage = null;
        java.lang.String viewModelEmailGet = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelErrorBuildingNumberMessage = null;
        boolean viewModelUseDataForRegisterGet = false;
        java.lang.String viewModelErrorStreetNameMessage = null;
        java.lang.String viewModelStreetNameGet = null;
        java.lang.String viewModelErrorBlockNumberMessage = null;
        java.lang.String viewModelFullAddressGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelErrorFlatMessage = null;
        java.lang.String viewModelErrorPasswordMessage = null;
        java.lang.String viewModelErrorFullAddressMessage = null;
        java.lang.String viewModelBlockNumberGet = null;
        java.lang.String viewModelPasswordGet = null;
        java.lang.String viewModelFloorGet = null;
        java.lang.String viewModelBuildingNumberGet = null;
        java.lang.String viewModelFlatGet = null;
        java.lang.String viewModelErrorNameMessage = null;
        java.lang.String viewModelErrorFloorMessage = null;
        java.lang.String viewModelErrorPhoneMessage = null;

        // 0x7fffff covers bits 0 to 22, that is every field bit plus the view model and first-bind
        // bits; when none is set there is nothing to read.
        if ((dirtyFlags & 0x7fffffL) != 0) {

                // 0x600001 is 0x400000 | 0x200000 | 0x1, so the email error is re-read on the
                // first bind, after a new view model, or when its own field changed; each read
                // block below uses its own field bit with the same two upper bits.
                if ((dirtyFlags & 0x600001L) != 0) {
                        com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelErrorEmail = null;
                        // A null view model leaves the field null; safeUnbox then turns the
                        // missing value into false, so the message becomes the empty string rather
                        // than the resource text.
                        if (viewModel != null) {
                            // read viewModel.errorEmail
                            viewModelErrorEmail = viewModel.getErrorEmail();
                        }
                        // Listens to this field under id 0, replacing whatever observable held
                        // that id before, so after a view model swap the old field no longer
                        // triggers rebinds; a null field just clears the slot.
                        updateRegistration(0, viewModelErrorEmail);

                        // read viewModel.errorEmail.get()
                        boolean viewModelErrorEmailGet = androidx.databinding.ViewDataBinding.safeUnbox((viewModelErrorEmail != null) ? (viewModelErrorEmail.get()) : (null));
                        if(viewModelErrorEmailGet) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }

                        // read viewModel.errorEmail.get() ? @string/please_add_correct_mail : ""
                        viewModelErrorEmailMessage = ((viewModelErrorEmailGet) ? (etMailLayout.getResources().getString(R.string.please_add_correct_mail)) : (""));
                }

                // The email text is taken as is; a missing field or view model yields null, which
                // the later setText receives unchanged.
                if ((dirtyFlags & 0x600002L) != 0) {
                        com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelEmail = null;
                        if (viewModel != null) {
                            // read viewModel.email
                            viewModelEmail = viewModel.getEmail();
                        }
                        // Registration id 1 ties later email changes to bit 0x2 through
                        // onFieldChange.
                        updateRegistration(1, viewModelEmail);

                        // read viewModel.email.get()
                        viewModelEmailGet = ((viewModelEmail != null) ? (viewModelEmail.get()) : (null));
                }

                // 0x600004 adds bit 2 for phone to the two upper bits.
                if ((dirtyFlags & 0x600004L) != 0) {
                        com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelPhone = null;
                        if (viewModel != null) {
                            // read viewModel.phone
                            viewModelPhone = viewModel.getPhone();
                        }
                        // Registration id 2 ties later phone changes to bit 0x4.
                        updateRegistration(2, viewModelPhone);

                        // read viewModel.phone.get()
                        viewModelPhoneGet = ((viewModelPhone != null) ? (viewModelPhone.get()) : (null));
                }

                // The error text for building number comes from etBuildingNumberLayout's resources
                // when the flag is true, and is empty otherwise.
                if ((dirtyFlags & 0x600008L) != 0) {
                        com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelErrorBuildingNumber = null;
                        if (viewModel != null) {
                            // read viewModel.errorBuildingNumber
                            viewModelErrorBuildingNumber = viewModel.getErrorBuildingNumber();
                        }
                        // Registration id 3 ties later building number error changes to bit 0x8.
                        updateRegistration(3, viewModelErrorBuildingNumber);

                        // read viewModel.errorBuildingNumber.get()
                        boolean viewModelErrorBuildingNumberGet = androidx.databinding.ViewDataBinding.safeUnbox((viewModelErrorBuildingNumber != null) ? (viewModelErrorBuildingNumber.get()) : (null));
                        if(viewModelErrorBuildingNumberGet) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }

                        // read viewModel.errorBuildingNumber.get() ? @string/please_add_building_number : ""
                        viewModelErrorBuildingNumberMessage = ((viewModelErrorBuildingNumberGet) ? (etBuildingNumberLayout.getResources().getString(R.string.please_add_building_number)) : (""));
                }

                // safeUnbox makes a missing value false, which unchecks the box and passes false
                // to both visibility calls later in the pass.
                if ((dirtyFlags & 0x600010L) != 0) {
                        com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelUseDataForRegister = null;
                        if (viewModel != null) {
                            // read viewModel.useDataForRegister
                            viewModelUseDataForRegister = viewModel.getUseDataForRegister();
                        }
                        // Registration id 4 is also the one the checkbox inverse listener's write
                        // comes back through.
                        updateRegistration(4, viewModelUseDataForRegister);

                        // read viewModel.useDataForRegister.get()
                        viewModelUseDataForRegisterGet = androidx.databinding.ViewDataBinding.safeUnbox((viewModelUseDataForRegister != null) ? (viewModelUseDataForRegister.get()) : (null));
                }

                // 0x600020 carries bit 5 for the street name error.
                if ((dirtyFlags & 0x600020L) != 0) {
                        com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelErrorStreetName = null;
                        if (viewModel != null) {
                            // read viewModel.errorStreetName
                            viewModelErrorStreetName = viewModel.getErrorStreetName();
                        }
                        updateRegistration(5, viewModelErrorStreetName);

                        // read viewModel.errorStreetName.get()
                        boolean viewModelErrorStreetNameGet = androidx.databinding.ViewDataBinding.safeUnbox((viewModelErrorStreetName != null) ? (viewModelErrorStreetName.get()) : (null));
                        if(viewModelErrorStreetNameGet) {
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }

                        // read viewModel.errorStreetName.get() ? @string/please_add_street_name : ""
                        viewModelErrorStreetNameMessage = ((viewModelErrorStreetNameGet) ? (etStreetNameLayout.getResources().getString(R.string.please_add_street_name)) : (""));
                }

                // 0x600040 carries bit 6 for the street name text.
                if ((dirtyFlags & 0x600040L) != 0) {
                        com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelStreetName = null;
                        if (viewModel != null) {
                            // read viewModel.streetName
                            viewModelStreetName = viewModel.getStreetName();
                        }
                        updateRegistration(6, viewModelStreetName);

                        // read viewModel.streetName.get()
                        viewModelStreetNameGet = ((viewModelStreetName != null) ? (viewModelStreetName.get()) : (null));
                }

                // 0x600080 carries bit 7 for the block number error; the message comes from
                // etBlockNumberLayout's resources when the flag is true.
                if ((dirtyFlags & 0x600080L) != 0) {
                        com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelErrorBlockNumber = null;
                        if (viewModel != null) {
                            // read viewModel.errorBlockNumber
                            viewModelErrorBlockNumber = viewModel.getErrorBlockNumber();
                        }
                        updateRegistration(7, viewModelErrorBlockNumber);

                        // read viewModel.errorBlockNumber.get()
                        boolean viewModelErrorBlockNumberGet = androidx.databinding.ViewDataBinding.safeUnbox((viewModelErrorBlockNumber != null) ? (viewModelErrorBlockNumber.get()) : (null));
                        if(viewModelErrorBlockNumberGet) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }

                        // read viewModel.errorBlockNumber.get() ? @string/please_insert_block_number : ""
                        viewModelErrorBlockNumberMessage = ((viewModelErrorBlockNumberGet) ? (etBlockNumberLayout.getResources().getString(R.string.please_insert_block_number)) : (""));
                }

                // 0x600100 carries bit 8 for the full address text.
                if ((dirtyFlags & 0x600100L) != 0) {
                        com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelFullAddress = null;
                        if (viewModel != null) {
                            // read viewModel.fullAddress
                            viewModelFullAddress = viewModel.getFullAddress();
                        }
                        updateRegistration(8, viewModelFullAddress);

                        // read viewModel.fullAddress.get()
                        viewModelFullAddressGet = ((viewModelFullAddress != null) ? (viewModelFullAddress.get()) : (null));
                }

                // 0x600200 carries bit 9 for the name text.
                if ((dirtyFlags & 0x600200L) != 0) {
                        com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelName = null;
                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.getName();
                        }
                        updateRegistration(9, viewModelName);

                        // read viewModel.name.get()
                        viewModelNameGet = ((viewModelName != null) ? (viewModelName.get()) : (null));
                }

                // 0x600400 carries bit 10 for the flat error; the message comes from
                // etFlatLayout's resources when the flag is true.
                if ((dirtyFlags & 0x600400L) != 0) {
                        com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelErrorFlat = null;
                        if (viewModel != null) {
                            // read viewModel.errorFlat
                            viewModelErrorFlat = viewModel.getErrorFlat();
                        }
                        updateRegistration(10, viewModelErrorFlat);

                        // read viewModel.errorFlat.get()
                        boolean viewModelErrorFlatGet = androidx.databinding.ViewDataBinding.safeUnbox((viewModelErrorFlat != null) ? (viewModelErrorFlat.get()) : (null));
                        if(viewModelErrorFlatGet) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }

                        // read viewModel.errorFlat.get() ? @string/please_add_full_address : ""
                        viewModelErrorFlatMessage = ((viewModelErrorFlatGet) ? (etFlatLayout.getResources().getString(R.string.please_add_full_address)) : (""));
                }

                // 0x600800 carries bit 11 for the password error.
                if ((dirtyFlags & 0x600800L) != 0) {
                        com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelErrorPassword = null;
                        if (viewModel != null) {
                            // read viewModel.errorPassword
                            viewModelErrorPassword = viewModel.getErrorPassword();
                        }
                        updateRegistration(11, viewModelErrorPassword);

                        // read viewModel.errorPassword.get()
                        boolean viewModelErrorPasswordGet = androidx.databinding.ViewDataBinding.safeUnbox((viewModelErrorPassword != null) ? (viewModelErrorPassword.get()) : (null));
                        if(viewModelErrorPasswordGet) {
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000L;
                        }

                        // read viewModel.errorPassword.get() ? @string/please_add_correct_password : ""
                        viewModelErrorPasswordMessage = ((viewModelErrorPasswordGet) ? (etPasswordLayout.getResources().getString(R.string.please_add_correct_password)) : (""));
                }

                // 0x601000 carries bit 12 for the full address error.
                if ((dirtyFlags & 0x601000L) != 0) {
                        com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelErrorFullAddress = null;
                        if (viewModel != null) {
                            // read viewModel.errorFullAddress
                            viewModelErrorFullAddress = viewModel.getErrorFullAddress();
                        }
                        updateRegistration(12, viewModelErrorFullAddress);

                        // read viewModel.errorFullAddress.get()
                        boolean viewModelErrorFullAddressGet = androidx.databinding.ViewDataBinding.safeUnbox((viewModelErrorFullAddress != null) ? (viewModelErrorFullAddress.get()) : (null));
                        if(viewModelErrorFullAddressGet) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }

                        // read viewModel.errorFullAddress.get() ? @string/please_add_full_address : ""
                        viewModelErrorFullAddressMessage = ((viewModelErrorFullAddressGet) ? (etFullAddressLayout.getResources().getString(R.string.please_add_full_address)) : (""));
                }

                // 0x602000 carries bit 13 for the block number text.
                if ((dirtyFlags & 0x602000L) != 0) {
                        com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelBlockNumber = null;
                        if (viewModel != null) {
                            // read viewModel.blockNumber
                            viewModelBlockNumber = viewModel.getBlockNumber();
                        }
                        updateRegistration(13, viewModelBlockNumber);

                        // read viewModel.blockNumber.get()
                        viewModelBlockNumberGet = ((viewModelBlockNumber != null) ? (viewModelBlockNumber.get()) : (null));
                }

                // 0x604000 carries bit 14 for the password text.
                if ((dirtyFlags & 0x604000L) != 0) {
                        com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelPassword = null;
                        if (viewModel != null) {
                            // read viewModel.password
                            viewModelPassword = viewModel.getPassword();
                        }
                        updateRegistration(14, viewModelPassword);

                        // read viewModel.password.get()
                        viewModelPasswordGet = ((viewModelPassword != null) ? (viewModelPassword.get()) : (null));
                }

                // 0x608000 carries bit 15 for the floor text.
                if ((dirtyFlags & 0x608000L) != 0) {
                        com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelFloor = null;
                        if (viewModel != null) {
                            // read viewModel.floor
                            viewModelFloor = viewModel.getFloor();
                        }
                        updateRegistration(15, viewModelFloor);

                        // read viewModel.floor.get()
                        viewModelFloorGet = ((viewModelFloor != null) ? (viewModelFloor.get()) : (null));
                }

                // 0x610000 carries bit 16 for the building number text.
                if ((dirtyFlags & 0x610000L) != 0) {
                        com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelBuildingNumber = null;
                        if (viewModel != null) {
                            // read viewModel.buildingNumber
                            viewModelBuildingNumber = viewModel.getBuildingNumber();
                        }
                        updateRegistration(16, viewModelBuildingNumber);

                        // read viewModel.buildingNumber.get()
                        viewModelBuildingNumberGet = ((viewModelBuildingNumber != null) ? (viewModelBuildingNumber.get()) : (null));
                }

                // 0x620000 carries bit 17 for the flat text.
                if ((dirtyFlags & 0x620000L) != 0) {
                        com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelFlat = null;
                        if (viewModel != null) {
                            // read viewModel.flat
                            viewModelFlat = viewModel.getFlat();
                        }
                        updateRegistration(17, viewModelFlat);

                        // read viewModel.flat.get()
                        viewModelFlatGet = ((viewModelFlat != null) ? (viewModelFlat.get()) : (null));
                }

                // 0x640000 carries bit 18 for the name error.
                if ((dirtyFlags & 0x640000L) != 0) {
                        com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelErrorName = null;
                        if (viewModel != null) {
                            // read viewModel.errorName
                            viewModelErrorName = viewModel.getErrorName();
                        }
                        updateRegistration(18, viewModelErrorName);

                        // read viewModel.errorName.get()
                        boolean viewModelErrorNameGet = androidx.databinding.ViewDataBinding.safeUnbox((viewModelErrorName != null) ? (viewModelErrorName.get()) : (null));
                        if(viewModelErrorNameGet) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }

                        // read viewModel.errorName.get() ? @string/please_add_correct_name : ""
                        viewModelErrorNameMessage = ((viewModelErrorNameGet) ? (etNameLayout.getResources().getString(R.string.please_add_correct_name)) : (""));
                }

                // 0x680000 carries bit 19 for the floor error; the message comes from
                // etFloorLayout's resources when the flag is true.
                if ((dirtyFlags & 0x680000L) != 0) {
                        com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelErrorFloor = null;
                        if (viewModel != null) {
                            // read viewModel.errorFloor
                            viewModelErrorFloor = viewModel.getErrorFloor();
                        }
                        updateRegistration(19, viewModelErrorFloor);

                        // read viewModel.errorFloor.get()
                        boolean viewModelErrorFloorGet = androidx.databinding.ViewDataBinding.safeUnbox((viewModelErrorFloor != null) ? (viewModelErrorFloor.get()) : (null));
                        if(viewModelErrorFloorGet) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }

                        // read viewModel.errorFloor.get() ? @string/please_add_full_address : ""
                        viewModelErrorFloorMessage = ((viewModelErrorFloorGet) ? (etFloorLayout.getResources().getString(R.string.please_add_full_address)) : (""));
                }

                // 0x700000 is 0x400000 | 0x200000 | 0x100000, the phone error block and the
                // highest field bit.
                if ((dirtyFlags & 0x700000L) != 0) {
                        com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelErrorPhone = null;
                        if (viewModel != null) {
                            // read viewModel.errorPhone
                            viewModelErrorPhone = viewModel.getErrorPhone();
                        }
                        updateRegistration(20, viewModelErrorPhone);

                        // read viewModel.errorPhone.get()
                        boolean viewModelErrorPhoneGet = androidx.databinding.ViewDataBinding.safeUnbox((viewModelErrorPhone != null) ? (viewModelErrorPhone.get()) : (null));
                        if(viewModelErrorPhoneGet) {
                                dirtyFlags |= 0x40000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000L;
                        }

                        // read viewModel.errorPhone.get() ? @string/please_add_correct_phone_number : ""
                        viewModelErrorPhoneMessage = ((viewModelErrorPhoneGet) ? (etPhoneLayout.getResources().getString(R.string.please_add_correct_phone_number)) : (""));
                }
        }
        // Listeners are attached only on the first bind; because each one reads mViewModel when it
        // fires, a later setViewModel does not need to attach them again.
        if ((dirtyFlags & 0x400000L) != 0) {
                // The click listener is set only here, so clicks before the first pass runs are
                // not routed to the view model.
                this.btnAddAddress.setOnClickListener(mCallback21);
                // No plain checked-change listener is passed, only the inverse listener that
                // copies the state into useDataForRegister.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbUseDataToRegister, null, cbUseDataToRegisterandroidCheckedAttrChanged);
                // The before, on and after text hooks are null; only the inverse listener is
                // given, and it runs as the text changes.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBlockNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBlockNumberandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBuildingNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBuildingNumberandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFlat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFlatandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFloor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFloorandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFullAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFullAddressandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMailandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStreetName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStreetNameandroidTextAttrChanged);
        }
        // One boolean drives three views, so the email and password layouts follow the same value
        // that checks or unchecks the box.
        if ((dirtyFlags & 0x600010L) != 0) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbUseDataToRegister, viewModelUseDataForRegisterGet);
                com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.etMailLayout, viewModelUseDataForRegisterGet);
                com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.etPasswordLayout, viewModelUseDataForRegisterGet);
        }
        // The adapter's setText compares the new value with the view's current text and returns
        // early when they match, so a value that came from the user's own typing does not reset
        // the cursor.
        if ((dirtyFlags & 0x602000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBlockNumber, viewModelBlockNumberGet);
        }
        // The block number layout receives either the resource message or an empty string through
        // setErrorMessage.
        if ((dirtyFlags & 0x600080L) != 0) {
                TextLayoutBindingAdapterKt.setErrorMessage(this.etBlockNumberLayout, viewModelErrorBlockNumberMessage);
        }
        // Building number text is pushed from the value read under mask 0x610000.
        if ((dirtyFlags & 0x610000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBuildingNumber, viewModelBuildingNumberGet);
        }
        // Building number error message is pushed from the value read under mask 0x600008.
        if ((dirtyFlags & 0x600008L) != 0) {
                TextLayoutBindingAdapterKt.setErrorMessage(this.etBuildingNumberLayout, viewModelErrorBuildingNumberMessage);
        }
        // Flat text is pushed from the value read under mask 0x620000.
        if ((dirtyFlags & 0x620000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFlat, viewModelFlatGet);
        }
        // Flat error message is pushed from the value read under mask 0x600400.
        if ((dirtyFlags & 0x600400L) != 0) {
                TextLayoutBindingAdapterKt.setErrorMessage(this.etFlatLayout, viewModelErrorFlatMessage);
        }
        // Floor text is pushed from the value read under mask 0x608000.
        if ((dirtyFlags & 0x608000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFloor, viewModelFloorGet);
        }
        // Floor error message is pushed from the value read under mask 0x680000.
        if ((dirtyFlags & 0x680000L) != 0) {
                TextLayoutBindingAdapterKt.setErrorMessage(this.etFloorLayout, viewModelErrorFloorMessage);
        }
        // Full address text is pushed from the value read under mask 0x600100.
        if ((dirtyFlags & 0x600100L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFullAddress, viewModelFullAddressGet);
        }
        // Full address error message is pushed from the value read under mask 0x601000.
        if ((dirtyFlags & 0x601000L) != 0) {
                TextLayoutBindingAdapterKt.setErrorMessage(this.etFullAddressLayout, viewModelErrorFullAddressMessage);
        }
        // Email text is pushed even while etMailLayout's visibility is driven off by the checkbox
        // state.
        if ((dirtyFlags & 0x600002L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMail, viewModelEmailGet);
        }
        // Email error message is pushed from the value read under mask 0x600001.
        if ((dirtyFlags & 0x600001L) != 0) {
                TextLayoutBindingAdapterKt.setErrorMessage(this.etMailLayout, viewModelErrorEmailMessage);
        }
        // Name text is pushed from the value read under mask 0x600200.
        if ((dirtyFlags & 0x600200L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNameGet);
        }
        // Name error message is pushed from the value read under mask 0x640000.
        if ((dirtyFlags & 0x640000L) != 0) {
                TextLayoutBindingAdapterKt.setErrorMessage(this.etNameLayout, viewModelErrorNameMessage);
        }
        // Password text is pushed from the value read under mask 0x604000.
        if ((dirtyFlags & 0x604000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGet);
        }
        // Password error message is pushed from the value read under mask 0x600800.
        if ((dirtyFlags & 0x600800L) != 0) {
                TextLayoutBindingAdapterKt.setErrorMessage(this.etPasswordLayout, viewModelErrorPasswordMessage);
        }
        // Phone text is pushed from the value read under mask 0x600004.
        if ((dirtyFlags & 0x600004L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGet);
        }
        // Phone error message is pushed from the value read under mask 0x700000, the same mask as
        // its read block.
        if ((dirtyFlags & 0x700000L) != 0) {
                TextLayoutBindingAdapterKt.setErrorMessage(this.etPhoneLayout, viewModelErrorPhoneMessage);
        }
        // Street name text is pushed from the value read under mask 0x600040.
        if ((dirtyFlags & 0x600040L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStreetName, viewModelStreetNameGet);
        }
        // Street name error message is pushed last, from the value read under mask 0x600020.
        if ((dirtyFlags & 0x600020L) != 0) {
                TextLayoutBindingAdapterKt.setErrorMessage(this.etStreetNameLayout, viewModelErrorStreetNameMessage);
        }
    }

    /**
     * Receives btnAddAddress clicks through mCallback21; sourceId can only be 1 and is not
     * checked. With no view model or no useDataForRegister field the click does nothing; otherwise
     * that field's current value decides which view model action runs.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galbevio.features.orderCycle.guestAddress.GuestAddressViewModel viewModel = mViewModel;
        // viewModel.useDataForRegister
        com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelUseDataForRegister = null;

        // The view model is read at click time, so an instance set after the first bind is the one
        // that receives the action.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // The field read here is the one the checkbox inverse listener writes, so the action
            // follows what the box shows once its change has been copied.
            viewModelUseDataForRegister = viewModel.getUseDataForRegister();

            if (viewModelUseDataForRegister != null) {
                // A true value takes the path that also registers, matching the case where the
                // email and password layouts are driven by the same true value; false takes the
                // fees-only path.
                if (viewModelUseDataForRegister.get().booleanValue()) {
                        viewModel.addCompanyFeesAndRegisterAndAddAddress();
                }
                else {
                        viewModel.addCompanyFeesOnly();
                }
            }
        }
    }
}
