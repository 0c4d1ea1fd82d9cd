/*
 * Fills the profile screen from the signed-in user and wires the logout row to the account view
 * model. setViewModel and setUser store their values and set dirty flags 0x1 and 0x2, and
 * invalidateAll sets 0x4. executeBindings consumes the flags: a user change or a full rebind
 * refreshes the avatar, the name and the visibility of the menu rows, and only a full rebind
 * attaches the click listener. Logout clicks come back through the generated OnClickListener to
 * _internalCallbackOnClick, which reads the view model at click time.
 */
package com.galbevio.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbevio.features.BR;
import com.galbevio.features.R;

/**
 * Implementing Listener lets the generated OnClickListener call _internalCallbackOnClick with the
 * id it was built with.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding implements com.galbevio.features.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider and the five icons are found by id only, in slots 8 to 13, and are never
        // bound.
        sViewsWithIds.put(R.id.firstDivider, 8);
        sViewsWithIds.put(R.id.icMyProfile, 9);
        sViewsWithIds.put(R.id.icFavorite, 10);
        sViewsWithIds.put(R.id.icLock, 11);
        sViewsWithIds.put(R.id.icLogin, 12);
        sViewsWithIds.put(R.id.icLogout, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, indices 0 to 13: 0 is the scroll root, 1 to 7 are the bound views, and 8
        // to 13 are the id-only ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. For example, slot 9 (icMyProfile) is passed
        // last among the icons because the parameters are alphabetical.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the seven bound views have their tags cleared.
        this.imageView10.setTag(null);
        this.textView13.setTag(null);
        this.conMyProfile.setTag(null);
        this.favoriteBtn.setTag(null);
        this.conChangePassword.setTag(null);
        this.conLogin.setTag(null);
        this.conLogout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galbevio.features.generated.callback.OnClickListener(this, 1);
        // mCallback1, created just above with id 1, is not attached here. The bind scheduled now
        // carries flag 0x4 and sets it on conLogout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x6 test and the 0x4 test in executeBindings, so a
                // full rebind refreshes every view and reattaches the listener.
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
        // Unknown ids return false and change nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.galbevio.features.main.account.AccountViewModel) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.galbevio.core.networking.responses.userResponse.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galbevio.features.main.account.AccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 lies outside every mask executeBindings tests, so setting a view model
            // refreshes no view. The click handler needs no refresh, since it reads mViewModel
            // when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setUser(@Nullable com.galbevio.core.networking.responses.userResponse.User User) {
        this.mUser = User;
        synchronized(this) {
            // Flag 0x2 passes the 0x6 test, so a new user refreshes the image, name and
            // visibility, but not the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen in one locked step, so a setter running during the bind
            // marks its flag again for the next pass.
            mDirtyFlags = 0;
        }
        com.galbevio.features.main.account.AccountViewModel viewModel = mViewModel;
        com.galbevio.core.networking.responses.userResponse.User user = mUser;
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null user, the image and name adapters receive null.
            com.galbevio.core.extensions.ImageViewBindingAdapterKt.setNetworkImage(this.imageView10, user != null ? user.getImage() : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, user != null ? user.getName() : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The four signed-in rows get true when a user is set and the login row gets the
            // opposite. With no user, only conLogin is passed true.
            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.conMyProfile, user != null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.favoriteBtn, user != null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.conChangePassword, user != null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.conLogin, user == null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.conLogout, user != null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full rebind; setUser and setViewModel never reach this branch.
            this.conLogout.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Read at click time, so the latest view model is used; with none set, the click
                // is ignored.
                com.galbevio.features.main.account.AccountViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.logout();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): user
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
