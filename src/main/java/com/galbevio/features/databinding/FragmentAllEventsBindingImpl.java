/*
 * Concrete events-screen binding that locates its three views once through mapBindings and tracks
 * pending work in one dirty-flag word guarded by synchronizing on this. setVariable routes
 * BR.viewModel to setViewModel and rejects other ids, while executeBindings applies nothing and
 * only clears the flags.
 */
package com.galbevio.features.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbevio.features.BR;
import com.galbevio.features.R;

public class FragmentAllEventsBindingImpl extends FragmentAllEventsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 hold the mapped ids and slot 0 holds the root, hence the count of 4 passed
        // to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.calender, 1);
        sViewsWithIds.put(R.id.rv_events, 2);
        sViewsWithIds.put(R.id.btn_add_events, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAllEventsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAllEventsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent constructor: the button sits in slot 3 yet is passed first.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (android.widget.CalendarView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, replacing the all-ones initial value; hasPendingBindings then
                // reports true until executeBindings resets the word to 0.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell the variable was not accepted here.
        if (BR.viewModel == variableId) {
            setViewModel((com.galbevio.features.main.events.all_events.AllEventsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; no dirty bit is set and no rebind is requested.
     */
    public void setViewModel(@Nullable com.galbevio.features.main.events.all_events.AllEventsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
