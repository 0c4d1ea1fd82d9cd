/*
 * Binds the update-profile screen to an UpdateProfileViewModel: name, email and phone text in both
 * directions, "field required" errors on the name and email layouts, an error text, and loading
 * indicators that swap places with the save and delete buttons. Each view-model observable is
 * registered under a local id from 0 to 6. Its change callback ORs a bit into mDirtyFlags, and the
 * framework then calls executeBindings. That method takes and clears the bits, re-reads only the
 * values whose bits are set, and writes only the views whose masks overlap them. Typed text flows
 * back through three inverse listeners into the view-model fields, which can mark those fields
 * dirty in turn.
 */
package com.galbevio.features.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbevio.features.BR;
import com.galbevio.features.R;

public class FragmentUpdateProfileBindingImpl extends FragmentUpdateProfileBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings has no include tags to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 11 to 17 of the bindings array. These views have ids but no binding
     * expressions, so mapBindings finds them by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 10 are not listed here because those views carry binding tags that
        // mapBindings matches instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_data, 11);
        sViewsWithIds.put(R.id.layout_phone, 12);
        sViewsWithIds.put(R.id.layout_country_code, 13);
        sViewsWithIds.put(R.id.tv_country_flag, 14);
        sViewsWithIds.put(R.id.tv_country_code, 15);
        sViewsWithIds.put(R.id.layout_delete_account, 16);
        sViewsWithIds.put(R.id.tv_account_deleted_within, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Views kept only in this class, with no public field: slot 10 is the progress bar for the
     * delete operation, slot 5 the phone text, and slot 6 the error text. mboundView0 above is the
     * root scroll view in slot 0.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when emailEt's text changes and copies it into viewModel.email. It does nothing if
        // there is no view model or the field is null. Setting the field can in turn reach
        // onChangeViewModelEmail and mark bit 0x10 dirty.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEt);
            // mViewModel is read once into a local, so the null check and the use see the same
            // object even if setViewModel runs in between.
            com.galbevio.features.auth.updateProfile.UpdateProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelEmail = viewModel.getEmail();
                if (viewModelEmail != null) {
                    viewModelEmail.set(text);
                }
            }
        }
    };
    /**
     * Same pattern for the phone text view in slot 5: its text is written into viewModel.phone,
     * whose change lands on local id 5 and bit 0x20.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.galbevio.features.auth.updateProfile.UpdateProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelPhone = viewModel.getPhone();
                if (viewModelPhone != null) {
                    viewModelPhone.set(text);
                }
            }
        }
    };
    /**
     * Same pattern for nameEt: its text goes into viewModel.name, which is local id 6 and bit
     * 0x40.
     */
    private androidx.databinding.InverseBindingListener nameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEt);
            com.galbevio.features.auth.updateProfile.UpdateProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelName = viewModel.getName();
                if (viewModelName != null) {
                    viewModelName.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills an array of 18 slots, indices 0 to 17, using binding
     * tags for slots 0 to 10 and sViewsWithIds for slots 11 to 17.
     */
    public FragmentUpdateProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local ids, 0 to 6, that onFieldChange dispatches on. The
        // array slots are passed in the order the superclass constructor takes its view fields.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            );
        // mapBindings located these views by their binding tags. The tags are cleared once the
        // references are held.
        this.btnDelete.setTag(null);
        this.emailEt.setTag(null);
        this.emailLayout.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.nameEt.setTag(null);
        this.nameLayout.setTag(null);
        this.progressBar.setTag(null);
        this.saveBtn.setTag(null);
        // Stores this binding on the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Must come last: it schedules executeBindings, which reads every view field assigned
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the full-invalidate bit. Every mask in executeBindings contains it, so
                // the next pass re-reads all values, writes all views and attaches the text
                // watchers. Assigning rather than OR-ing is enough because this bit covers every
                // other one.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones value mDirtyFlags starts with.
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
            setViewModel((com.galbevio.features.auth.updateProfile.UpdateProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in every value-reading mask but not in the text-watcher mask 0x1000. A new view
     * model therefore makes executeBindings re-read every observable and move each listener
     * registration onto the new objects.
     */
    public void setViewModel(@Nullable com.galbevio.features.auth.updateProfile.UpdateProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Lets observers of this binding's own viewModel property hear of the change before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadingStateDelete((com.galbevio.core.networking.LoadingState) object, fieldId);
            case 1 :
                return onChangeViewModelEmailError((com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelNameError((com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLoadingState((com.galbevio.core.networking.LoadingState) object, fieldId);
            case 4 :
                return onChangeViewModelEmail((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPhone((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelName((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all means the whole LoadingState changed (bit 0x1), while showLoading alone sets 0x100.
     * Both bits lie in mask 0x1181, so either one reapplies btnDelete and the delete progress bar.
     */
    private boolean onChangeViewModelLoadingStateDelete(com.galbevio.core.networking.LoadingState ViewModelLoadingStateDelete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        else if (fieldId == BR.showLoading) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
            return true;
        }
        return false;
    }
    /**
     * Only a BR._all notification marks bit 0x2. Any other property id on this field is ignored
     * and returns false.
     */
    private boolean onChangeViewModelEmailError(com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelEmailError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameError(com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    /**
     * Each property gets its own bit so that only the affected views are redone. For example, a
     * showError change sets 0x200, which is inside 0x1688 (error text visibility) but outside
     * 0x1488 (error text) and 0x1888 (progress bar and save button), so only mboundView6's
     * visibility is reapplied.
     */
    private boolean onChangeViewModelLoadingState(com.galbevio.core.networking.LoadingState ViewModelLoadingState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        else if (fieldId == BR.showError) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
            return true;
        }
        else if (fieldId == BR.errorMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
            return true;
        }
        else if (fieldId == BR.showLoading) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches only mask 0x1090, which re-reads email and sets emailEt's text.
     */
    private boolean onChangeViewModelEmail(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reaches only mask 0x10a0, which re-reads the phone value and sets the text in slot
     * 5.
     */
    private boolean onChangeViewModelPhone(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reaches only mask 0x10c0, which re-reads name and sets nameEt's text.
     */
    private boolean onChangeViewModelName(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock. A change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model or an observable is null: booleans are false
        // and strings are null.
        boolean viewModelLoadingStateDeleteShowLoading = false;
        boolean viewModelLoadingStateDeleteNotShowLoading = false;
        java.lang.String viewModelEmailErrorMessage = null;
        java.lang.String viewModelNameErrorMessage = null;
        boolean viewModelLoadingStateShowErrorWithMessage = false;
        java.lang.String viewModelLoadingStateErrorMessage = null;
        boolean viewModelLoadingStateShowLoading = false;
        boolean viewModelLoadingStateNotShowLoading = false;
        java.lang.String viewModelEmailGet = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelNameGet = null;
        com.galbevio.features.auth.updateProfile.UpdateProfileViewModel viewModel = mViewModel;

        // 0x1fff covers bits 0x1 through 0x1000, and every later mask lies inside it. If none of
        // these bits is set, no value is read and no view is touched.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // 0x1181 is made of 0x1000 (invalidate), 0x100 (showLoading), 0x80 (view model) and
            // 0x1 (the loadingStateDelete object).
            if ((dirtyFlags & 0x1181L) != 0) {

                    // read viewModel.loadingStateDelete
                    com.galbevio.core.networking.LoadingState viewModelLoadingStateDelete = null;
                    if (viewModel != null) {
                        viewModelLoadingStateDelete = viewModel.getLoadingStateDelete();
                    }
                    // Keeps local id 0 listening to the current loadingStateDelete. Passing null,
                    // when there is no view model, drops the earlier listener.
                    updateRegistration(0, viewModelLoadingStateDelete);

                    // read viewModel.loadingStateDelete.showLoading
                    if (viewModelLoadingStateDelete != null) {
                        viewModelLoadingStateDeleteShowLoading = viewModelLoadingStateDelete.getShowLoading();
                    }
                    // Worked case: showLoading true gives btnDelete false and mboundView10 true.
                    // With no view model, showLoading stays false, so btnDelete gets true and the
                    // progress bar gets false.
                    viewModelLoadingStateDeleteNotShowLoading = !viewModelLoadingStateDeleteShowLoading;
            }
            if ((dirtyFlags & 0x1082L) != 0) {

                    // read viewModel.emailError
                    com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelEmailError = null;
                    if (viewModel != null) {
                        viewModelEmailError = viewModel.getEmailError();
                    }
                    updateRegistration(1, viewModelEmailError);

                    // safeUnbox turns a null Boolean into false, so a missing field counts as no
                    // error.
                    boolean viewModelEmailErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmailError != null ? viewModelEmailError.get() : null);
                    // mark which branch of the error text was taken
                    if ((dirtyFlags & 0x1082L) != 0) {
                        // Records the branch taken in bits above 0x1fff: 0x4000 for the error text
                        // and 0x2000 for the empty text. The inner test repeats the enclosing
                        // condition, so it always holds here.
                        dirtyFlags |= viewModelEmailErrorGet ? 0x4000L : 0x2000L;
                    }
                    // The text comes from R.string.field_required, loaded through emailLayout's
                    // resources, when the flag is true, and is the empty string otherwise.
                    viewModelEmailErrorMessage = viewModelEmailErrorGet ? emailLayout.getResources().getString(R.string.field_required) : "";
            }
            if ((dirtyFlags & 0x1084L) != 0) {

                    // read viewModel.nameError
                    com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelNameError = null;
                    if (viewModel != null) {
                        viewModelNameError = viewModel.getNameError();
                    }
                    updateRegistration(2, viewModelNameError);

                    boolean viewModelNameErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNameError != null ? viewModelNameError.get() : null);
                    // mark which branch of the error text was taken
                    if ((dirtyFlags & 0x1084L) != 0) {
                        // Same branch record for the name error: 0x10000 for the error text and
                        // 0x8000 for the empty text.
                        dirtyFlags |= viewModelNameErrorGet ? 0x10000L : 0x8000L;
                    }
                    viewModelNameErrorMessage = viewModelNameErrorGet ? nameLayout.getResources().getString(R.string.field_required) : "";
            }
            // 0x1e88 contains all four loadingState bits (0x8, 0x200, 0x400, 0x800) plus 0x80 and
            // 0x1000. The object is registered whenever any of them is set, and the two narrower
            // masks below choose which properties to read.
            if ((dirtyFlags & 0x1e88L) != 0) {

                    // read viewModel.loadingState
                    com.galbevio.core.networking.LoadingState viewModelLoadingState = null;
                    if (viewModel != null) {
                        viewModelLoadingState = viewModel.getLoadingState();
                    }
                    updateRegistration(3, viewModelLoadingState);

                    if ((dirtyFlags & 0x1688L) != 0) {

                            // read viewModel.loadingState.showError and viewModel.loadingState.errorMessage
                            boolean viewModelLoadingStateShowError = false;
                            if (viewModelLoadingState != null) {
                                viewModelLoadingStateShowError = viewModelLoadingState.getShowError();
                                viewModelLoadingStateErrorMessage = viewModelLoadingState.getErrorMessage();
                            }
                            // Visible only when showError is true and the message is not the empty
                            // string; a null message does not hide it. With showError true: a
                            // message of "" gives false, null gives true, and "Timeout" gives
                            // true. The non-short-circuit & still yields the same boolean.
                            viewModelLoadingStateShowErrorWithMessage = !(viewModelLoadingStateErrorMessage != null ? viewModelLoadingStateErrorMessage.equals("") : false) & viewModelLoadingStateShowError;
                    }
                    // 0x1888 takes 0x800 (showLoading) but not 0x200 or 0x400, so a change to the
                    // error alone leaves the progress bar and save button untouched.
                    if ((dirtyFlags & 0x1888L) != 0) {

                            // read viewModel.loadingState.showLoading
                            if (viewModelLoadingState != null) {
                                viewModelLoadingStateShowLoading = viewModelLoadingState.getShowLoading();
                            }
                            viewModelLoadingStateNotShowLoading = !viewModelLoadingStateShowLoading;
                    }
            }
            if ((dirtyFlags & 0x1090L) != 0) {

                    // read viewModel.email.get()
                    com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelEmail = null;
                    if (viewModel != null) {
                        viewModelEmail = viewModel.getEmail();
                    }
                    // Local id 4 follows the current email field. A null field stops the
                    // listening, and the text is then set to null.
                    updateRegistration(4, viewModelEmail);
                    if (viewModelEmail != null) {
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x10a0L) != 0) {

                    // read viewModel.phone.get()
                    com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelPhone = null;
                    if (viewModel != null) {
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateRegistration(5, viewModelPhone);
                    if (viewModelPhone != null) {
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x10c0L) != 0) {

                    // read viewModel.name.get()
                    com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelName = null;
                    if (viewModel != null) {
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(6, viewModelName);
                    if (viewModelName != null) {
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // Each write below uses the same mask as the read that produced its value, or a subset of
        // it (0x1488 lies within 0x1688). A view is therefore only written with a value computed
        // in this same pass.
        if ((dirtyFlags & 0x1181L) != 0) {

            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.btnDelete, viewModelLoadingStateDeleteNotShowLoading);
            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.mboundView10, viewModelLoadingStateDeleteShowLoading);
        }
        if ((dirtyFlags & 0x1090L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEt, viewModelEmailGet);
        }
        // Runs only on full invalidation. The three watchers are attached once per invalidateAll,
        // not on every value change, and each passes only the inverse listener, with no before, on
        // or after callbacks.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEtandroidTextAttrChanged);
             androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
             androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1082L) != 0) {

            com.galbevio.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.emailLayout, viewModelEmailErrorMessage);
        }
        if ((dirtyFlags & 0x10a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPhoneGet);
        }
        // Visibility follows 0x1688, which includes showError (0x200). The text below follows
        // 0x1488, which does not, so a showError-only change skips the setText.
        if ((dirtyFlags & 0x1688L) != 0) {

            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.mboundView6, viewModelLoadingStateShowErrorWithMessage);
        }
        if ((dirtyFlags & 0x1488L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelLoadingStateErrorMessage);
        }
        if ((dirtyFlags & 0x10c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEt, viewModelNameGet);
        }
        if ((dirtyFlags & 0x1084L) != 0) {

            com.galbevio.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.nameLayout, viewModelNameErrorMessage);
        }
        // The progress bar and the save button always get opposite booleans, so during a save the
        // button is swapped out for the indicator.
        if ((dirtyFlags & 0x1888L) != 0) {

            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.progressBar, viewModelLoadingStateShowLoading);
            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.saveBtn, viewModelLoadingStateNotShowLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
