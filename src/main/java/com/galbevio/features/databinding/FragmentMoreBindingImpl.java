/*
 * Connects the fragment_more views to their binding object with no data expressions. mapBindings
 * fills seventeen slots. The constructor hands sixteen of them to the base class, wraps the nested
 * layout at slot 1 in its own binding, and keeps the root scroll view. Setting a view model stores
 * it, marks bit 0x1 and schedules a pass. executeBindings only clears the mask and reads the
 * field, so no view changes in response.
 */
package com.galbevio.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbevio.features.BR;
import com.galbevio.features.R;

public class FragmentMoreBindingImpl extends FragmentMoreBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Sixteen ids map to slots 1 to 16. Slot 0 is the root, found as the tagged view.
        sViewsWithIds.put(R.id.languageLay, 1);
        sViewsWithIds.put(R.id.pagesRecycler, 2);
        sViewsWithIds.put(R.id.tableBtn, 3);
        sViewsWithIds.put(R.id.contactUsBtn, 4);
        sViewsWithIds.put(R.id.contactBtn, 5);
        sViewsWithIds.put(R.id.facebookBtn, 6);
        sViewsWithIds.put(R.id.twitterBtn, 7);
        sViewsWithIds.put(R.id.instagramBtn, 8);
        sViewsWithIds.put(R.id.linkedinBtn, 9);
        sViewsWithIds.put(R.id.snapchatBtn, 10);
        sViewsWithIds.put(R.id.youtubeBtn, 11);
        sViewsWithIds.put(R.id.storesBtn, 12);
        sViewsWithIds.put(R.id.myOrdersBtn, 13);
        sViewsWithIds.put(R.id.myAddressesBtn, 14);
        sViewsWithIds.put(R.id.joinVendorBtn, 15);
        sViewsWithIds.put(R.id.chooseCountryBtn, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: the root plus the sixteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the id table, not the parameter order: the first argument,
        // chooseCountryBtn, comes from slot 16 and tableBtn from slot 3. Slot 1 is wrapped with
        // LayoutLanguageToggleBinding.bind when a view was found there; otherwise null is passed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (bindings[1] != null) ? com.galbevio.features.databinding.LayoutLanguageToggleBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the binding tag that mapBindings used to find the root, now that it is held in a
        // field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Only this object's mask is checked, so pending work inside languageLay is not
                // reported here.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Other ids return false, and a null model is stored like
        // any other.
        if (BR.viewModel == variableId) {
            setViewModel((com.galbevio.features.main.more.MoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galbevio.features.main.more.MoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings; it only makes the scheduled pass run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read but not used. The pass ends with the mask cleared and no view written.
        com.galbevio.features.main.more.MoreViewModel viewModel = mViewModel;
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
