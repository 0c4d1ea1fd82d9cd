/*
 * Keeps the vendor join form and RequestJoinVendorViewModel in step in both directions. A change
 * to one of the model's observed values (name, phone, company name, image path, their four error
 * flags and the activity-types list) sets a bit in mDirtyFlags through onFieldChange. The rebind
 * that follows runs executeBindings, which copies only the flagged values into the text fields,
 * error labels and spinner. Text typed into the four fields flows back into the same model fields
 * through the inverse listeners, and spinner selections and sign-up taps are forwarded to the
 * model. mDirtyFlags is the shared state, changed only under a lock on this binding; no view
 * changes until a set or invalidate is followed by executeBindings.
 */
package com.galbevio.features.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.galbevio.features.BR;
import com.galbevio.features.R;

public class FragmentRequestJoinVendorBindingImpl extends FragmentRequestJoinVendorBinding implements com.galbevio.features.generated.callback.ItemSelectedListener.Listener, com.galbevio.features.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout pulls in no other layouts through include tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression. Each id maps to its slot in the array
        // that mapBindings fills: slots 11 to 15, after the root at 0 and the bound views at 1 to
        // 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLogo, 11);
        sViewsWithIds.put(R.id.constraintLayout, 12);
        sViewsWithIds.put(R.id.tvNewUser, 13);
        sViewsWithIds.put(R.id.conActivityTypes, 14);
        sViewsWithIds.put(R.id.tvActivityTypeName, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootNestedScrollView;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Both callbacks are built in the constructor from this binding, which implements their
     * Listener interfaces, with source ids 1 and 2. Neither is attached to a view until the first
     * full pass of executeBindings.
     */
    @Nullable
    private final com.galbevio.core.extensions.SpinnerExtensions.ItemSelectedListener mCallback1;
    // listeners
    private InverseBindingListener etCompanyNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etCompanyName's text changes and copies the text into viewModel.companyName.
        // With no model bound or a null field, the typed text is not stored. Setting the field
        // notifies slot 6, which marks bit 0x40 and rebinds etCompanyName with the same text.
        @Override
        public void onChange() {
            // Inverse of viewModel.companyName.get()
            //         is viewModel.companyName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyName);
            // localize variables for thread safety
            // viewModel != null
            com.galbevio.features.requestJoinVendor.RequestJoinVendorViewModel viewModel = mViewModel;
            // viewModel.companyName != null
            com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelCompanyName = null;
            // viewModel
            if (viewModel != null) {
                // read viewModel.companyName
                viewModelCompanyName = viewModel.getCompanyName();

                // viewModel.companyName.set((java.lang.String) callbackArg_0)
                if (viewModelCompanyName != null) {
                    viewModelCompanyName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path for etImage and viewModel.imagePath; the change comes back through slot 5 and bit
     * 0x20.
     */
    private InverseBindingListener etImageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.imagePath.get()
            //         is viewModel.imagePath.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etImage);
            // localize variables for thread safety
            // viewModel != null
            com.galbevio.features.requestJoinVendor.RequestJoinVendorViewModel viewModel = mViewModel;
            // viewModel.imagePath != null
            com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelImagePath = null;
            // viewModel
            if (viewModel != null) {
                // read viewModel.imagePath
                viewModelImagePath = viewModel.getImagePath();

                // viewModel.imagePath.set((java.lang.String) callbackArg_0)
                if (viewModelImagePath != null) {
                    viewModelImagePath.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path for etName and viewModel.name, returning through slot 8 and bit 0x100.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel.name != null
            com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelName = null;
            // viewModel != null
            com.galbevio.features.requestJoinVendor.RequestJoinVendorViewModel viewModel = mViewModel;
            // viewModel
            if (viewModel != null) {
                // read viewModel.name
                viewModelName = viewModel.getName();

                // viewModel.name.set((java.lang.String) callbackArg_0)
                if (viewModelName != null) {
                    viewModelName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path for etPhone and viewModel.phone, returning through slot 2 and bit 0x4.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel
            com.galbevio.features.requestJoinVendor.RequestJoinVendorViewModel viewModel = mViewModel;
            // viewModel.phone != null
            com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelPhone = null;
            // viewModel != null
            if (viewModel != null) {
                // read viewModel.phone
                viewModelPhone = viewModel.getPhone();

                // viewModel.phone.set((java.lang.String) callbackArg_0)
                if (viewModelPhone != null) {
                    viewModelPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bit map: 0x1 activityTypes, 0x2 nameError, 0x4 phone, 0x8 companyNameError, 0x10
     * imagePathError, 0x20 imagePath, 0x40 companyName, 0x80 phoneError, 0x100 name, 0x200 a new
     * view model, 0x400 a full pass that also attaches listeners. Every read or change of this
     * word happens inside synchronized(this). The starting value of all bits is replaced by the
     * constructor's call to invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 16-slot array with the views it finds by
     * binding tag or by the ids in sViewsWithIds.
     */
    public FragmentRequestJoinVendorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentRequestJoinVendorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 9 is the number of observed model values: local field ids 0 to 8, used by onFieldChange
        // and by the registrations in executeBindings. Slot numbers here must match sViewsWithIds
        // and the layout; for example bindings[14] is conActivityTypes, as put in sViewsWithIds.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.Spinner) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // The tags used to find these views during mapping are cleared once the references are
        // held.
        this.btnSignUp.setTag(null);
        this.etCompanyName.setTag(null);
        this.etCompanyNameLayout.setTag(null);
        this.etImage.setTag(null);
        this.etImageLayout.setTag(null);
        this.etName.setTag(null);
        this.etNameLayout.setTag(null);
        this.etPhone.setTag(null);
        this.etPhoneLayout.setTag(null);
        this.rootNestedScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootNestedScrollView.setTag(null);
        this.optionsSpinner.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.galbevio.features.generated.callback.ItemSelectedListener(this, 1);
        mCallback2 = new com.galbevio.features.generated.callback.OnClickListener(this, 2);
        // Called last so both callbacks already exist when the first pass attaches them; it also
        // queues that first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the word instead of OR-ing it, so any pending bits are dropped.
                // That loses nothing, because 0x400 is in every read and write mask in
                // executeBindings, so the pass reloads every value.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding until executeBindings zeroes the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the only variable this layout knows, so any other id returns false. A
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.galbevio.features.requestJoinVendor.RequestJoinVendorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galbevio.features.requestJoinVendor.RequestJoinVendorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every model mask (0x601 to 0x700) but not in the 0x400 listener
            // block. A new model therefore re-reads and re-registers all nine values without
            // reattaching listeners, which look up mViewModel when an event fires.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of the binding that the variable changed; requestRebind then schedules
        // executeBindings instead of running it here.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and slot n maps to bit 1 << n; for example slot 5 (imagePath) maps to
        // 0x20. Returning true asks the library to rebind, while an unknown slot returns false and
        // changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActivityTypes((androidx.lifecycle.MutableLiveData<java.util.List<com.galbevio.core.networking.responses.areasResponse.AreaModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelNameError((com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCompanyNameError((com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelImagePathError((com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelImagePath((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCompanyName((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPhoneError((com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelName((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelActivityTypes(androidx.lifecycle.MutableLiveData<java.util.List<com.galbevio.core.networking.responses.areasResponse.AreaModel>> ViewModelActivityTypes, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. A notification naming any other
        // property id returns false, so no rebind is requested for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameError(com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelNameError, int fieldId) {
        // Slot 1 marks 0x2, which reruns the name-error read and the etNameLayout error label.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        // Slot 2 marks 0x4, which reruns the phone read and etPhone's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyNameError(com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelCompanyNameError, int fieldId) {
        // Slot 3 marks 0x8 for the company-name error label.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImagePathError(com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelImagePathError, int fieldId) {
        // Slot 4 marks 0x10 for the image error label.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImagePath(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelImagePath, int fieldId) {
        // Slot 5 marks 0x20 for etImage's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelCompanyName, int fieldId) {
        // Slot 6 marks 0x40 for etCompanyName's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneError(com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelPhoneError, int fieldId) {
        // Slot 7 marks 0x80 for the phone error label.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Slot 8 marks 0x100 for etName's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives mid-pass
            // sets a fresh bit and causes another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once so the whole pass works against a single instance even if
        // setViewModel replaces it meanwhile.
        com.galbevio.features.requestJoinVendor.RequestJoinVendorViewModel viewModel = mViewModel;
        // Each local starts as null or false, and that is what a view receives when the model or
        // its field is missing.
        java.util.List<com.galbevio.core.networking.responses.areasResponse.AreaModel> viewModelActivityTypesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.galbevio.core.networking.responses.areasResponse.AreaModel>> viewModelActivityTypes = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelNameError = null;
        boolean viewModelNameErrorGet = false;
        java.lang.String viewModelNameErrorMessage = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGet = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelCompanyNameError = null;
        boolean viewModelCompanyNameErrorGet = false;
        java.lang.String viewModelCompanyNameErrorMessage = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelImagePathError = null;
        boolean viewModelImagePathErrorGet = false;
        java.lang.String viewModelImagePathErrorMessage = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelImagePath = null;
        java.lang.String viewModelImagePathGet = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelCompanyName = null;
        java.lang.String viewModelCompanyNameGet = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelPhoneError = null;
        boolean viewModelPhoneErrorGet = false;
        java.lang.String viewModelPhoneErrorMessage = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;

        // 0x7ff covers bits 0x1 through 0x400, so a word with none of them skips every model read.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // 0x601 joins the field bit 0x1 with 0x200 and 0x400. After setViewModel (0x200),
            // 0x200 & 0x601 is nonzero and the block runs; after a phone-only change (0x4), 0x4 &
            // 0x601 is 0 and it is skipped. The masks below follow the same pattern with bits 0x2
            // to 0x100.
            if ((dirtyFlags & 0x601L) != 0) {

                    // read viewModel.activityTypes
                    if (viewModel != null) {
                        viewModelActivityTypes = viewModel.getActivityTypes();
                    }
                    // Registration runs even when the LiveData is null, so an observer on a
                    // previous model's LiveData is dropped; slot 0 matches case 0 in
                    // onFieldChange. LiveData changes reach the binding only while it has a
                    // lifecycle owner.
                    updateLiveDataRegistration(0, viewModelActivityTypes);

                    // read viewModel.activityTypes.getValue()
                    if (viewModelActivityTypes != null) {
                        viewModelActivityTypesGetValue = viewModelActivityTypes.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    // read viewModel.nameError
                    if (viewModel != null) {
                        viewModelNameError = viewModel.getNameError();
                    }
                    // Replaces whatever slot 1 observed with the current nameError field, or with
                    // nothing, so a replaced model's field stops marking bits.
                    updateRegistration(1, viewModelNameError);

                    // read viewModel.nameError.get()
                    viewModelNameErrorGet = safeUnbox(viewModelNameError != null ? viewModelNameError.get() : null);
                    if (viewModelNameErrorGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }

                    // read viewModel.nameError.get() ? @string/please_add_correct_name : ""
                    viewModelNameErrorMessage = ((viewModelNameErrorGet) ? (etNameLayout.getResources().getString(R.string.please_add_correct_name)) : (""));
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    // read viewModel.phone
                    if (viewModel != null) {
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateRegistration(2, viewModelPhone);

                    // read viewModel.phone.get()
                    if (viewModelPhone != null) {
                        // Stays null when the model or its phone field is null.
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    // read viewModel.companyNameError
                    if (viewModel != null) {
                        viewModelCompanyNameError = viewModel.getCompanyNameError();
                    }
                    updateRegistration(3, viewModelCompanyNameError);

                    // read viewModel.companyNameError.get()
                    viewModelCompanyNameErrorGet = safeUnbox(viewModelCompanyNameError != null ? viewModelCompanyNameError.get() : null);
                    if (viewModelCompanyNameErrorGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }

                    // read viewModel.companyNameError.get() ? @string/please_add_correct_company_name : ""
                    viewModelCompanyNameErrorMessage = ((viewModelCompanyNameErrorGet) ? (etCompanyNameLayout.getResources().getString(R.string.please_add_correct_company_name)) : (""));
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    // read viewModel.imagePathError
                    if (viewModel != null) {
                        viewModelImagePathError = viewModel.getImagePathError();
                    }
                    updateRegistration(4, viewModelImagePathError);

                    // read viewModel.imagePathError.get()
                    viewModelImagePathErrorGet = safeUnbox(viewModelImagePathError != null ? viewModelImagePathError.get() : null);
                    if (viewModelImagePathErrorGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }

                    // read viewModel.imagePathError.get() ? @string/please_add_correct_image : ""
                    viewModelImagePathErrorMessage = ((viewModelImagePathErrorGet) ? (etImageLayout.getResources().getString(R.string.please_add_correct_image)) : (""));
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    // read viewModel.imagePath
                    if (viewModel != null) {
                        viewModelImagePath = viewModel.getImagePath();
                    }
                    updateRegistration(5, viewModelImagePath);

                    // read viewModel.imagePath.get()
                    if (viewModelImagePath != null) {
                        // Stays null when the model or its imagePath field is null.
                        viewModelImagePathGet = viewModelImagePath.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    // read viewModel.companyName
                    if (viewModel != null) {
                        viewModelCompanyName = viewModel.getCompanyName();
                    }
                    updateRegistration(6, viewModelCompanyName);

                    // read viewModel.companyName.get()
                    if (viewModelCompanyName != null) {
                        // Stays null when the model or its companyName field is null.
                        viewModelCompanyNameGet = viewModelCompanyName.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    // read viewModel.phoneError
                    if (viewModel != null) {
                        viewModelPhoneError = viewModel.getPhoneError();
                    }
                    updateRegistration(7, viewModelPhoneError);

                    // read viewModel.phoneError.get()
                    viewModelPhoneErrorGet = safeUnbox(viewModelPhoneError != null ? viewModelPhoneError.get() : null);
                    if (viewModelPhoneErrorGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }

                    // read viewModel.phoneError.get() ? @string/please_add_correct_phone_number : ""
                    viewModelPhoneErrorMessage = ((viewModelPhoneErrorGet) ? (etPhoneLayout.getResources().getString(R.string.please_add_correct_phone_number)) : (""));
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    // read viewModel.name
                    if (viewModel != null) {
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(8, viewModelName);

                    // read viewModel.name.get()
                    if (viewModelName != null) {
                        // Stays null when the model or its name field is null.
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            this.btnSignUp.setOnClickListener(mCallback2);
            // This block runs only on a full pass (bit 0x400). It attaches the sign-up click, the
            // four text watchers and the spinner listener once; setViewModel alone does not rerun
            // it. Only the last watcher argument is given, so each field reports text changes
            // solely to its inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etImage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etImageandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            // Spinner selections go through mCallback1 to viewModel.changeSelectedActivityType,
            // and are ignored while no model is bound.
            com.galbevio.core.extensions.SpinnerAdapterKt.setOnItemSelectedListener(this.optionsSpinner, mCallback1);
        }
        // Each write uses the same mask as the block that read its value, so a view is written
        // only in a pass that loaded that value. With a different mask the local would still be
        // null and would blank the view.
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyName, viewModelCompanyNameGet);
        }
        // The label receives "" when the flag is false or no model is bound.
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            com.galbevio.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.etCompanyNameLayout, viewModelCompanyNameErrorMessage);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etImage, viewModelImagePathGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            com.galbevio.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.etImageLayout, viewModelImagePathErrorMessage);
        }
        // Same masks as the read of viewModel.name, so typing that round-trips through bit 0x100
        // writes back the text just entered.
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            com.galbevio.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.etNameLayout, viewModelNameErrorMessage);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            com.galbevio.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.etPhoneLayout, viewModelPhoneErrorMessage);
        }
        // setAreas receives null when there is no model, no LiveData, or no value posted yet.
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            com.galbevio.core.extensions.SpinnerAdapterKt.setAreas(this.optionsSpinner, viewModelActivityTypesGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , Object callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        com.galbevio.features.requestJoinVendor.RequestJoinVendorViewModel viewModel = mViewModel;
        // viewModel
        if (viewModel != null) {
            // callback handler call
            viewModel.changeSelectedActivityType(callbackArg_0);
        }
    }
    /**
     * Sign-up taps call viewModel.requestJoinVendor. sourceId is not checked because mCallback2,
     * with id 2, is the only click callback built here. With no model bound, the tap is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        com.galbevio.features.requestJoinVendor.RequestJoinVendorViewModel viewModel = mViewModel;
        // viewModel
        if (viewModel != null) {
            // callback handler call
            viewModel.requestJoinVendor();
        }
    }
}
