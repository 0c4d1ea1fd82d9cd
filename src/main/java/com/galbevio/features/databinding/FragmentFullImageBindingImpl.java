/*
 * Records which inputs changed in a bit mask and, on rebind, passes the image string to
 * ImageViewBindingAdapterKt.setNetworkImage for the PhotoView. The constructor maps the two views
 * out of the root, clears their tags and calls invalidateAll, which sets bit 0x2 and requests a
 * rebind. setNewImage, or setVariable with BR.new_image, sets bit 0x1 and also requests a rebind.
 * executeBindings takes and clears the mask under the object's lock, then applies the image if
 * either bit was set.
 */
package com.galbevio.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.galbevio.core.extensions.ImageViewBindingAdapterKt;
import com.galbevio.features.BR;

public class FragmentFullImageBindingImpl extends FragmentFullImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public FragmentFullImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with a count of 2 fills index 0 with the root LinearLayoutCompat and index 1
        // with the PhotoView, the order the private constructor reads them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentFullImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (PhotoView) bindings[1]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.photoView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is overwritten. The image is
                // still applied because executeBindings tests 0x3.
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
        // Any other id leaves state untouched and returns false, which tells the caller that this
        // layout has no such variable.
        if (BR.new_image == variableId) {
            setNewImage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewImage(@Nullable String NewImage) {
        this.mNewImage = NewImage;
        synchronized(this) {
            // The mask is guarded by this lock because executeBindings reads and clears it under
            // the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.new_image);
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
            // The mask is cleared inside the lock, so a setNewImage that runs after this point
            // records a new bit for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String newImage = mNewImage;

        // After construction the mask is 0x2, and 0x2 & 0x3 is nonzero, so setNetworkImage runs
        // even while newImage is still null. A later setNewImage makes the mask 0x1, which also
        // passes.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingAdapterKt.setNetworkImage(this.photoView, newImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newImage
        flag 1 (0x2L): null
    flag mapping end*/
}
