/*
 * Keeps the update-phone views in step with UpdatePhoneViewModel in both directions. Changes
 * arrive as bits in mDirtyFlags: setViewModel, invalidateAll and the observable callbacks routed
 * through onFieldChange each set a bit and request a rebind. executeBindings later takes and
 * clears the bits under the lock, reads only the model values those bits cover, and pushes them
 * into the two phone fields, their error layouts, the progress bar and the save button. Text typed
 * into the two phone fields travels the other way through two inverse listeners that write it into
 * the model's phone and newPhone fields.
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
import com.galbevio.features.auth.update_phone.UpdatePhoneViewModel;

public class FragmentUpdatePhoneBindingImpl extends FragmentUpdatePhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views without binding expressions to fixed slots 7 to 17 of the array
     * mapBindings fills; the root at slot 0 and the bound views at slots 1 to 6 are found by their
     * layout tags, which the constructor then clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 7);
        sViewsWithIds.put(R.id.tv_current_phone, 8);
        sViewsWithIds.put(R.id.layout_phone, 9);
        sViewsWithIds.put(R.id.layout_country_code, 10);
        sViewsWithIds.put(R.id.tv_country_flag, 11);
        sViewsWithIds.put(R.id.tv_country_code, 12);
        sViewsWithIds.put(R.id.tv_new_phone, 13);
        sViewsWithIds.put(R.id.layout_new_phone, 14);
        sViewsWithIds.put(R.id.layout_new_country_code, 15);
        sViewsWithIds.put(R.id.tv_new_country_flag, 16);
        sViewsWithIds.put(R.id.tv_new_country_code, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etNewPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on every text change of etNewPhone once executeBindings has attached the watcher;
        // it does nothing while no model is set or the model returns no newPhone field.
        @Override
        public void onChange() {
            // push the edited text back into viewModel.newPhone
            String textString = TextViewBindingAdapter.getTextString(etNewPhone);
            // Reads mViewModel once into a local, so the null check and the call below see the
            // same model even if setViewModel runs in between.
            UpdatePhoneViewModel viewModel = mViewModel;
            if (viewModel != null) {
                NonNullObservableField<String> viewModelNewPhone = viewModel.getNewPhone();
                if (viewModelNewPhone != null) {
                    // When the field reports the change, onChangeViewModelNewPhone sets 0x10 and
                    // the next pass writes the same text back; TextViewBindingAdapter.setText
                    // leaves a view alone when its text already matches, which keeps this round
                    // trip from resetting the cursor.
                    viewModelNewPhone.set(textString);
                }
            }
        }
    };
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Mirror of the newPhone listener for etPhone, feeding the model's phone field.
        @Override
        public void onChange() {
            // push the edited text back into viewModel.phone
            String textString = TextViewBindingAdapter.getTextString(etPhone);
            UpdatePhoneViewModel viewModel = mViewModel;
            if (viewModel != null) {
                NonNullObservableField<String> viewModelPhone = viewModel.getPhone();
                if (viewModelPhone != null) {
                    // Loops back through onChangeViewModelPhone and flag 0x8 in the same way as
                    // newPhone does through 0x10.
                    viewModelPhone.set(textString);
                }
            }
        }
    };

    /**
     * mapBindings walks the root's hierarchy once and returns an array of 18 views indexed by
     * layout tag or by sViewsWithIds.
     */
    public FragmentUpdatePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentUpdatePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count, one slot per observable registered in executeBindings
        // (ids 0 to 4); array slots follow the base constructor's parameter order, e.g. slot 4 is
        // etNewPhone and slot 1 is etPhoneLayout.
        super(bindingComponent, root, 5
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Removes the lookup tags from the bound views now that they are held in fields.
        this.etNewPhone.setTag(null);
        this.etNewPhoneLayout.setTag(null);
        this.etPhone.setTag(null);
        this.etPhoneLayout.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.saveBtn.setTag(null);
        // Tags the root with this binding, which is how a later bind or DataBindingUtil.getBinding
        // on the same view finds this instance instead of building a new one.
        setRootTag(root);
        // Leaves only the 0x80 bit set, so the first executeBindings refreshes every view and
        // attaches both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 lies inside every mask that executeBindings tests,
                // so on its own it forces every block to run and any bits already pending are
                // covered.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that executeBindings uses to clear the bits, so a 64-bit
            // value is never seen half-written.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted; for any other id the value is ignored and false tells the
        // caller this layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.galbevio.features.auth.update_phone.UpdatePhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galbevio.features.auth.update_phone.UpdatePhoneViewModel ViewModel) {
        // 0x20 is part of every per-value mask, so a new model makes the next pass read all five
        // observables again and move their registrations to the new model's objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies anyone observing this binding's @Bindable viewModel property before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number passed to updateRegistration (0 newPhoneError, 1
        // loadingState, 2 phoneError, 3 phone, 4 newPhone); a true result means a dirty bit was
        // set, and the base class then schedules a rebind.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelNewPhoneError((com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            }
            case 1: {
                return onChangeViewModelLoadingState((com.galbevio.core.networking.LoadingState) object, fieldId);
            }
            case 2: {
                return onChangeViewModelPhoneError((com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            }
            case 3: {
                return onChangeViewModelPhone((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            }
            case 4: {
                return onChangeViewModelNewPhone((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            }
        }
        // An unknown slot marks nothing and triggers no rebind.
        return false;
    }
    private boolean onChangeViewModelNewPhoneError(com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelNewPhoneError, int fieldId) {
        // Only a whole-object change (BR._all) counts, which is what an observable field reports
        // when its value is set.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * LoadingState may report a whole-object change, setting 0x2, or a change to its showLoading
     * property, setting 0x40; both fall inside mask 0xe2, so either refreshes the progress bar and
     * save button.
     */
    private boolean onChangeViewModelLoadingState(com.galbevio.core.networking.LoadingState ViewModelLoadingState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.showLoading) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneError(com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelPhoneError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPhone(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelNewPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and zeroes the dirty bits under the lock so changes arriving mid-pass set fresh
     * bits for the next pass, computes each value whose mask is hit, then applies them to views;
     * locals keep their null or false defaults when the model or a field is missing, and those
     * defaults are what the views receive.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLoadingShowLoading = false;
        com.galbevio.features.auth.update_phone.UpdatePhoneViewModel viewModel = mViewModel;
        com.galbevio.core.networking.LoadingState viewModelLoadingState = null;
        java.lang.String viewModelNewPhoneErrorMessage = null;
        java.lang.String viewModelPhoneErrorMessage = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelPhoneError = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelNewPhone = null;
        boolean notViewModelLoadingShowLoading = false;
        java.lang.String viewModelNewPhoneGet = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.Boolean viewModelNewPhoneErrorGet = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelPhone = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNewPhoneError = false;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelNewPhoneError = null;
        java.lang.Boolean viewModelPhoneErrorGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPhoneError = false;

        // 0xff spans flags 0 to 7, the only bits set from outside this method; with none of them
        // set no model value is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xa1 combines full refresh (0x80), new model (0x20) and a newPhoneError change
            // (0x1).
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPhoneError
                        viewModelNewPhoneError = viewModel.getNewPhoneError();
                    }
                    // Re-points slot 0 at the current field on each pass, so a replaced field or
                    // model stops reporting into this binding, and null simply unregisters the
                    // slot.
                    updateRegistration(0, viewModelNewPhoneError);


                    // safeUnbox turns a null Boolean into false, so a missing model, field or
                    // value gives an empty message; e.g. get() returning true yields the
                    // please_add_correct_phone_number text from etNewPhoneLayout's resources,
                    // while false or null yields "".
                    if (viewModelNewPhoneError != null) {
                        // read viewModel.newPhoneError.get()
                        viewModelNewPhoneErrorGet = viewModelNewPhoneError.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newPhoneError.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNewPhoneError = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewPhoneErrorGet);
                if((dirtyFlags & 0xa1L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelNewPhoneError) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newPhoneError.get()) ? @string/please_add_correct_phone_number : ""
                    viewModelNewPhoneErrorMessage = androidxDatabindingViewDataBindingSafeUnboxViewModelNewPhoneError ? etNewPhoneLayout.getResources().getString(R.string.please_add_correct_phone_number) : "";
            }

            // 0xe2 adds 0x40, the showLoading property bit, to the usual 0x80, 0x20 and the
            // object's own 0x2.
            if ((dirtyFlags & 0xe2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingState
                        viewModelLoadingState = viewModel.getLoadingState();
                    }
                    updateRegistration(1, viewModelLoadingState);


                    // With no model or no loading state, showLoading stays false, so the progress
                    // bar receives false and the save button receives true.
                    if (viewModelLoadingState != null) {
                        // read viewModel.loadingState.showLoading
                        viewModelLoadingShowLoading = viewModelLoadingState.getShowLoading();
                    }


                    // read !viewModel.loadingState.showLoading
                    notViewModelLoadingShowLoading = !viewModelLoadingShowLoading;
            }

            // Same steps as newPhoneError, using slot 2, mask 0xa4 and etPhoneLayout's resources
            // for the message.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneError
                        viewModelPhoneError = viewModel.getPhoneError();
                    }
                    updateRegistration(2, viewModelPhoneError);


                    if (viewModelPhoneError != null) {
                        // read viewModel.phoneError.get()
                        viewModelPhoneErrorGet = viewModelPhoneError.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.phoneError.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPhoneError = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhoneErrorGet);
                if((dirtyFlags & 0xa4L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelPhoneError) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.phoneError.get()) ? @string/please_add_correct_phone_number : ""
                    viewModelPhoneErrorMessage = androidxDatabindingViewDataBindingSafeUnboxViewModelPhoneError ? etPhoneLayout.getResources().getString(R.string.please_add_correct_phone_number) : "";
            }

            // The text is only read here; applying it to etPhone waits until every value of this
            // pass has been computed.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateRegistration(3, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }

            // newPhone uses slot 4 and mask 0xb0, made of 0x80, 0x20 and 0x10.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPhone
                        viewModelNewPhone = viewModel.getNewPhone();
                    }
                    updateRegistration(4, viewModelNewPhone);


                    if (viewModelNewPhone != null) {
                        // read viewModel.newPhone.get()
                        viewModelNewPhoneGet = viewModelNewPhone.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xb0L) != 0) {

            // Runs on any newPhone change, including ones that began as the user's own typing and
            // came back through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPhone, viewModelNewPhoneGet);
        }
        // Only a full refresh attaches the watchers, so setViewModel alone does not reattach them;
        // they read mViewModel at each change, which keeps them pointed at the current model.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // An empty string is passed when there is no error, so the layout always receives a
            // non-null message.
            com.galbevio.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.etNewPhoneLayout, viewModelNewPhoneErrorMessage);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            com.galbevio.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.etPhoneLayout, viewModelPhoneErrorMessage);
        }
        if ((dirtyFlags & 0xe2L) != 0) {

            // Both views take their state from the same showLoading value, the button receiving
            // its negation; e.g. showLoading true passes true to the progress bar and false to the
            // save button.
            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.progressBar, viewModelLoadingShowLoading);
            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.saveBtn, notViewModelLoadingShowLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newPhoneError
        flag 1 (0x2L): viewModel.loadingState
        flag 2 (0x4L): viewModel.phoneError
        flag 3 (0x8L): viewModel.phone
        flag 4 (0x10L): viewModel.newPhone
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.loadingState.showLoading
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.phoneError.get()) ? @string/please_add_correct_phone_number : ""
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.phoneError.get()) ? @string/please_add_correct_phone_number : ""
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newPhoneError.get()) ? @string/please_add_correct_phone_number : ""
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newPhoneError.get()) ? @string/please_add_correct_phone_number : ""
    flag mapping end*/
}
