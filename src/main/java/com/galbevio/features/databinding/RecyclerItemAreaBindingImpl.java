/*
 * Copies AreaModel.getTitle() into the single bound text view of recycler_item_area. Calling
 * setAreaModel, directly or through setVariable with BR.areaModel, sets bit 0x1 in mDirtyFlags and
 * requests a rebind. The constructor sets bit 0x2 through invalidateAll, so the first pass runs
 * even before any model is set. executeBindings takes and clears the flags under the object lock
 * and rewrites the text when either bit is set, writing null text for a null model.
 */
package com.galbevio.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbevio.features.BR;

public class RecyclerItemAreaBindingImpl extends RecyclerItemAreaBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Neither included layouts nor id-only views exist here, so mapBindings collects only the
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public RecyclerItemAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of slots mapBindings fills: the root at index 0 and the title text view
        // at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecyclerItemAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the marker tags that were used to locate these views during mapping.
        this.conArea.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so it can later be looked up from the view.
        setRootTag(root);
        // Schedules the first executeBindings so the title view is written even if no model is
        // ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all-views bit; it satisfies the 0x3 mask in executeBindings even
                // while the model bit is clear.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so a caller can tell that the variable was not accepted.
        if (BR.areaModel == variableId) {
            setAreaModel((com.galbevio.core.networking.responses.areasResponse.AreaModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAreaModel(@Nullable com.galbevio.core.networking.responses.areasResponse.AreaModel AreaModel) {
        this.mAreaModel = AreaModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind only schedules executeBindings, so several setters called in a row lead to
        // one pass.
        notifyPropertyChanged(BR.areaModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable fields are tracked, so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String areaModelTitle = null;
        com.galbevio.core.networking.responses.areasResponse.AreaModel areaModel = mAreaModel;

        // Example: a fresh binding given a model has flags 0x2|0x1 = 0x3; a later setAreaModel
        // alone gives 0x1; both pass the mask.
        if ((dirtyFlags & 0x3L) != 0) {



                if (areaModel != null) {
                    // read areaModel.title
                    areaModelTitle = areaModel.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // For a null model, areaModelTitle stays null and the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, areaModelTitle);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): areaModel
        flag 1 (0x2L): null
    flag mapping end*/
}
