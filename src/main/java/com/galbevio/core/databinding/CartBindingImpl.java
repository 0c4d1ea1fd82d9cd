/*
 * Binds the cart layout's TextView to a ToolbarData, showing its cart count as text and hiding the
 * view only when that count is exactly "0". Changes are recorded as dirty bits under the instance
 * lock, 0x1 for a new ToolbarData, 0x2 for a cartCount notification and 0x4 for invalidateAll, and
 * executeBindings consumes them together on the next rebind. setToolbarData also registers the
 * object as observed local field 0, so its later property notifications arrive through
 * onFieldChange.
 */
package com.galbevio.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galbevio.core.BR;
import com.galbevio.core.extensions.ViewBindingAdapterKt;
import com.galbevio.core.utils.ToolbarData;

public class CartBindingImpl extends CartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public CartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the RelativeLayout root and index 1 the count TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Running invalidateAll here makes the first rebind fill the views even if setToolbarData
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Registering first ties notifications from this ToolbarData to local field 0, which
        // onFieldChange routes to onChangeToolbarData.
        updateRegistration(0, ToolbarData);
        this.mToolbarData = ToolbarData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.toolbarData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarData((ToolbarData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarData(ToolbarData ToolbarData, int fieldId) {
        // An _all notification marks 0x1 like a fresh assignment, cartCount marks 0x2, and any
        // other property id returns false with the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.cartCount) {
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
            // Copying and clearing the flags in one locked step means a change that lands
            // mid-binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String toolbarDataCartCount = null;
        boolean toolbarDataCartCountEquals0 = false;
        ToolbarData toolbarData = mToolbarData;
        boolean toolbarDataCartCountVisible = false;

        // Any of the three bits recomputes both outputs: a count of "3" shows 3, "0" hides the
        // badge, and a null ToolbarData or count leaves it visible with no text.
        if ((dirtyFlags & 0x7L) != 0) {

                if (toolbarData != null) {
                    // read toolbarData.cartCount
                    toolbarDataCartCount = toolbarData.getCartCount();
                }

                if (toolbarDataCartCount != null) {
                    // The check is a string comparison, so "00" counts as nonzero and keeps the
                    // badge visible.
                    toolbarDataCartCountEquals0 = toolbarDataCartCount.equals("0");
                }

                // the badge is shown unless the count is exactly "0"
                toolbarDataCartCountVisible = !toolbarDataCartCountEquals0;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdapterKt.setVisibility(this.mboundView1, toolbarDataCartCountVisible);
            TextViewBindingAdapter.setText(this.mboundView1, toolbarDataCartCount);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
