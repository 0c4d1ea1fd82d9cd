/*
 * Binds the request-quiz form to a RequestQuizViewModel: four text fields with error messages, a
 * submit button, a progress bar, a panel shown when subjects load, and an included loading view.
 * Observable view-model fields are registered under local ids 0–9, and each change sets the bit 1
 * << id in mDirtyFlags. The next executeBindings pass re-reads only the values whose mask overlaps
 * those bits and pushes them into the views. Text typed by the user flows the other way, through
 * the four inverse listeners into the matching view-model fields. A tap on the button is routed
 * back into _internalCallbackOnClick.
 */
package com.galbevio.features.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbevio.core.R;
import com.galbevio.features.BR;

/**
 * Implements the generated OnClickListener.Listener so that mCallback1 can call back into
 * _internalCallbackOnClick with its source id.
 */
public class FragmentRequestQuizBindingImpl extends FragmentRequestQuizBinding implements com.galbevio.features.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included loading_view layout, which sits inside bindings slot 7 and whose
     * binding is stored in slot 13.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slots in the bindings array; these
     * slots run from 14 to 21.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 22 must equal the slot count passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(7, new java.lang.String[] {"loading_view"}, new int[] {13}, new int[] {R.layout.loading_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galbevio.features.R.id.linearLayoutCompat, 14);
        sViewsWithIds.put(com.galbevio.features.R.id.layout_phone, 15);
        sViewsWithIds.put(com.galbevio.features.R.id.layout_country_code, 16);
        sViewsWithIds.put(com.galbevio.features.R.id.tv_country_flag, 17);
        sViewsWithIds.put(com.galbevio.features.R.id.tv_country_code, 18);
        sViewsWithIds.put(com.galbevio.features.R.id.tv_subjects, 19);
        sViewsWithIds.put(com.galbevio.features.R.id.tv_price, 20);
        sViewsWithIds.put(com.galbevio.features.R.id.btnAddQuiz, 21);
    }

    /**
     * Container of the included loading view, taken from slot 7.
     */
    private final android.widget.RelativeLayout mboundView7;
    /**
     * Binding of the included loading_view, taken from slot 13; invalidation, pending checks and
     * lifecycle owner are all forwarded to it.
     */
    @Nullable
    private final com.galbevio.core.databinding.LoadingViewBinding mboundView13;
    /**
     * Panel taken from slot 8; it is shown only while subjectsLoading reports success.
     */
    @Nullable
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    /**
     * Click listener for btnSignUp with source id 1; it is created in the constructor and attached
     * on the first full binding pass.
     */
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Pending-change bits: 0x1–0x200 are the ten observed fields, 0x1000 a new view model, 0x2000
     * showLoading, 0x4000 subjects success, and 0x8000 a full rebind. It starts with every bit
     * set, but the constructor's invalidateAll replaces it with 0x8000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Two-way binding for etName: copies the typed text into viewModel.name. The write changes the
     * field, which sets bit 0x200 and feeds the text back through setText; that adapter leaves the
     * view alone when the text is unchanged, so the round trip does not loop.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelName = null;
            // viewModel
            com.galbevio.features.main.request_quiz.RequestQuizViewModel viewModel = mViewModel;



            // With no view model yet, typed text is dropped rather than stored.
            viewModelNameJavaLangObjectNull = (((viewModel) != (null))) ? (true) : (false);
            if (viewModelNameJavaLangObjectNull) {


                viewModelName = viewModel.getName();

                // A view model whose name field is null also drops the text.
                viewModelNameJavaLangObjectNull = ((viewModelName) != (null));
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way binding for etPassword into viewModel.password. It uses the same null guards as the
     * name listener, and the change comes back as bit 0x8.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel
            com.galbevio.features.main.request_quiz.RequestQuizViewModel viewModel = mViewModel;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelPassword = null;



            viewModelPasswordJavaLangObjectNull = (((viewModel) != (null))) ? (true) : (false);
            if (viewModelPasswordJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = ((viewModelPassword) != (null));
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way binding for etPhone into viewModel.phone; the change comes back as bit 0x4.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel.phone
            com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelPhone = null;
            // viewModel
            com.galbevio.features.main.request_quiz.RequestQuizViewModel viewModel = mViewModel;



            viewModelPhoneJavaLangObjectNull = (((viewModel) != (null))) ? (true) : (false);
            if (viewModelPhoneJavaLangObjectNull) {


                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = ((viewModelPhone) != (null));
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way binding for etUnivId into viewModel.univId; the change comes back as bit 0x40.
     */
    private androidx.databinding.InverseBindingListener etUnivIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.univId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUnivId);
            // localize variables for thread safety
            // viewModel
            com.galbevio.features.main.request_quiz.RequestQuizViewModel viewModel = mViewModel;
            // viewModel.univId != null
            boolean viewModelUnivIdJavaLangObjectNull = false;
            // viewModel.univId
            com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelUnivId = null;



            viewModelUnivIdJavaLangObjectNull = (((viewModel) != (null))) ? (true) : (false);
            if (viewModelUnivIdJavaLangObjectNull) {


                viewModelUnivId = viewModel.getUnivId();

                viewModelUnivIdJavaLangObjectNull = ((viewModelUnivId) != (null));
                if (viewModelUnivIdJavaLangObjectNull) {




                    viewModelUnivId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Inflated views are split into 22 slots using sIncludes and sViewsWithIds, then handed to the
     * private constructor.
     */
    public FragmentRequestQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentRequestQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // The 10 is the number of local observable ids (0–9) used by updateRegistration and
        // onFieldChange. The following casts pick views by slot, for example slot 11 for btnSignUp
        // and slot 0 for homeScroll.
        super(bindingComponent, root, 10
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        // Clearing the tags left on the views by the layout marks them as already bound.
        this.btnSignUp.setTag(null);
        this.etName.setTag(null);
        this.etNameLayout.setTag(null);
        this.etPassword.setTag(null);
        this.etPasswordLayout.setTag(null);
        this.etPhone.setTag(null);
        this.etPhoneLayout.setTag(null);
        this.etUnivId.setTag(null);
        this.etUnivIdLayout.setTag(null);
        this.homeScroll.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView13 = (com.galbevio.core.databinding.LoadingViewBinding) bindings[13];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView13);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galbevio.features.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, which attaches listeners because it sets the 0x8000
        // bit.
        invalidateAll();
    }

    /**
     * Sets only 0x8000, yet that is enough to refresh everything: every read and write mask in
     * executeBindings contains 0x8000. For example, 0x9001 = 0x8000 | 0x1000 | 0x1.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Keeps the included loading view in step, so it also rebinds fully.
        mboundView13.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has dirty bits or when the included binding still has
     * its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for any variable this layout does not declare, so
     * callers can tell an unknown id from a set one.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.selectedUniversity == variableId) {
            setSelectedUniversity((com.galbevio.core.networking.responses.model.University) variable);
        }
        else if (BR.selectedMaterial == variableId) {
            setSelectedMaterial((com.galbevio.core.networking.responses.model.Material) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galbevio.features.main.request_quiz.RequestQuizViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value without setting a dirty bit or requesting a rebind.
     */
    public void setSelectedUniversity(@Nullable com.galbevio.core.networking.responses.model.University SelectedUniversity) {
        this.mSelectedUniversity = SelectedUniversity;
    }
    public void setSelectedMaterial(@Nullable com.galbevio.core.networking.responses.model.Material SelectedMaterial) {
        this.mSelectedMaterial = SelectedMaterial;
    }
    /**
     * Bit 0x1000 is part of every view-model read mask, so swapping the view model re-reads and
     * re-registers all ten observed fields.
     */
    public void setViewModel(@Nullable com.galbevio.features.main.request_quiz.RequestQuizViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * The included binding receives the same owner so that its lifecycle-aware observers follow
     * this fragment.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings; each case casts to
     * that field's type and sets its bit. For example, a change to phoneError arrives as id 7,
     * sets 0x80, and the next pass refreshes etPhoneLayout's error.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingState((com.galbevio.core.networking.LoadingState) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPassword((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSubjectsLoading((com.galbevio.core.networking.LoadingState) object, fieldId);
            case 5 :
                return onChangeViewModelUnivIdError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelUnivId((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPhoneError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelPasswordError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelName((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        // Any other id is not observed here, so no rebind is requested.
        return false;
    }
    /**
     * Reacts only to whole-object notifications (BR._all); other property ids on this field are
     * ignored.
     */
    private boolean onChangeViewModelNameError(androidx.databinding.ObservableBoolean ViewModelNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change sets 0x2. A showLoading-only change sets 0x2000. Both bits fall inside
     * mask 0xb002, so either one refreshes btnSignUp and progressBar.
     */
    private boolean onChangeViewModelLoadingState(com.galbevio.core.networking.LoadingState ViewModelLoadingState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.showLoading) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A success-only change sets 0x4000, which is in 0xd010 (panel visibility) but not in 0x9010.
     * As a result, the included loading view is not handed the state again for that change.
     */
    private boolean onChangeViewModelSubjectsLoading(com.galbevio.core.networking.LoadingState ViewModelSubjectsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.success) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnivIdError(androidx.databinding.ObservableBoolean ViewModelUnivIdError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnivId(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelUnivId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneError(androidx.databinding.ObservableBoolean ViewModelPhoneError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordError(androidx.databinding.ObservableBoolean ViewModelPasswordError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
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
     * Runs on the main thread when a rebind was requested. Each observed field is read only if its
     * mask overlaps the pending bits, and each view is written only if its own mask does.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbevio.features.main.request_quiz.RequestQuizViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelNameError = null;
        boolean viewModelNameErrorGet = false;
        java.lang.String viewModelNameErrorMessage = null;
        com.galbevio.core.networking.LoadingState viewModelLoadingState = null;
        boolean viewModelLoadingStateShowLoading = false;
        boolean viewModelLoadingStateNotShowLoading = false;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGet = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGet = null;
        com.galbevio.core.networking.LoadingState viewModelSubjectsLoading = null;
        boolean viewModelSubjectsLoadingSuccess = false;
        androidx.databinding.ObservableBoolean viewModelUnivIdError = null;
        boolean viewModelUnivIdErrorGet = false;
        java.lang.String viewModelUnivIdErrorMessage = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelUnivId = null;
        java.lang.String viewModelUnivIdGet = null;
        androidx.databinding.ObservableBoolean viewModelPhoneError = null;
        boolean viewModelPhoneErrorGet = false;
        java.lang.String viewModelPhoneErrorMessage = null;
        androidx.databinding.ObservableBoolean viewModelPasswordError = null;
        boolean viewModelPasswordErrorGet = false;
        java.lang.String viewModelPasswordErrorMessage = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;

        // 0xf3ff covers bits 0x1–0x200 and 0x1000–0x8000; if none is pending, no view-model value
        // is read.
        if ((dirtyFlags & 0xf3ffL) != 0) {


            // Entered for a full rebind (0x8000), a new view model (0x1000) or a nameError change
            // (0x1).
            if((dirtyFlags & 0x9001L) != 0) {


                if (viewModel != null) {
                    // read viewModel.nameError
                    viewModelNameError = viewModel.getNameError();
                }
                // Re-registering under id 0 moves the listener to the current object; a null here
                // (no view model) removes the old registration.
                updateRegistration(0, viewModelNameError);


                if (viewModelNameError != null) {
                    // read viewModel.nameError.get()
                    viewModelNameErrorGet = viewModelNameError.get();
                }
                // The extra branch bits go only into this local copy and are not stored back into
                // mDirtyFlags.
                if((dirtyFlags & 0x9001L) != 0) {
                    if(viewModelNameErrorGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.nameError.get() ? etNameLayout.getResources().getString(R.string.please_add_correct_name) : ""
                    viewModelNameErrorMessage = ((viewModelNameErrorGet) ? (etNameLayout.getResources().getString(com.galbevio.features.R.string.please_add_correct_name)) : (""));
            }
            // 0xb002 adds 0x2000 so that a showLoading-only notification also reaches this block.
            if((dirtyFlags & 0xb002L) != 0) {


                if (viewModel != null) {
                    // read viewModel.loadingState
                    viewModelLoadingState = viewModel.getLoadingState();
                }
                // When loadingState is null, showLoading stays false, so the button is shown and
                // the progress bar hidden.
                updateRegistration(1, viewModelLoadingState);


                if (viewModelLoadingState != null) {
                    // read viewModel.loadingState.showLoading
                    viewModelLoadingStateShowLoading = viewModelLoadingState.getShowLoading();
                }
                // read !viewModel.loadingState.showLoading
                viewModelLoadingStateNotShowLoading = !viewModelLoadingStateShowLoading;
            }
            // A null view model or phone field leaves viewModelPhoneGet null, and that null is
            // passed to etPhone as its text.
            if((dirtyFlags & 0x9004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateRegistration(2, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if((dirtyFlags & 0x9008L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateRegistration(3, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            // 0xd010 includes 0x4000 so that a success-only change re-reads isSuccess.
            if((dirtyFlags & 0xd010L) != 0) {


                if (viewModel != null) {
                    // read viewModel.subjectsLoading
                    viewModelSubjectsLoading = viewModel.getSubjectsLoading();
                }
                updateRegistration(4, viewModelSubjectsLoading);


                if (viewModelSubjectsLoading != null) {
                    // read viewModel.subjectsLoading.success
                    viewModelSubjectsLoadingSuccess = viewModelSubjectsLoading.isSuccess();
                }
            }
            // The error string is empty when univIdError is false or missing, and the layout's
            // adapter receives that empty string.
            if((dirtyFlags & 0x9020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.univIdError
                        viewModelUnivIdError = viewModel.getUnivIdError();
                    }
                    updateRegistration(5, viewModelUnivIdError);


                    if (viewModelUnivIdError != null) {
                        // read viewModel.univIdError.get()
                        viewModelUnivIdErrorGet = viewModelUnivIdError.get();
                    }
                    if((dirtyFlags & 0x9020L) != 0) {
                        if(viewModelUnivIdErrorGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read viewModel.univIdError.get() ? etUnivIdLayout.getResources().getString(R.string.please_add_univ_id) : ""
                        viewModelUnivIdErrorMessage = ((viewModelUnivIdErrorGet) ? (etUnivIdLayout.getResources().getString(com.galbevio.features.R.string.please_add_univ_id)) : (""));
            }
            if((dirtyFlags & 0x9040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.univId
                        viewModelUnivId = viewModel.getUnivId();
                    }
                    updateRegistration(6, viewModelUnivId);


                    if (viewModelUnivId != null) {
                        // read viewModel.univId.get()
                        viewModelUnivIdGet = viewModelUnivId.get();
                    }
            }
            if((dirtyFlags & 0x9080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.phoneError
                        viewModelPhoneError = viewModel.getPhoneError();
                    }
                    updateRegistration(7, viewModelPhoneError);


                    if (viewModelPhoneError != null) {
                        // read viewModel.phoneError.get()
                        viewModelPhoneErrorGet = viewModelPhoneError.get();
                    }
                    if((dirtyFlags & 0x9080L) != 0) {
                        if(viewModelPhoneErrorGet) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }


                        // read viewModel.phoneError.get() ? etPhoneLayout.getResources().getString(R.string.please_add_correct_phone_number) : ""
                        viewModelPhoneErrorMessage = ((viewModelPhoneErrorGet) ? (etPhoneLayout.getResources().getString(com.galbevio.features.R.string.please_add_correct_phone_number)) : (""));
            }
            if((dirtyFlags & 0x9100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.passwordError
                        viewModelPasswordError = viewModel.getPasswordError();
                    }
                    updateRegistration(8, viewModelPasswordError);


                    if (viewModelPasswordError != null) {
                        // read viewModel.passwordError.get()
                        viewModelPasswordErrorGet = viewModelPasswordError.get();
                    }
                    if((dirtyFlags & 0x9100L) != 0) {
                        if(viewModelPasswordErrorGet) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read viewModel.passwordError.get() ? etPasswordLayout.getResources().getString(R.string.please_add_correct_quiz_password) : ""
                        viewModelPasswordErrorMessage = ((viewModelPasswordErrorGet) ? (etPasswordLayout.getResources().getString(com.galbevio.features.R.string.please_add_correct_quiz_password)) : (""));
            }
            if((dirtyFlags & 0x9200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(9, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }

        // Button and progress bar always get opposite visibility from the same showLoading value.
        if ((dirtyFlags & 0xb002L) != 0) {

            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.btnSignUp, viewModelLoadingStateNotShowLoading);
            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.progressBar, viewModelLoadingStateShowLoading);
        }
        // Bit 0x8000 is set only by invalidateAll, so the click listener, text watchers and
        // progress flag are attached on the first pass and on later full invalidations, not on
        // ordinary field changes.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.btnSignUp.setOnClickListener(mCallback1);
                // Each watcher passes only the inverse listener, so edits are reported to the view
                // model and no before/on/after callbacks are set.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUnivId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUnivIdandroidTextAttrChanged);

            // Puts the included loading view in its with-progress mode.
            this.mboundView13.setWithProgress(true);
        }
        // Pushes viewModel.name into etName whenever name, the view model or a full rebind is
        // pending.
        if ((dirtyFlags & 0x9200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

            // Shows the name error text, or the empty string when nameError is false or missing.
            com.galbevio.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.etNameLayout, viewModelNameErrorMessage);
        }
        if ((dirtyFlags & 0x9008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x9100L) != 0) {

            com.galbevio.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.etPasswordLayout, viewModelPasswordErrorMessage);
        }
        if ((dirtyFlags & 0x9004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x9080L) != 0) {

            com.galbevio.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.etPhoneLayout, viewModelPhoneErrorMessage);
        }
        if ((dirtyFlags & 0x9040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUnivId, viewModelUnivIdGet);
        }
        if ((dirtyFlags & 0x9020L) != 0) {

            com.galbevio.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.etUnivIdLayout, viewModelUnivIdErrorMessage);
        }
        // Passes subjectsLoading itself to the included view, which draws its own loading state
        // from it.
        if ((dirtyFlags & 0x9010L) != 0) {

            this.mboundView13.setLoadingState(viewModelSubjectsLoading);
        }
        if ((dirtyFlags & 0xd010L) != 0) {

            // The panel is visible only while subjectsLoading reports success; with no view model
            // it stays hidden.
            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.mboundView8, viewModelSubjectsLoadingSuccess);
        }
        // Lets the included loading view apply its pending bindings in the same pass.
        executeBindingsOn(mboundView13);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galbevio.features.main.request_quiz.RequestQuizViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, because mCallback1 with id 1 is the only callback built; the
        // tap is ignored while no view model is set.
        viewModelJavaLangObjectNull = (((viewModel) != (null))) ? (true) : (false);
        if (viewModelJavaLangObjectNull) {


            // Submitting the form is left to the view model, which reads the text fields already
            // copied in by the inverse listeners.
            viewModel.addQuiz();
        }
    }

}
