/*
 * Concrete binding for the drawer layout that locates every view once and then has nothing to
 * apply. The public constructor calls mapBindings, which walks the hierarchy and fills a 21-slot
 * array, and the private constructor casts each slot to the field types of DrawerMenuBinding. A
 * single dirty-flag word, guarded by synchronizing on this, records whether a rebind is pending:
 * invalidateAll sets it and executeBindings clears it, since no variables or observed fields exist
 * to bind.
 */
package com.galbevio.features.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbevio.features.R;

public class DrawerMenuBindingImpl extends DrawerMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array mapBindings returns; slot 0 holds the root,
        // so these ids fill slots 1 to 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLogo, 1);
        sViewsWithIds.put(R.id.conHome, 2);
        sViewsWithIds.put(R.id.ivHome, 3);
        sViewsWithIds.put(R.id.conMyAccount, 4);
        sViewsWithIds.put(R.id.ivMyAccount, 5);
        sViewsWithIds.put(R.id.conMyFavorites, 6);
        sViewsWithIds.put(R.id.ivMyFavorites, 7);
        sViewsWithIds.put(R.id.conMyOrders, 8);
        sViewsWithIds.put(R.id.ivMyOrders, 9);
        sViewsWithIds.put(R.id.conLogin, 10);
        sViewsWithIds.put(R.id.ivLogin, 11);
        sViewsWithIds.put(R.id.conLiveSupport, 12);
        sViewsWithIds.put(R.id.ivLiveSupport, 13);
        sViewsWithIds.put(R.id.conJoinAsVendor, 14);
        sViewsWithIds.put(R.id.ivJoinAsVendor, 15);
        sViewsWithIds.put(R.id.firstDivider, 16);
        sViewsWithIds.put(R.id.rvMorePages, 17);
        sViewsWithIds.put(R.id.conLanguages, 18);
        sViewsWithIds.put(R.id.tvArabic, 19);
        sViewsWithIds.put(R.id.tvEnglish, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DrawerMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 21 covers slot 0 and the 20 ids registered above; a newly mapped view needs
        // both its own entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DrawerMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the parent constructor's parameter order, not slot order: conHome is slot 2,
        // conJoinAsVendor slot 14, and so on, matching the table above.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag once it has been mapped; setRootTag then stores this binding
        // on the root so later lookups on that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because nothing else is tracked; hasPendingBindings reports
                // true from here until executeBindings sets the word back to 0.
                mDirtyFlags = 0x1L;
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

    /**
     * Returns true for every variableId and stores nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
