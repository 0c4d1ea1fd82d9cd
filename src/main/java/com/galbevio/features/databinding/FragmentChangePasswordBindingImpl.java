/*
 * Connects a change-password screen, made of three password fields with their error layouts, an
 * error message, a progress bar and a submit button, to a ChangePasswordViewModel in both
 * directions. Edits in each text field flow back through an InverseBindingListener into the
 * matching view-model field. Changes to observed view-model fields set bits in mDirtyFlags and
 * request a rebind. executeBindings then reads only the values those bits cover and writes them to
 * the views. Each observed value is registered under a fixed local id from 0 to 6, which
 * onFieldChange maps back to its dirty bit, and a button click calls changePassword on the current
 * view model.
 */
package com.galbevio.features.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.galbevio.core.extensions.NonNullObservableField;
import com.galbevio.core.extensions.TextLayoutBindingAdapterKt;
import com.galbevio.core.extensions.ViewBindingAdapterKt;
import com.galbevio.core.networking.LoadingState;
import com.galbevio.features.BR;
import com.galbevio.features.R;
import com.galbevio.features.auth.changePassword.ChangePasswordViewModel;
import com.galbevio.features.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the shared click callback object can hand clicks back to
 * _internalCallbackOnClick along with its numeric id.
 */
public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements OnClickListener.Listener {

    /**
     * Both tables are null because there are no included layouts and no views found only by id, so
     * mapBindings finds every bound view by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    // variables
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Runs when the confirm-password text changes and copies the new text into
     * viewModel.passwordConfirmation. If the view model or the field is null, the edit is dropped
     * without error. The set notifies the field's observer, which sets bit 0x4 and leads to a
     * setText with the same text; TextViewBindingAdapter.setText skips unchanged content, so the
     * typing position is kept.
     */
    private InverseBindingListener confirmPasswordTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordConfirmation.get()
            //         is viewModel.passwordConfirmation.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(confirmPasswordText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.passwordConfirmation
            NonNullObservableField<String> viewModelPasswordConfirmation = null;
            // viewModel.passwordConfirmation != null
            boolean viewModelPasswordConfirmationJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPasswordConfirmation = viewModel.getPasswordConfirmation();

                viewModelPasswordConfirmationJavaLangObjectNull = (viewModelPasswordConfirmation) != (null);
                if (viewModelPasswordConfirmationJavaLangObjectNull) {

                    viewModelPasswordConfirmation.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the confirm listener, but for viewModel.newPassword; the echo comes back
     * through dirty bit 0x8.
     */
    private InverseBindingListener newPasswordTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.get()
            //         is viewModel.newPassword.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(newPasswordText);
            // localize variables for thread safety
            // viewModel
            ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.newPassword
            NonNullObservableField<String> viewModelNewPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPassword != null
            boolean viewModelNewPasswordJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNewPassword = viewModel.getNewPassword();

                viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNull) {

                    viewModelNewPassword.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for viewModel.password; the echo comes back through dirty bit 0x40.
     */
    private InverseBindingListener passwordTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordText);
            // localize variables for thread safety
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel
            ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.password
            NonNullObservableField<String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {

                    viewModelPassword.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The view at binding index 7, driven only by the loading state's errorMessage and showError,
     * not by any single field.
     */
    @NonNull
    private final TextView errorText;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for the 10 tagged views and returns them in an array indexed
        // by tag number, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, ids 0 to 6, used by updateRegistration and
        // onFieldChange. The array order is: 0 root ScrollView, 1/2 current password layout and
        // text, 3/4 new password, 5/6 confirmation, 7 errorText, 8 progressBar, 9 changeBtn.
        super(bindingComponent, root, 7
            , (AppCompatButton) bindings[9]
            , (TextInputLayout) bindings[5]
            , (TextInputEditText) bindings[6]
            , (TextInputLayout) bindings[3]
            , (TextInputEditText) bindings[4]
            , (TextInputLayout) bindings[1]
            , (TextInputEditText) bindings[2]
            , (ProgressBar) bindings[8]
            );
        // Clears the binding tags that mapBindings used to find each view, so they are not left on
        // the views.
        this.changeBtn.setTag(null);
        this.confirmPasswordLayout.setTag(null);
        this.confirmPasswordText.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.errorText = (TextView) bindings[7];
        this.errorText.setTag(null);
        this.newPasswordLayout.setTag(null);
        this.newPasswordText.setTag(null);
        this.passwordLayout.setTag(null);
        this.passwordText.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets the full-invalidation bit and schedules the first bind, which also attaches the
        // click listener and the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x800 alone. Every mask tested in executeBindings
                // includes 0x800, so the next pass re-reads and rewrites everything.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock as the writers, because observer callbacks can set bits while
        // this runs.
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
        // Only BR.viewModel is accepted. Any other id leaves the binding unchanged and returns
        // false, so callers can tell that the variable is not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ChangePasswordViewModel ViewModel) {
        // Stores the new model first and then sets 0x80. Every read mask includes 0x80, so the
        // next pass re-reads each field from the new model and moves all seven registrations to
        // it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings.
        // Returning true tells the base class that a dirty bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewPasswordError((NonNullObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingState((LoadingState) object, fieldId);
            case 2 :
                return onChangeViewModelPasswordConfirmation((NonNullObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelNewPassword((NonNullObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelPasswordConfirmationError((NonNullObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPasswordError((NonNullObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPassword((NonNullObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewPasswordError(NonNullObservableField<Boolean> ViewModelNewPasswordError, int fieldId) {
        // Only BR._all, which is sent when the whole value is replaced through set, marks this
        // field dirty. Any other property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingState(LoadingState ViewModelLoadingState, int fieldId) {
        // LoadingState sends separate property ids, so each one gets its own bit and only the
        // views that depend on it refresh. For example, a showLoading change sets 0x400, which
        // matches mask 0xc82 but not 0xb82 or 0x982, so only the button and progress bar
        // visibility are rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.errorMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.showError) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.showLoading) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordConfirmation(NonNullObservableField<String> ViewModelPasswordConfirmation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(NonNullObservableField<String> ViewModelNewPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordConfirmationError(NonNullObservableField<Boolean> ViewModelPasswordConfirmationError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordError(NonNullObservableField<Boolean> ViewModelPasswordError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(NonNullObservableField<String> ViewModelPassword, int fieldId) {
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
        // Takes the bits and clears them in one locked step, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelPasswordConfirmationGet = null;
        String viewModelPasswordGet = null;
        NonNullObservableField<Boolean> viewModelPasswordError = null;
        ChangePasswordViewModel viewModel = mViewModel;
        NonNullObservableField<Boolean> viewModelPasswordConfirmationError = null;
        boolean viewModelLoadingStateShowLoading = false;
        boolean viewModelNewPasswordErrorGet = false;
        String viewModelNewPasswordGet = null;
        boolean viewModelLoadingStateShowError = false;
        LoadingState viewModelLoadingState = null;
        NonNullObservableField<String> viewModelPasswordConfirmation = null;
        String viewModelNewPasswordErrorGetJavaLangBooleanTrue = null;
        boolean viewModelPasswordErrorGet = false;
        String viewModelPasswordConfirmationErrorGetJavaLangBooleanTrue = null;
        String viewModelLoadingStateErrorMessage = null;
        String viewModelPasswordErrorGetJavaLangBooleanTrue = null;
        boolean viewModelPasswordConfirmationErrorGet = false;
        NonNullObservableField<Boolean> viewModelNewPasswordError = null;
        NonNullObservableField<String> viewModelNewPassword = null;
        NonNullObservableField<String> viewModelPassword = null;
        boolean viewModelLoadingStateShowLoadingJavaLangBooleanFalse = false;
        boolean errorTextVisible = false;

        // 0xfff is the union of all twelve state bits. If none are set, no values are read, and
        // every write block below is skipped too.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0x881 covers newPasswordError, a view-model swap, or full invalidation.
            if ((dirtyFlags & 0x881L) != 0) {

                    // read viewModel != null ? viewModel.newPasswordError : null
                    viewModelNewPasswordError = (((viewModel) != (null)) ? viewModel.getNewPasswordError() : (null));
                    // Moves the slot-0 observer to the current field object, or drops it when the
                    // field is null. safeUnbox then turns a null field or null value into false,
                    // so the error text becomes empty.
                    updateRegistration(0, viewModelNewPasswordError);
                    // read viewModel.newPasswordError.get()
                    viewModelNewPasswordErrorGet = safeUnbox((viewModelNewPasswordError != null) ? viewModelNewPasswordError.get() : null);

                if((dirtyFlags & 0x881L) != 0) {
                    if(viewModelNewPasswordErrorGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read viewModel.newPasswordError.get() ? @string/field_required : ""
                    viewModelNewPasswordErrorGetJavaLangBooleanTrue = (viewModelNewPasswordErrorGet) ? (newPasswordLayout.getResources().getString(R.string.field_required)) : ("");
            }
            // 0xf82 is any loading-state bit, the view-model bit or full invalidation. The state
            // object is re-read and re-registered in slot 1 before its properties are used.
            if ((dirtyFlags & 0xf82L) != 0) {

                    // read viewModel != null ? viewModel.loadingState : null
                    viewModelLoadingState = (((viewModel) != (null)) ? viewModel.getLoadingState() : (null));
                    updateRegistration(1, viewModelLoadingState);


                // errorTextVisible needs showError and a message that is not empty. Worked cases:
                // showError true with "" gives false, with "Timeout" gives true, and with a null
                // message gives true, since a null message skips the equals check. A null loading
                // state leaves showError false.
                if ((dirtyFlags & 0xb82L) != 0) {

                        if (viewModelLoadingState != null) {
                            // read viewModel.loadingState.errorMessage
                            viewModelLoadingStateErrorMessage = viewModelLoadingState.getErrorMessage();
                            // read viewModel.loadingState.showError
                            viewModelLoadingStateShowError = viewModelLoadingState.getShowError();
                        }


                        // read viewModel.loadingState.showError && !viewModel.loadingState.errorMessage.equals("")
                        errorTextVisible = !((viewModelLoadingStateErrorMessage != null) ? viewModelLoadingStateErrorMessage.equals("") : false) & viewModelLoadingStateShowError;
                }
                // With no loading state, showLoading stays false, so the negated value is true.
                if ((dirtyFlags & 0xc82L) != 0) {

                        if (viewModelLoadingState != null) {
                            // read viewModel.loadingState.showLoading
                            viewModelLoadingStateShowLoading = viewModelLoadingState.getShowLoading();
                        }


                        // read !viewModel.loadingState.showLoading
                        viewModelLoadingStateShowLoadingJavaLangBooleanFalse = !(viewModelLoadingStateShowLoading);
                }
            }
            // The confirmation text may be null here and is passed to setText as-is.
            if ((dirtyFlags & 0x884L) != 0) {

                    // read viewModel != null ? viewModel.passwordConfirmation : null
                    viewModelPasswordConfirmation = (((viewModel) != (null)) ? viewModel.getPasswordConfirmation() : (null));
                    updateRegistration(2, viewModelPasswordConfirmation);


                    // read viewModel.passwordConfirmation.get()
                    viewModelPasswordConfirmationGet = (viewModelPasswordConfirmation != null) ? viewModelPasswordConfirmation.get() : null;
            }
            // Reads and re-registers newPassword in slot 3 for the newPasswordText write below.
            if ((dirtyFlags & 0x888L) != 0) {

                    // read viewModel != null ? viewModel.newPassword : null
                    viewModelNewPassword = (((viewModel) != (null)) ? viewModel.getNewPassword() : (null));
                    updateRegistration(3, viewModelNewPassword);


                    // read viewModel.newPassword.get()
                    viewModelNewPasswordGet = (viewModelNewPassword != null) ? viewModelNewPassword.get() : null;
            }
            // Same pattern as newPasswordError: a null flag unboxes to false, and the layout error
            // becomes the field_required string only when the flag is true.
            if ((dirtyFlags & 0x890L) != 0) {

                    // read viewModel != null ? viewModel.passwordConfirmationError : null
                    viewModelPasswordConfirmationError = (((viewModel) != (null)) ? viewModel.getPasswordConfirmationError() : (null));
                    updateRegistration(4, viewModelPasswordConfirmationError);
                    // read viewModel.passwordConfirmationError.get()
                    viewModelPasswordConfirmationErrorGet = safeUnbox((viewModelPasswordConfirmationError != null) ? viewModelPasswordConfirmationError.get() : null);

                if((dirtyFlags & 0x890L) != 0) {
                    if(viewModelPasswordConfirmationErrorGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read viewModel.passwordConfirmationError.get() ? @string/field_required : ""
                    viewModelPasswordConfirmationErrorGetJavaLangBooleanTrue = (viewModelPasswordConfirmationErrorGet) ? (confirmPasswordLayout.getResources().getString(R.string.field_required)) : ("");
            }
            // Same pattern for passwordError in slot 5, which drives passwordLayout's error text.
            if ((dirtyFlags & 0x8a0L) != 0) {

                    // read viewModel != null ? viewModel.passwordError : null
                    viewModelPasswordError = (((viewModel) != (null)) ? viewModel.getPasswordError() : (null));
                    updateRegistration(5, viewModelPasswordError);
                    // read viewModel.passwordError.get()
                    viewModelPasswordErrorGet = safeUnbox((viewModelPasswordError != null) ? viewModelPasswordError.get() : null);

                if((dirtyFlags & 0x8a0L) != 0) {
                    if(viewModelPasswordErrorGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read viewModel.passwordError.get() ? @string/field_required : ""
                    viewModelPasswordErrorGetJavaLangBooleanTrue = (viewModelPasswordErrorGet) ? (passwordLayout.getResources().getString(R.string.field_required)) : ("");
            }
            // Reads and re-registers password in slot 6 for the passwordText write below.
            if ((dirtyFlags & 0x8c0L) != 0) {

                    // read viewModel != null ? viewModel.password : null
                    viewModelPassword = (((viewModel) != (null)) ? viewModel.getPassword() : (null));
                    updateRegistration(6, viewModelPassword);


                    // read viewModel.password.get()
                    viewModelPasswordGet = (viewModelPassword != null) ? viewModelPassword.get() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc82L) != 0) {

            // The button gets the negation of the flag that the progress bar gets. With
            // showLoading true the button receives false and the progress bar true, and with no
            // view model the button receives true.
            ViewBindingAdapterKt.setVisibility(this.changeBtn, viewModelLoadingStateShowLoadingJavaLangBooleanFalse);
            ViewBindingAdapterKt.setVisibility(this.progressBar, viewModelLoadingStateShowLoading);
        }
        // Listeners are attached only on full invalidation. A later setViewModel does not reattach
        // them, because each listener reads mViewModel at event time.
        if ((dirtyFlags & 0x800L) != 0) {

            this.changeBtn.setOnClickListener(mCallback1);
            // Only the after-change hook is supplied; the before and on-change hooks are null.
            TextViewBindingAdapter.setTextWatcher(this.confirmPasswordText, null, null, null, confirmPasswordTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.newPasswordText, null, null, null, newPasswordTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.passwordText, null, null, null, passwordTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x890L) != 0) {

            // An empty string is passed when the flag is false, which is how the error is cleared.
            TextLayoutBindingAdapterKt.setErrorMessage(this.confirmPasswordLayout, viewModelPasswordConfirmationErrorGetJavaLangBooleanTrue);
        }
        if ((dirtyFlags & 0x884L) != 0) {

            // Model-to-view half of the confirm field's two-way binding; the listener above is the
            // other half.
            TextViewBindingAdapter.setText(this.confirmPasswordText, viewModelPasswordConfirmationGet);
        }
        if ((dirtyFlags & 0x982L) != 0) {

            // Text follows errorMessage, bit 0x100, while visibility below also follows showError,
            // so a showError change alone leaves the text untouched.
            TextViewBindingAdapter.setText(this.errorText, viewModelLoadingStateErrorMessage);
        }
        if ((dirtyFlags & 0xb82L) != 0) {

            ViewBindingAdapterKt.setVisibility(this.errorText, errorTextVisible);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            // Same rule as for the confirm layout: the field_required string when the flag is
            // true, otherwise empty.
            TextLayoutBindingAdapterKt.setErrorMessage(this.newPasswordLayout, viewModelNewPasswordErrorGetJavaLangBooleanTrue);
        }
        if ((dirtyFlags & 0x888L) != 0) {

            // Model-to-view half of the new-password two-way binding.
            TextViewBindingAdapter.setText(this.newPasswordText, viewModelNewPasswordGet);
        }
        if ((dirtyFlags & 0x8a0L) != 0) {

            // Sets passwordLayout's error from passwordError with the same field_required-or-empty
            // rule.
            TextLayoutBindingAdapterKt.setErrorMessage(this.passwordLayout, viewModelPasswordErrorGetJavaLangBooleanTrue);
        }
        if ((dirtyFlags & 0x8c0L) != 0) {

            // Model-to-view half of the current-password two-way binding.
            TextViewBindingAdapter.setText(this.passwordText, viewModelPasswordGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ChangePasswordViewModel viewModel = mViewModel;

        // sourceId is not checked because callback 1 is the only source. With no view model set, a
        // click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.changePassword();
        }
    }
}
