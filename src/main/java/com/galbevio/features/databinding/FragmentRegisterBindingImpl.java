/*
 * Keeps the registration form's views and a RegisterViewModel in two-way sync by tracking which
 * model values changed in one 64-bit dirty mask. Each of nine observable model fields has a local
 * id (0–8) and a bit in that mask; change notifications set bits through onFieldChange, and
 * executeBindings clears the mask, reads only the affected values and pushes them to the views.
 * Text edits flow back through four inverse listeners that write into the model's string fields.
 * Clicks on the sign-up button and on imageView2 both go to _internalCallbackOnClick, which calls
 * register or a back callback on the current model.
 */
package com.galbevio.features.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbevio.features.BR;
import com.galbevio.features.R;

/**
 * Besides binding views, this object is the click listener target: both OnClickListener instances
 * built in the constructor report back here with their source id.
 */
public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements com.galbevio.features.generated.callback.OnClickListener.Listener {

    /**
     * Always null here because the layout has no included sub-layouts; it is passed to mapBindings
     * only to satisfy its signature.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 13–23 of the bindings array, so views that carry an id but no
     * bound expression can still be found by mapBindings and handed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 13);
        sViewsWithIds.put(R.id.ivLogo, 14);
        sViewsWithIds.put(R.id.constraintLayout, 15);
        sViewsWithIds.put(R.id.tvNewUser, 16);
        sViewsWithIds.put(R.id.layout_phone, 17);
        sViewsWithIds.put(R.id.layout_country_code, 18);
        sViewsWithIds.put(R.id.tv_country_flag, 19);
        sViewsWithIds.put(R.id.tv_country_code, 20);
        sViewsWithIds.put(R.id.btnLoginLay, 21);
        sViewsWithIds.put(R.id.tvYouHaveAccount, 22);
        sViewsWithIds.put(R.id.tvLogin, 23);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Click listener with source id 2, attached to imageView2; mCallback13 uses source id 1 and
     * goes on btnSignUp.
     */
    private final android.view.View.OnClickListener mCallback14;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads mViewModel when the edit happens, not when the listener was attached, so it
        // follows a model swapped in later; with no model or no email field the edit is simply not
        // stored.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.email
            java.lang.String etEmailText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            com.galbevio.features.auth.register.RegisterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelEmail = viewModel.getEmail();
                if (viewModelEmail != null) {
                    viewModelEmail.set(etEmailText);
                }
            }
        }
    };
    /**
     * After set stores the name, the field's change notification marks bit 0x100, and the next
     * pass writes the same text back; the text adapter skips unchanged text, which keeps this loop
     * from repeating.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.name
            java.lang.String etNameText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            com.galbevio.features.auth.register.RegisterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelName = viewModel.getName();
                if (viewModelName != null) {
                    viewModelName.set(etNameText);
                }
            }
        }
    };
    /**
     * Same pattern for the password box: a null model or null password field drops the edit
     * instead of throwing.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.password
            java.lang.String etPasswordText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            com.galbevio.features.auth.register.RegisterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    viewModelPassword.set(etPasswordText);
                }
            }
        }
    };
    /**
     * Same pattern for the phone box; the model receives the raw text string with no trimming or
     * checking done here.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.phone
            java.lang.String etPhoneText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            com.galbevio.features.auth.register.RegisterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelPhone = viewModel.getPhone();
                if (viewModelPhone != null) {
                    viewModelPhone.set(etPhoneText);
                }
            }
        }
    };

    /**
     * Public entry point: finds all 24 views under root, then delegates to the private constructor
     * with that array.
     */
    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count: slot 0 is the root scroll view, 1–12 are views tagged in the
        // layout, and 13–23 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast below depends on the slot numbers matching the layout; a view moved to another
     * type or slot fails here with a ClassCastException.
     */
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 tells the superclass how many observable registrations (local ids 0–8) to reserve,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            );
        // Clearing each tag removes the layout tag that mapBindings used to locate the view, so
        // those tag values are no longer on the views once binding starts.
        this.btnSignUp.setTag(null);
        this.etEmail.setTag(null);
        this.etEmailLayout.setTag(null);
        this.etName.setTag(null);
        this.etNameLayout.setTag(null);
        this.etPassword.setTag(null);
        this.etPasswordLayout.setTag(null);
        this.etPhone.setTag(null);
        this.etPhoneLayout.setTag(null);
        this.imageView2.setTag(null);
        // The root view is kept only here, because the superclass fields do not include it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.textView8.setTag(null);
        // Tags the root with this binding so the binding can later be found again from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback13 = new com.galbevio.features.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.galbevio.features.generated.callback.OnClickListener(this, 2);
        // Forces a full first pass, so every view is filled and every listener attached before the
        // first frame.
        invalidateAll();
    }

    /**
     * Used for a complete refresh: only bit 0x2000 is set, but every mask tested in
     * executeBindings contains 0x2000, so all values are recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR also drops the all-ones starting value of
                // mDirtyFlags, leaving exactly the invalidate bit.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Any nonzero mask means some value still has to be pushed to the views; the lock keeps the
     * read consistent with writers on other threads.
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
     * Sets the binding variable by its generated id; viewModel is the only variable this layout
     * knows, so every other id is ignored and reported as false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.galbevio.features.auth.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new model changes the source of every bound value, and bit 0x200 is part of every mask in
     * executeBindings, so all nine fields are read again and re-registered.
     */
    @Override
    public void setViewModel(@Nullable com.galbevio.features.auth.register.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that its viewModel property changed, then schedules the
        // rebind pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the first argument
     * used in updateRegistration, so case 2 is the loading state and so on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailError((com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNameError((com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLoadingState((com.galbevio.core.networking.LoadingState) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPassword((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPhoneError((com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelPasswordError((com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelName((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown local ids return false, which means no rebind is scheduled for them.
        return false;
    }
    /**
     * Boolean error flags only report whole-value changes (BR._all); returning true asks for a
     * rebind after bit 0x1 is set.
     */
    private boolean onChangeViewModelEmailError(com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelEmailError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameError(com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The loading state is the only observable here with per-property ids, so a change to one of
     * its properties marks only the views that use that property.
     */
    private boolean onChangeViewModelLoadingState(com.galbevio.core.networking.LoadingState ViewModelLoadingState, int fieldId) {
        // BR._all means the whole object changed, so bit 0x4 is set and every loading-derived view
        // is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.showError) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.errorMessage) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.showLoading) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Other property ids of the loading state are not used by this layout, so they cause no
        // rebind.
        return false;
    }
    /**
     * String field changes likewise only come through as BR._all; each field owns one bit from 0x8
     * to 0x100.
     */
    private boolean onChangeViewModelEmail(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneError(com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelPhoneError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordError(com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelPasswordError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass: takes a snapshot of the dirty bits, computes only the expressions
     * whose masks hit, then applies the results to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means changes that arrive during this pass
        // set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbevio.features.auth.register.RegisterViewModel viewModel = mViewModel;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelEmailError = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelNameError = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelPhoneError = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelPasswordError = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelEmail = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelName = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelPhone = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelPassword = null;
        com.galbevio.core.networking.LoadingState viewModelLoadingState = null;
        boolean viewModelEmailErrorGet = false;
        boolean viewModelNameErrorGet = false;
        boolean viewModelPhoneErrorGet = false;
        boolean viewModelPasswordErrorGet = false;
        java.lang.String viewModelEmailErrorMessage = null;
        java.lang.String viewModelNameErrorMessage = null;
        java.lang.String viewModelPhoneErrorMessage = null;
        java.lang.String viewModelPasswordErrorMessage = null;
        java.lang.String viewModelEmailGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelPasswordGet = null;
        boolean viewModelLoadingStateShowError = false;
        java.lang.String viewModelLoadingStateErrorMessage = null;
        boolean viewModelLoadingStateErrorMessageEmpty = false;
        boolean viewModelLoadingStateShowErrorAndErrorMessageNotEmpty = false;
        boolean viewModelLoadingStateShowLoading = false;
        boolean viewModelLoadingStateShowLoadingNot = false;

        // 0x3fff covers every bit from 0x1 to 0x2000; if none is set there is nothing to compute,
        // though the view updates below are still checked against the same empty mask.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x2201 is emailError (0x1), viewModel (0x200) or full invalidation (0x2000); any of
            // them means the email error text must be rebuilt.
            if ((dirtyFlags & 0x2201L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emailError
                    viewModelEmailError = viewModel.getEmailError();
                }
                // Re-registers local id 0 on the field just read, so a replaced field object is
                // observed; with a null model the null argument leaves nothing registered for id
                // 0.
                updateRegistration(0, viewModelEmailError);


                // read viewModel.emailError.get()
                viewModelEmailErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmailError != null ? viewModelEmailError.get() : null);
                // These extra high bits only mark which branch of the condition was taken and are
                // read nowhere else in this pass.
                if((dirtyFlags & 0x2201L) != 0) {
                    if(viewModelEmailErrorGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read viewModel.emailError.get() ? (etEmailLayout.getResources().getString(R.string.please_add_correct_mail)) : ("")
                viewModelEmailErrorMessage = ((viewModelEmailErrorGet) ? (this.etEmailLayout.getResources().getString(R.string.please_add_correct_mail)) : (""));
            }


            // Name error follows the same steps as the email error, with bit 0x2 and local id 1.
            if ((dirtyFlags & 0x2202L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nameError
                    viewModelNameError = viewModel.getNameError();
                }
                updateRegistration(1, viewModelNameError);


                // read viewModel.nameError.get()
                viewModelNameErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNameError != null ? viewModelNameError.get() : null);
                if((dirtyFlags & 0x2202L) != 0) {
                    if(viewModelNameErrorGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read viewModel.nameError.get() ? (etNameLayout.getResources().getString(R.string.please_add_correct_name)) : ("")
                viewModelNameErrorMessage = ((viewModelNameErrorGet) ? (this.etNameLayout.getResources().getString(R.string.please_add_correct_name)) : (""));
            }


            // 0x3e04 is the loading state itself (0x4), its three property bits (0x400, 0x800,
            // 0x1000), the model bit and the invalidate bit.
            if ((dirtyFlags & 0x3e04L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadingState
                    viewModelLoadingState = viewModel.getLoadingState();
                }
                // Registering the state under local id 2 is what routes its property notifications
                // to onChangeViewModelLoadingState.
                updateRegistration(2, viewModelLoadingState);

                // Only showError, errorMessage, state, model or full invalidation changes need the
                // error visibility recomputed.
                if ((dirtyFlags & 0x2e04L) != 0) {

                    // With no loading state, showError stays false and the message stays null.
                    if (viewModelLoadingState != null) {
                        // read viewModel.loadingState.showError
                        viewModelLoadingStateShowError = viewModelLoadingState.getShowError();
                        // read viewModel.loadingState.errorMessage
                        viewModelLoadingStateErrorMessage = viewModelLoadingState.getErrorMessage();
                    }


                    // read viewModel.loadingState.errorMessage.equals("")
                    viewModelLoadingStateErrorMessageEmpty = ((viewModelLoadingStateErrorMessage != null) ? (viewModelLoadingStateErrorMessage.equals("")) : (false));
                    // read !viewModel.loadingState.errorMessage.equals("") & viewModel.loadingState.showError
                    viewModelLoadingStateShowErrorAndErrorMessageNotEmpty = !viewModelLoadingStateErrorMessageEmpty & viewModelLoadingStateShowError;
                }
                // 0x3204 recomputes the loading toggle, so a change to only errorMessage does not
                // touch the button or progress bar.
                if ((dirtyFlags & 0x3204L) != 0) {

                    if (viewModelLoadingState != null) {
                        // read viewModel.loadingState.showLoading
                        viewModelLoadingStateShowLoading = viewModelLoadingState.getShowLoading();
                    }


                    // read !viewModel.loadingState.showLoading
                    viewModelLoadingStateShowLoadingNot = !viewModelLoadingStateShowLoading;
                }
            }


            // Email text is read only when its field, the model, or everything changed; with no
            // model or field, null is pushed to the view.
            if ((dirtyFlags & 0x2208L) != 0) {

                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                updateRegistration(3, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.get()
                    viewModelEmailGet = viewModelEmail.get();
                }
            }


            // Phone follows the email steps with bit 0x10 and local id 4.
            if ((dirtyFlags & 0x2210L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
                updateRegistration(4, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
            }


            // Password follows the same steps with bit 0x20 and local id 5.
            if ((dirtyFlags & 0x2220L) != 0) {

                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
                updateRegistration(5, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.password.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }


            // Phone error follows the email error steps with bit 0x40 and local id 6.
            if ((dirtyFlags & 0x2240L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phoneError
                    viewModelPhoneError = viewModel.getPhoneError();
                }
                updateRegistration(6, viewModelPhoneError);


                // read viewModel.phoneError.get()
                viewModelPhoneErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhoneError != null ? viewModelPhoneError.get() : null);
                if((dirtyFlags & 0x2240L) != 0) {
                    if(viewModelPhoneErrorGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read viewModel.phoneError.get() ? (etPhoneLayout.getResources().getString(R.string.please_add_correct_phone_number)) : ("")
                viewModelPhoneErrorMessage = ((viewModelPhoneErrorGet) ? (this.etPhoneLayout.getResources().getString(R.string.please_add_correct_phone_number)) : (""));
            }


            // Password error follows the same steps with bit 0x80 and local id 7.
            if ((dirtyFlags & 0x2280L) != 0) {

                if (viewModel != null) {
                    // read viewModel.passwordError
                    viewModelPasswordError = viewModel.getPasswordError();
                }
                updateRegistration(7, viewModelPasswordError);


                // read viewModel.passwordError.get()
                viewModelPasswordErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPasswordError != null ? viewModelPasswordError.get() : null);
                if((dirtyFlags & 0x2280L) != 0) {
                    if(viewModelPasswordErrorGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read viewModel.passwordError.get() ? (etPasswordLayout.getResources().getString(R.string.please_add_correct_password)) : ("")
                viewModelPasswordErrorMessage = ((viewModelPasswordErrorGet) ? (this.etPasswordLayout.getResources().getString(R.string.please_add_correct_password)) : (""));
            }


            // Name text follows the same steps with bit 0x100 and local id 8.
            if ((dirtyFlags & 0x2300L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateRegistration(8, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3204L) != 0) {

            // The two views get opposite flags: showLoading true hides the sign-up button and
            // shows the progress bar, and false does the reverse.
            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.btnSignUp, viewModelLoadingStateShowLoadingNot);
            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.progressBar, viewModelLoadingStateShowLoading);
        }
        // Listeners are attached only on full invalidation, not on a model swap; the handlers read
        // mViewModel when they run, so they still reach a newly set model.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Source id 1 on this button leads to viewModel.register() in
            // _internalCallbackOnClick.
            this.btnSignUp.setOnClickListener(mCallback13);
            // Only the inverse listener is passed; the before, on and after text callbacks are
            // left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) this.etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) this.etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) this.etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) this.etPhoneandroidTextAttrChanged);
            // Source id 2 on imageView2 leads to the toolbar back callback in
            // _internalCallbackOnClick.
            this.imageView2.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x2208L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x2201L) != 0) {
            // An empty string is pushed when the flag is false, so a corrected value replaces the
            // previous error text with "" rather than leaving it in place.
            com.galbevio.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.etEmailLayout, viewModelEmailErrorMessage);
        }
        if ((dirtyFlags & 0x2300L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x2202L) != 0) {
            com.galbevio.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.etNameLayout, viewModelNameErrorMessage);
        }
        if ((dirtyFlags & 0x2220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x2280L) != 0) {
            com.galbevio.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.etPasswordLayout, viewModelPasswordErrorMessage);
        }
        if ((dirtyFlags & 0x2210L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x2240L) != 0) {
            com.galbevio.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.etPhoneLayout, viewModelPhoneErrorMessage);
        }
        // Example: showError true with message "Timeout" gives empty = false, so the flag is true
        // and textView8 shows; with message "" the flag is false. A null message counts as not
        // empty, so showError alone decides.
        if ((dirtyFlags & 0x2e04L) != 0) {
            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.textView8, viewModelLoadingStateShowErrorAndErrorMessageNotEmpty);
        }
        // Mask 0x2a04 leaves out the showError bit, so toggling showError alone changes visibility
        // without rewriting the text.
        if ((dirtyFlags & 0x2a04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, viewModelLoadingStateErrorMessage);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galbevio.features.auth.register.RegisterViewModel viewModel = mViewModel;
        // viewModel.getMainRepository()
        com.galbevio.core.repository.MainRepository viewModelMainRepository = null;
        // viewModel.getMainRepository().getToolbarData()
        com.galbevio.core.utils.ToolbarData viewModelMainRepositoryToolbarData = null;
        // viewModel.getMainRepository().getToolbarData().getBack()
        com.galbevio.core.utils.ClickCallback viewModelMainRepositoryToolbarDataBack = null;
        // viewModel.getMainRepository().getToolbarData().getBack() != null
        boolean viewModelMainRepositoryToolbarDataBackJavaLangObjectNull = false;

        // sourceId is the id given to each OnClickListener in the constructor; an id other than 1
        // or 2 does nothing.
        switch(sourceId) {
            // Walks model, repository, toolbar data and back callback in order; a null at any step
            // ends the click quietly with no call.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getMainRepository()
                    viewModelMainRepository = viewModel.getMainRepository();

                    if (viewModelMainRepository != null) {
                        // viewModel.getMainRepository().getToolbarData()
                        viewModelMainRepositoryToolbarData = viewModelMainRepository.getToolbarData();

                        if (viewModelMainRepositoryToolbarData != null) {
                            // viewModel.getMainRepository().getToolbarData().getBack()
                            viewModelMainRepositoryToolbarDataBack = viewModelMainRepositoryToolbarData.getBack();

                            // viewModel.getMainRepository().getToolbarData().getBack() != null
                            viewModelMainRepositoryToolbarDataBackJavaLangObjectNull = (viewModelMainRepositoryToolbarDataBack) != (null);
                            if (viewModelMainRepositoryToolbarDataBackJavaLangObjectNull) {


                                // The back action is whatever callback the repository's toolbar
                                // data holds at click time, not one captured when the listener was
                                // attached.
                                viewModelMainRepositoryToolbarDataBack.click();
                            }
                        }
                    }
                }
                break;
            }
            // Sign-up click: only the presence of a model is checked, and register runs on the
            // model held in mViewModel at that moment.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The current form values are not passed in; they reach the model through the
                    // inverse text listeners as the user types.
                    viewModel.register();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
