/*
 * Binds the phone-verification screen to a VerifyPhoneViewModel by watching its LoadingState,
 * which drives the error text, the login button and the progress bar. The constructor maps ten
 * views into slots, clears their layout tags and marks everything dirty. setViewModel and any
 * change to the watched LoadingState set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock. Every expression tests the full 0x7
 * mask, so any set bit rewrites all four view states in one pass.
 */
package com.galbevio.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbevio.features.BR;
import com.galbevio.features.R;

public class FragmentVerifyPhoneBindingImpl extends FragmentVerifyPhoneBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 9 hold views found only by id, and slots 0 to 3 come from binding tags in the
        // layout. mapBindings therefore fills a ten-element array that covers both groups.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 4);
        sViewsWithIds.put(R.id.tvMessage, 5);
        sViewsWithIds.put(R.id.etCode, 6);
        sViewsWithIds.put(R.id.tvTimer, 7);
        sViewsWithIds.put(R.id.tvResendCode, 8);
        sViewsWithIds.put(R.id.tvError, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    public FragmentVerifyPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding may watch. Slot 0 is the
        // LoadingState that executeBindings registers.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // btnLogin carries a binding tag in slot 2, so its tag is cleared like those of the other
        // bound views.
        this.btnLogin.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them, because bit 0x4 alone is enough when
                // every expression checks the 0x7 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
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
            setViewModel((com.galbevio.features.auth.verify_phone.VerifyPhoneViewModel) variable);
        }
        else {
            // Returning false tells the caller the id is not a variable of this layout, and the
            // binding is left unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galbevio.features.auth.verify_phone.VerifyPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on the binding and then queues a rebind. The view model's
        // getLoadingState is only read later, in executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadingState((com.galbevio.core.networking.LoadingState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadingState(com.galbevio.core.networking.LoadingState ViewModelLoadingState, int fieldId) {
        synchronized(this) {
                // The fieldId of the changed property is ignored, and any change forces a full
                // rebind. Returning true makes the base class request that rebind.
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbevio.features.auth.verify_phone.VerifyPhoneViewModel viewModel = mViewModel;
        com.galbevio.core.networking.LoadingState viewModelLoadingState = null;

        // The state is read on every pass, even when no bit is set. With a null view model it
        // stays null.
        if (viewModel != null) {
            // read viewModel.getLoadingState
            viewModelLoadingState = viewModel.getLoadingState();
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Swaps the object watched in slot 0. The previous LoadingState stops being observed,
            // and the new one, if not null, reports its changes to onFieldChange.
            updateRegistration(0, viewModelLoadingState);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null state every expression below takes its null branch. The error view gets
            // false and null text, the progress bar gets false, and btnLogin gets true because the
            // loading flag is negated.
            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.mboundView1, viewModelLoadingState != null && viewModelLoadingState.getShowError());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLoadingState != null ? viewModelLoadingState.getErrorMessage() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // btnLogin and the progress bar receive opposite booleans derived from the same
            // getShowLoading value.
            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.btnLogin, !(viewModelLoadingState != null && viewModelLoadingState.getShowLoading()));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.mboundView3, viewModelLoadingState != null && viewModelLoadingState.getShowLoading());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getLoadingState()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
