/*
 * Renders a Category as a card whose colors follow its selection state, with the title shown
 * inside. setCategoryModel sets dirty bit 0x1 and invalidateAll sets 0x2. Either one makes
 * executeBindings read isSelected and the title, resolve two color resources, and apply them with
 * the text. A selected category gets the main color on the card and white text; otherwise the card
 * is white and the text grey. The dirty bits are guarded by this object's monitor between setters
 * and binding passes.
 */
package com.galbevio.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbevio.core.networking.responses.model.Category;
import com.galbevio.features.BR;
import com.galbevio.features.R;

public class RecycleItemStoreCategoryBindingImpl extends RecycleItemStoreCategoryBinding {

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
  private final AppCompatTextView mboundView1;

  /**
   * Uses two slots: the card at 0 and the title text at 1. The title text has no id-only mapping.
   */
  public RecycleItemStoreCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private RecycleItemStoreCategoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (CardView) bindings[0]
        );
    this.cardBlogCategory.setTag(null);
    // The title text view is kept only here, taken from slot 1, and is reached only by
    // executeBindings.
    this.mboundView1 = (AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Schedules a first pass so colors and text are applied even before a model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with 0x2, which executeBindings treats like a model change.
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
    // Only the categoryModel id is handled. Other ids leave the binding unchanged and return
    // false.
    if (BR.categoryModel == variableId) {
      setCategoryModel((Category) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCategoryModel(@Nullable Category CategoryModel) {
    // The field is written before the dirty bit, so the requested pass sees the new category.
    this.mCategoryModel = CategoryModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.categoryModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a field change to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes the bits and clears them in one locked step, so a concurrent setter schedules a new
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Category categoryModel = mCategoryModel;
    int categoryModelisSelectedViewColorMainViewColorWhiteViewColorWhiteViewColorGrey = 0;
    // isSelected defaults to false, so a null model renders in the unselected style.
    boolean categoryModelisSelected = false;
    int AppCompatTextViewTextColorViewColorWhiteViewColorGrey = 0;
    int CardViewCardBackgroundColorViewColorMainViewColorWhite = 0;
    java.lang.String categoryModelTitle = null;

    long dirtyFlagsAny = dirtyFlags & 0x3L;
    if (dirtyFlagsAny != 0) {



                // Reads both properties only when a model exists. Otherwise the title stays null.
                if (categoryModel != null) {
                    // read categoryModel.isSelected
                    categoryModelisSelected = categoryModel.isSelected();
                    // read categoryModel.title
                    categoryModelTitle = categoryModel.getTitle();
                }
            if((dirtyFlagsAny) != 0) {
                // Selecting sets branch bits 0x8 and 0x20; not selecting sets 0x4 and 0x10. These
                // match the flag table below.
                if(categoryModelisSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


            // read categoryModel.isSelected ? @color/main : @color/white
            CardViewCardBackgroundColorViewColorMainViewColorWhite = androidx.databinding.ViewDataBinding.getColorFromResource(cardBlogCategory, categoryModelisSelected ? R.color.main : R.color.white);
            // read categoryModel.isSelected ? @color/white : @color/grey
            categoryModelisSelectedViewColorMainViewColorWhiteViewColorWhiteViewColorGrey = ((categoryModelisSelected) ? (R.color.white) : (R.color.grey));
            // resolve the chosen text color resource
            AppCompatTextViewTextColorViewColorWhiteViewColorGrey = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, categoryModelisSelectedViewColorMainViewColorWhiteViewColorWhiteViewColorGrey);
    }
    // Example: a selected category resolves R.color.main for the card and R.color.white for the
    // text. An unselected or null model resolves R.color.white and R.color.grey. Colors are
    // resolved through each target view, so they use that view's resources.
    if ((dirtyFlags & 0x3L) != 0) {

            // Applies the card background, text and text color together, so all three always
            // reflect the same selection state.
            this.cardBlogCategory.setCardBackgroundColor(CardViewCardBackgroundColorViewColorMainViewColorWhite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, categoryModelTitle);
            this.mboundView1.setTextColor(AppCompatTextViewTextColorViewColorWhiteViewColorGrey);
        }
  }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categoryModel
        flag 1 (0x2L): null
        flag 2 (0x4L): categoryModel.isSelected ? @color/main : @color/white
        flag 3 (0x8L): categoryModel.isSelected ? @color/main : @color/white
        flag 4 (0x10L): categoryModel.isSelected ? @color/white : @color/grey
        flag 5 (0x20L): categoryModel.isSelected ? @color/white : @color/grey
      flag mapping end*/
}
