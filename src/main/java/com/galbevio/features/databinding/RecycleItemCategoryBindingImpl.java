/*
 * Fills the category tile from a Category. setCategoryModel stores the model, sets bit 0x1 under
 * the instance lock and asks for a rebind. executeBindings later takes and clears the bits, reads
 * the model's image and title, and writes them to the image loader and the name view.
 * invalidateAll instead sets bit 0x2, which forces the same full write. The constructor calls
 * invalidateAll, so the first bind runs with every view already mapped.
 */
package com.galbevio.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galbevio.features.BR;

public class RecycleItemCategoryBindingImpl extends RecycleItemCategoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RecycleItemCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots, all found by binding tags: 0 is the root LinearLayout, 1 the
        // image and 2 the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecycleItemCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivCategoryImage.setTag(null);
        this.tvCategoryName.setTag(null);
        // Stores this binding on the root, so a later lookup of the binding for root returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones flags, or any pending bits, with 0x2 alone; that
                // bit is enough for executeBindings to rewrite both views.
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
        // Any variable id other than BR.categoryModel returns false and changes nothing.
        if (BR.categoryModel == variableId) {
            setCategoryModel((com.galbevio.core.networking.responses.model.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategoryModel(@Nullable com.galbevio.core.networking.responses.model.Category CategoryModel) {
        // The model is stored before the dirty bit is set, so the rebind that follows reads this
        // model.
        this.mCategoryModel = CategoryModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.categoryModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no observable field is registered, so this always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step, so a setter that runs during
            // binding leaves a new bit and triggers its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbevio.core.networking.responses.model.Category categoryModel = mCategoryModel;
        java.lang.String categoryModelImage = null;
        java.lang.String categoryModelTitle = null;

        // Either bit passes the mask 0x3: 0x1 from the setter or 0x2 from invalidateAll. A null
        // model leaves both the image and the title null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read categoryModel.image
                categoryModelImage = (categoryModel != null) ? categoryModel.getImage() : null;
                // read categoryModel.title
                categoryModelTitle = (categoryModel != null) ? categoryModel.getTitle() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // This block uses the same mask as the reads above, so the views never receive the
            // null defaults from a skipped read.
            com.galbevio.core.extensions.ImageViewBindingAdapterKt.loadImage(this.ivCategoryImage, categoryModelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryName, categoryModelTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): categoryModel
        flag 1 (0x2L): null
    flag mapping end*/
}
