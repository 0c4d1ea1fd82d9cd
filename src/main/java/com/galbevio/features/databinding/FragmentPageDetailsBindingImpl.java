/*
 * Shows the view model's pageText LiveData as HTML in tvPageText. The constructor maps the views,
 * then invalidateAll schedules a first bind. setViewModel and LiveData changes set dirty bits: 0x1
 * means pageText changed, 0x2 the view model was replaced, and 0x4 a full refresh. executeBindings
 * re-reads pageText and reapplies it whenever any bit is set.
 */
package com.galbevio.features.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbevio.features.BR;
import com.galbevio.features.R;

public class FragmentPageDetailsBindingImpl extends FragmentPageDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views carry IDs but no expressions, so mapBindings finds them by ID and
        // stores them at indexes 2 to 5. Index 0 is the root and index 1 is tvPageText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.galbevio_layout, 2);
        sViewsWithIds.put(R.id.price, 3);
        sViewsWithIds.put(R.id.galbevio_website, 4);
        sViewsWithIds.put(R.id.app_version, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentPageDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPageDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot, slot 0, is used for the pageText LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the views that have expressions had binding tags to clear.
        this.tvPageText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the full-refresh bit, which mask 0x7 includes.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.galbevio.features.settings.pageDetails.PageDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galbevio.features.settings.pageDetails.PageDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageText, int fieldId) {
        // Only whole-value changes count; returning true makes the base class schedule a rebind.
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
        // Snapshot and clear under the lock, so updates arriving during the bind trigger another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbevio.features.settings.pageDetails.PageDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageText = null;
        java.lang.String viewModelPageTextGetValue = null;

        // Mask 0x7 covers all three bits, so any change re-reads the whole chain. If viewModel is
        // null or pageText has no value yet, setHtmlTextValue receives null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.pageText
                    viewModelPageText = viewModel.getPageText();
                }
                // Registers the LiveData in slot 0, replacing any earlier one, so later value
                // changes reach onChangeViewModelPageText. A null argument clears the slot.
                updateLiveDataRegistration(0, viewModelPageText);


                if (viewModelPageText != null) {
                    // read viewModel.pageText.getValue()
                    viewModelPageTextGetValue = viewModelPageText.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.galbevio.features.utils.TextViewBindingAdapterKt.setHtmlTextValue(this.tvPageText, viewModelPageTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
