/*
 * Keeps four text fields and the view model's observable fields in sync both ways, and turns four
 * observable booleans into required-field errors. Each observable sits in its own local slot: a
 * change in slot n sets bit 1<<n, setViewModel sets 0x100 and invalidateAll sets 0x200.
 * executeBindings reads these bits to decide which registrations and views to refresh. Typing in a
 * field runs its inverse listener, which writes the text back into the matching view model field,
 * and a click on the send button comes back through _internalCallbackOnClick and calls
 * sendContactMessage.
 */
package com.galbevio.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbevio.features.BR;
import com.galbevio.features.R;

/**
 * Implements the generated click Listener, so one callback object can forward clicks here together
 * with a source id.
 */
public class FragmentContactUsBindingImpl extends FragmentContactUsBinding implements com.galbevio.features.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no views looked up by id; all ten views come from binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getUserName.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // Reads the current view model on each change, so text typed before a view model is
            // set, or while its field is null, is not stored anywhere.
            com.galbevio.features.settings.contactUs.ContactUsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // Copies the edit text's content into the userName field; the mail, mobile and
                // message listeners below do the same for their own fields.
                com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelUserName = viewModel.getUserName();
                if (viewModelUserName != null) {
                    viewModelUserName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same as the name listener, for etMail and getMail.
     */
    private androidx.databinding.InverseBindingListener etMailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMail.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMail);
            com.galbevio.features.settings.contactUs.ContactUsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelMail = viewModel.getMail();
                if (viewModelMail != null) {
                    viewModelMail.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern, for etMobile and getMobile.
     */
    private androidx.databinding.InverseBindingListener etMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMobile.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile);
            com.galbevio.features.settings.contactUs.ContactUsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelMobile = viewModel.getMobile();
                if (viewModelMobile != null) {
                    viewModelMobile.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern, for etMessage and getMessage.
     */
    private androidx.databinding.InverseBindingListener etMessageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMessage.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMessage);
            com.galbevio.features.settings.contactUs.ContactUsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelMessage = viewModel.getMessage();
                if (viewModelMessage != null) {
                    viewModelMessage.set(callbackArg_0);
                }
            }
        }
    };

    public FragmentContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills ten slots: 0 is the scroll root, 1 to 8 are the layout and edit text
        // pairs, and 9 is the send button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local fields, one per observable: name 0, name error 1, mail 2, mail error 3,
        // mobile 4, mobile error 5, message 6, message error 7.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the binding tags now that every view is mapped.
        this.mboundView0.setTag(null);
        this.etNameLayout.setTag(null);
        this.etName.setTag(null);
        this.etMailLayout.setTag(null);
        this.etMail.setTag(null);
        this.etMobileLayout.setTag(null);
        this.etMobile.setTag(null);
        this.etMessageLayout.setTag(null);
        this.etMessage.setTag(null);
        this.btnSend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galbevio.features.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is created, because the first pass, with 0x200 set, installs it on
        // the button along with the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x200, which every mask in executeBindings includes, so
                // each registration, value, watcher and listener is refreshed.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings here, so only this binding's own flags decide.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.galbevio.features.settings.contactUs.ContactUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galbevio.features.settings.contactUs.ContactUsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every value and registration mask but not in the 0x200-only checks, so a
            // new view model does not reinstall the watchers or the click listener.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each slot to its own handler; an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorUserName((com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMail((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorMail((com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelMobile((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelErrorMobile((com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelMessage((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelErrorMessage((com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        synchronized(this) {
                // Each handler ORs in one bit and returns true so that the base class schedules a
                // rebind; the value itself is reread in executeBindings.
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelErrorUserName(com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelErrorUserName, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelMail(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelMail, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelErrorMail(com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelErrorMail, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelMobile(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelErrorMobile(com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelErrorMobile, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelMessage(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeViewModelErrorMessage(com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelErrorMessage, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x80L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock; a change during the
            // pass sets fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbevio.features.settings.contactUs.ContactUsViewModel viewModel = mViewModel;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelUserName = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelErrorUserName = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelMail = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelErrorMail = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelMobile = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelErrorMobile = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelMessage = null;
        com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelErrorMessage = null;

        // All eight getters run on every pass, whichever bits are set; only the registrations and
        // view updates below are gated.
        if (viewModel != null) {
            // read viewModel.getUserName
            viewModelUserName = viewModel.getUserName();
        }
        // 0x301 means full invalidation, a new view model or a userName change; typing in the name
        // field sets only 0x1, which still passes here and in the text update below.
        if ((dirtyFlags & 0x301L) != 0) {
            updateRegistration(0, viewModelUserName);
        }

        if (viewModel != null) {
            // read viewModel.getErrorUserName
            viewModelErrorUserName = viewModel.getErrorUserName();
        }
        // Each error slot is gated by its own bit plus 0x300, the same shape as the text slots.
        if ((dirtyFlags & 0x302L) != 0) {
            updateRegistration(1, viewModelErrorUserName);
        }

        if (viewModel != null) {
            // read viewModel.getMail
            viewModelMail = viewModel.getMail();
        }
        // Example: a mail edit sets 0x4, which matches 0x304 but not 0x301, so only the mail
        // registration and mail text are refreshed.
        if ((dirtyFlags & 0x304L) != 0) {
            updateRegistration(2, viewModelMail);
        }

        if (viewModel != null) {
            // read viewModel.getErrorMail
            viewModelErrorMail = viewModel.getErrorMail();
        }
        if ((dirtyFlags & 0x308L) != 0) {
            updateRegistration(3, viewModelErrorMail);
        }

        if (viewModel != null) {
            // read viewModel.getMobile
            viewModelMobile = viewModel.getMobile();
        }
        if ((dirtyFlags & 0x310L) != 0) {
            updateRegistration(4, viewModelMobile);
        }

        if (viewModel != null) {
            // read viewModel.getErrorMobile
            viewModelErrorMobile = viewModel.getErrorMobile();
        }
        if ((dirtyFlags & 0x320L) != 0) {
            updateRegistration(5, viewModelErrorMobile);
        }

        if (viewModel != null) {
            // read viewModel.getMessage
            viewModelMessage = viewModel.getMessage();
        }
        if ((dirtyFlags & 0x340L) != 0) {
            updateRegistration(6, viewModelMessage);
        }

        if (viewModel != null) {
            // read viewModel.getErrorMessage
            viewModelErrorMessage = viewModel.getErrorMessage();
        }
        if ((dirtyFlags & 0x380L) != 0) {
            updateRegistration(7, viewModelErrorMessage);
        }
        // batch finished
        if ((dirtyFlags & 0x302L) != 0) {
            // safeUnbox turns a null Boolean into false. Example: errorUserName holding true shows
            // the field_required string, while false or a null field passes an empty string.
            com.galbevio.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.etNameLayout, androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorUserName != null ? viewModelErrorUserName.get() : null) ? this.etNameLayout.getResources().getString(R.string.field_required) : "");
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // setText compares with the current text before changing it, so writing back what the
            // user just typed does not reset the field or loop through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelUserName != null ? viewModelUserName.get() : null);
        }
        // Uses 0x200 alone, so the watcher is attached once after construction or invalidateAll,
        // not on every rebind.
        if ((dirtyFlags & 0x200L) != 0) {
            // The last argument makes each edit call etNameandroidTextAttrChanged, which is the
            // path back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // Same error rule as the name field, applied to the mail layout.
            com.galbevio.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.etMailLayout, androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorMail != null ? viewModelErrorMail.get() : null) ? this.etMailLayout.getResources().getString(R.string.field_required) : "");
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // Mail text, gated by its own bit 0x4 plus 0x300.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMail, viewModelMail != null ? viewModelMail.get() : null);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMailandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // Same error rule, applied to the mobile layout.
            com.galbevio.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.etMobileLayout, androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorMobile != null ? viewModelErrorMobile.get() : null) ? this.etMobileLayout.getResources().getString(R.string.field_required) : "");
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // Mobile text, gated by 0x10 plus 0x300.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, viewModelMobile != null ? viewModelMobile.get() : null);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // Same error rule, applied to the message layout.
            com.galbevio.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.etMessageLayout, androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorMessage != null ? viewModelErrorMessage.get() : null) ? this.etMessageLayout.getResources().getString(R.string.field_required) : "");
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // Message text, gated by 0x40 plus 0x300.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMessage, viewModelMessage != null ? viewModelMessage.get() : null);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMessageandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Set only on full invalidation; mCallback1 forwards clicks with source id 1.
            this.btnSend.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1, for the send button, is the only one created here; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                com.galbevio.features.settings.contactUs.ContactUsViewModel viewModel = mViewModel;
                // A click before any view model is set is ignored.
                if (viewModel != null) {
                    viewModel.sendContactMessage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getUserName()
        flag 1 (0x2L): viewModel.getErrorUserName()
        flag 2 (0x4L): viewModel.getMail()
        flag 3 (0x8L): viewModel.getErrorMail()
        flag 4 (0x10L): viewModel.getMobile()
        flag 5 (0x20L): viewModel.getErrorMobile()
        flag 6 (0x40L): viewModel.getMessage()
        flag 7 (0x80L): viewModel.getErrorMessage()
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
