/*
 * Keeps the fragment_login views in step with a LoginViewModel through a bitmask of dirty flags.
 * Setting the model, or a change on any of its five observed objects, sets a bit and schedules a
 * rebind. executeBindings then takes and clears the mask and touches only the views whose mask
 * overlaps it. Two text watchers carry edits in the email and password boxes back into the model's
 * fields. A button click reaches viewModel.login() through the callback numbered 1. Only the
 * full-invalidation bit 0x40 installs the watchers and the click listener.
 */
package com.galbevio.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbevio.features.BR;
import com.galbevio.features.R;

/**
 * mCallback1 is built from this object and the id 1, which is the case that
 * _internalCallbackOnClick handles.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.galbevio.features.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two text links are found by view id, not by binding tag, so mapBindings puts them at
        // slots 8 and 9. Slots 0 to 7 are the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvChangePassword, 8);
        sViewsWithIds.put(R.id.tvJoinUs, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of the email box once the 0x40 pass has attached the watcher. It reads
        // the box's current text as a String and writes it into the model.
        @Override
        public void onChange() {
            // Inverse of viewModel.getEmail.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // Reads mViewModel at edit time, so a model swapped in later is used without
            // reattaching the watcher. With no model, or a null email field, the edit stays only
            // in the view.
            com.galbevio.features.auth.login.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelEmail = viewModel.getEmail();
                if (viewModelEmail != null) {
                    // If this set notifies slot 0, bit 0x1 schedules a pass that writes the same
                    // text back. TextViewBindingAdapter.setText skips a write whose content
                    // already matches, so the echo does not reset the box.
                    viewModelEmail.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPassword.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            com.galbevio.features.auth.login.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    // Same round trip as for email, through slot 1 and bit 0x2.
                    viewModelPassword.set(callbackArg_0);
                }
            }
        }
    };

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots. Index 0 is the root scroll view, 1 to 7 are the views driven by expressions
        // or listeners, and 8 and 9 are the id-only text links.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields match registration slots 0 to 4, the ids used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the binding tags that mapBindings used to find these views, now that references
        // to them are held in fields.
        this.mboundView0.setTag(null);
        this.etEmailLayout.setTag(null);
        this.etEmail.setTag(null);
        this.etPasswordLayout.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.btnLogin.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view, so later lookups for that view return this object.
        setRootTag(root);
        // listeners
        mCallback1 = new com.galbevio.features.generated.callback.OnClickListener(this, 1);
        // The field initializers have already run by this point, so the all-ones starting value of
        // mDirtyFlags is replaced by 0x40. Every mask below includes 0x40, so the first pass fills
        // all views and attaches the watchers and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are dropped because 0x40 alone
                // already selects every binding.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this object's mask is checked; this layout has no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than BR.viewModel, telling the caller the value was not
        // taken. A null viewModel is still accepted.
        if (BR.viewModel == variableId) {
            setViewModel((com.galbevio.features.auth.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galbevio.features.auth.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every update mask (0x61, 0x62, 0x64, 0x68, 0x70). A new model, or null,
            // therefore re-reads and re-registers all five objects and rewrites every data-driven
            // view. It does not reattach the listeners, which are set only under 0x40.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules rather than runs the pass, so several changes made before it runs end in one
        // executeBindings call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 email, 1 password, 2 phoneError,
        // 3 passwordError, 4 loadingState. fieldId is ignored, so any property change on a watched
        // object marks its whole slot dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneError((com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPasswordError((com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelLoadingState((com.galbevio.core.networking.LoadingState) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested for them.
        return false;
    }
    private boolean onChangeViewModelEmail(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        synchronized(this) {
                // Bit 0x1 falls only in mask 0x61, which covers re-registering and re-setting the
                // email text.
                mDirtyFlags |= 0x1L;
        }
        // Returning true tells the base class the change matters, so it requests a rebind.
        return true;
    }
    private boolean onChangeViewModelPassword(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelPhoneError(com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelPhoneError, int fieldId) {
        synchronized(this) {
                // phoneError's bit 0x4 falls in mask 0x64, which sets the error message on the
                // email layout.
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelPasswordError(com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelPasswordError, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelLoadingState(com.galbevio.core.networking.LoadingState ViewModelLoadingState, int fieldId) {
        synchronized(this) {
                // Bit 0x10 falls in mask 0x70, which refreshes the error text, its visibility and
                // the swap between the button and the progress bar.
                mDirtyFlags |= 0x10L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock. A bit set by another thread after this
            // point is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbevio.features.auth.login.LoginViewModel viewModel = mViewModel;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelEmail = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelPassword = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelPhoneError = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelPasswordError = null;
        com.galbevio.core.networking.LoadingState viewModelLoadingState = null;

        // The getters run on every pass whenever a model exists. Only registration and view writes
        // are gated by the flags.
        if (viewModel != null) {
            // read viewModel.getEmail
            viewModelEmail = viewModel.getEmail();
        }
        // 0x61 = 0x40 (full) | 0x20 (model) | 0x1 (email). Typing marks only 0x1: 0x1 & 0x61 is
        // non-zero, so email is re-registered and re-set, while 0x1 & 0x62 is 0 and password is
        // left alone.
        if ((dirtyFlags & 0x61L) != 0) {
            // Registering a different object drops the listener on the previous one. A null
            // object, as when there is no model, empties slot 0.
            updateRegistration(0, viewModelEmail);
        }

        if (viewModel != null) {
            // read viewModel.getPassword
            viewModelPassword = viewModel.getPassword();
        }
        if ((dirtyFlags & 0x62L) != 0) {
            updateRegistration(1, viewModelPassword);
        }

        if (viewModel != null) {
            // read viewModel.getPhoneError
            viewModelPhoneError = viewModel.getPhoneError();
        }
        if ((dirtyFlags & 0x64L) != 0) {
            updateRegistration(2, viewModelPhoneError);
        }

        if (viewModel != null) {
            // read viewModel.getPasswordError
            viewModelPasswordError = viewModel.getPasswordError();
        }
        if ((dirtyFlags & 0x68L) != 0) {
            updateRegistration(3, viewModelPasswordError);
        }

        if (viewModel != null) {
            // read viewModel.getLoadingState
            viewModelLoadingState = viewModel.getLoadingState();
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // LoadingState is registered like the fields, so its property changes arrive as slot 4
            // and bit 0x10.
            updateRegistration(4, viewModelLoadingState);
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {
            // safeUnbox turns a null Boolean, or a missing field, into false. The email layout
            // gets the please_add_correct_mail string only when phoneError holds true, and an
            // empty string otherwise.
            com.galbevio.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.etEmailLayout, androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhoneError != null ? viewModelPhoneError.get() : null) ? this.etEmailLayout.getResources().getString(R.string.please_add_correct_mail) : "");
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // A null field passes null. The adapter skips the write when the box already shows the
            // same content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmail != null ? viewModelEmail.get() : null);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only under 0x40, the invalidateAll bit, so the watcher is attached once per
            // full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Same rule as the email layout, keyed to passwordError and the
            // please_add_correct_password string.
            com.galbevio.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.etPasswordLayout, androidx.databinding.ViewDataBinding.safeUnbox(viewModelPasswordError != null ? viewModelPasswordError.get() : null) ? this.etPasswordLayout.getResources().getString(R.string.please_add_correct_password) : "");
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPassword != null ? viewModelPassword.get() : null);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The error view gets true only when a loading state exists and reports showError.
            // With no state the flag is false.
            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.mboundView5, viewModelLoadingState != null && viewModelLoadingState.getShowError());
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The message is written on the same mask even while the view is flagged hidden. It is
            // null when there is no state.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLoadingState != null ? viewModelLoadingState.getErrorMessage() : null);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Set only on the 0x40 pass. A model replaced later needs no new listener, because the
            // click reads mViewModel when it happens.
            this.btnLogin.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The button and progress bar get opposite flags. showLoading true gives the button
            // false and the bar true. A null state gives the button true and the bar false.
            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.btnLogin, !(viewModelLoadingState != null && viewModelLoadingState.getShowLoading()));
        }
        if ((dirtyFlags & 0x70L) != 0) {
            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.mboundView7, viewModelLoadingState != null && viewModelLoadingState.getShowLoading());
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the id mCallback1 was built with; any other id does nothing.
        switch(sourceId) {
            case 1: {
                com.galbevio.features.auth.login.LoginViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // With no model set, the click is dropped.
                    viewModel.login();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getEmail()
        flag 1 (0x2L): viewModel.getPassword()
        flag 2 (0x4L): viewModel.getPhoneError()
        flag 3 (0x8L): viewModel.getPasswordError()
        flag 4 (0x10L): viewModel.getLoadingState()
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
