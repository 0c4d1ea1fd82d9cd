/*
 * Keeps the main screen's bottom bar and its included toolbar in step with one ToolbarData.
 * setToolbarData registers the object as observed field 0, sets a dirty bit and requests a rebind;
 * onFieldChange sets a bit when that object reports a change to all its properties or to showNav.
 * executeBindings reads and clears the bits under the lock, sets the bar's visibility from
 * showNav, and passes the same object to the toolbar binding before running that binding's pending
 * work. Invalidation, pending checks and the lifecycle owner are all forwarded to the toolbar
 * binding.
 */
package com.galbevio.features.databinding;

import android.util.SparseIntArray;
import android.widget.LinearLayout;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galbevio.core.R;
import com.galbevio.core.databinding.ToolbarBinding;
import com.galbevio.core.utils.ToolbarData;
import com.galbevio.features.BR;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Bits of mDirtyFlags: 0x1 a new toolbarData, 0x2 its showNav, 0x4 full rebind.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, includes toolbar as slot 1. bottomNavBar is bound as slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {R.layout.toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ToolbarBinding mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root LinearLayout, 1 the included toolbar's binding, 2 the bottom
        // bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0 is toolbarData.
        super(bindingComponent, root, 1
            , (BottomNavigationView) bindings[2]
            );
        this.bottomNavBar.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ToolbarBinding) bindings[1];
        // Makes the toolbar binding a child of this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind sets only 0x4, which both the 0x7 and the 0x5 masks in
                // executeBindings include, so the bar and the toolbar are both refreshed.
                mDirtyFlags = 0x4L;
        }
        // The toolbar binding keeps its own dirty bits, so it is invalidated separately.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here too.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.toolbarData == variableId) {
            setToolbarData((ToolbarData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarData(@Nullable ToolbarData ToolbarData) {
        // Moves the change listener from the old object to the new one, so changes reported by the
        // current data reach onFieldChange.
        updateRegistration(0, ToolbarData);
        this.mToolbarData = ToolbarData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.toolbarData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar binding, so its lifecycle-aware bindings follow
        // this screen.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarData((ToolbarData) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class that a rebind is needed; any other property id returns
     * false and is ignored. Example: a showNav change sets 0x2, which matches mask 0x7 but not
     * 0x5, so only the bar's visibility is updated.
     */
    private boolean onChangeToolbarData(ToolbarData ToolbarData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.showNav) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarData toolbarData = mToolbarData;
        boolean toolbarDataShowNav = false;

        if ((dirtyFlags & 0x7L) != 0) {

                // A null toolbarData leaves showNav false, so the bar is passed false.
                if (toolbarData != null) {
                    // read toolbarData.showNav
                    toolbarDataShowNav = toolbarData.getShowNav();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.bottomNavBar, toolbarDataShowNav);
        }
        // The included toolbar gets the same data object when it is replaced or fully rebound.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setToolbarData(toolbarData);
        }
        // Runs the toolbar's pending bindings in the same pass, after it has received the new
        // data.
        executeBindingsOn(mboundView1);
    }
}
