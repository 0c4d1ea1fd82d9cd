/*
 * Binds a Category's title into a row that also holds a show-all label and a product list.
 * setCategoryModel or invalidateAll sets a bit under the instance lock and requests a rebind.
 * executeBindings clears the bits and, if any was set, writes only the title. The other two views
 * are mapped here but receive nothing from this binding.
 */
package com.galbevio.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbevio.features.BR;
import com.galbevio.features.R;

/**
 * Dirty bits: 0x1 categoryModel, 0x2 full invalidation. Any set bit rebinds every expression in
 * one pass.
 */
public class RecyclerItemCategoryWithProductsBindingImpl extends RecyclerItemCategoryWithProductsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The show-all label and the product list are found by id rather than by binding tag; this
    // table tells mapBindings to place them in slots 2 and 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_show_all, 2);
    sViewsWithIds.put(R.id.rv_category_products, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public RecyclerItemCategoryWithProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // There are four slots: 0 is the root, 1 the category name found by its tag, and 2 and 3 come
    // from the id table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private RecyclerItemCategoryWithProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only the views found by tag are cleared here; the id-mapped views in slots 2 and 3 are left
    // untouched.
    this.tvCategoryName.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x2 rather than ORing it, because that bit alone makes executeBindings write the
        // title.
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
    // The model is written before the bit is set, so the rebind that follows reads this model.
    this.mCategoryModel = CategoryModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.categoryModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is registered, so this always returns false.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are snapshotted and cleared under the lock, so a setter call made during binding
      // sets a new bit instead of being cleared unseen.
      mDirtyFlags = 0;
    }
    com.galbevio.core.networking.responses.model.Category categoryModel = mCategoryModel;
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // A null model writes a null title. For example, setCategoryModel(null) leaves the flags
        // at 0x1; 0x1 & 0x3 is nonzero, so the text is rewritten.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryName, ((categoryModel != null) ? categoryModel.getTitle() : null));
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1): categoryModel
      flag 1 (0x2): full invalidation
  flag mapping end*/
  //end
}
