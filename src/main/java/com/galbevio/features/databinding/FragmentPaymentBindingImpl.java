/*
 * Toggles the visibility of constraintLayout5 from the view model's isLoading LiveData. Setting
 * the view model sets bit 0x2, an isLoading change sets 0x1 and invalidateAll sets 0x4.
 * executeBindings takes and clears these bits under the lock, re-reads isLoading and passes the
 * unboxed flag to the visibility adapter. The WebView is located here but no expression drives it.
 */
package com.galbevio.features.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbevio.features.BR;
import com.galbevio.features.R;

public class FragmentPaymentBindingImpl extends FragmentPaymentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the WebView is found by ID, at index 3. The root is at index 0, constraintLayout5
        // at index 1 and the included loading layout at index 2.
        sViewsWithIds.put(R.id.web_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @Nullable
    private final com.galbevio.features.databinding.LoadingLayoutBinding mboundView1;

    public FragmentPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots cover the root, the overlay, the include and the WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot, slot 0, holds isLoading.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.webkit.WebView) bindings[3]
            );
        this.constraintLayout5.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.mboundView1 = (bindings[2] != null) ? com.galbevio.features.databinding.LoadingLayoutBinding.bind((android.view.View) bindings[2]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to just the full-refresh bit, which mask 0x7 includes.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Accepts only BR.viewModel; other ids return false, and a value of the wrong type throws
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.galbevio.features.orderCycle.onlinePayment.OnlinePaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galbevio.features.orderCycle.onlinePayment.OnlinePaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Only whole-value changes count; a true result tells the base class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean viewModelIsLoadingGetValueSafeUnbox = false;
        // Snapshot and clear under the lock, so changes arriving mid-bind are kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbevio.features.orderCycle.onlinePayment.OnlinePaymentViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // A null LiveData, as when no view model is set, clears slot 0 so no earlier
                // object keeps triggering rebinds.
                updateLiveDataRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                viewModelIsLoadingGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
        }
        // Mask 0x7 covers all three bits, so any dirty state reapplies visibility.
        if ((dirtyFlags & 0x7L) != 0) {

            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.constraintLayout5, viewModelIsLoadingGetValueSafeUnbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
