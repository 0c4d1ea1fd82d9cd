/*
 * Drives the home screen from three inputs: the view model's slider LiveData feeds the image
 * carousel, and the selected university and material give the titles of two text views. Each
 * setter stores its value, ORs in its own bit and requests a rebind, while LiveData updates arrive
 * through onFieldChange as bit 0x1. executeBindings takes and clears the bits, registers the
 * current slider LiveData in slot 0 so only that instance is observed, and reapplies all three
 * views, because every input shares one mask.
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
 * Dirty bits: 0x1 viewModelSliders, 0x2 viewModel, 0x4 selectedUniversity, 0x8 selectedMaterial,
 * 0x10 full invalidation. Any set bit rebinds every expression in one pass.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views with no expressions, found by id: the scroll view, search view and category list in
    // slots 4 to 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.home_scroll, 4);
    sViewsWithIds.put(R.id.search_view, 5);
    sViewsWithIds.put(R.id.categories_rv, 6);
  }
  // views
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: 0 refresh layout, 1 carousel, 2 university text, 3 material text, then 4 to 6
    // from the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable field, the slider LiveData. The views are passed in constructor parameter
    // order, not slot order, so slot 4 (the scroll view) comes third.
    super(bindingComponent, root, 1
        , (com.limerse.slider.ImageCarousel) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.core.widget.NestedScrollView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (androidx.appcompat.widget.SearchView) bindings[5]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        );
    this.carousel.setTag(null);
    this.materialTv.setTag(null);
    this.swipeRefresh.setTag(null);
    this.universityTv.setTag(null);
    // Stores this binding on the root so bind(view) can return it.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the full-invalidation bit; the 0x1f mask covers it together with the other four.
        mDirtyFlags = 0x10L;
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
    // Accepts three variable ids; any other id returns false.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.galbevio.features.main.home.HomeViewModel) variable);
    }
    else if (BR.selectedUniversity == variableId) {
      // The cast throws ClassCastException if the value is not a University.
      setSelectedUniversity((com.galbevio.core.networking.responses.model.University) variable);
    }
    else if (BR.selectedMaterial == variableId) {
      setSelectedMaterial((com.galbevio.core.networking.responses.model.Material) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.galbevio.features.main.home.HomeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // The bit is set after the field is written, so the scheduled pass reads the new model and
        // its slider LiveData.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  public void setSelectedUniversity(@Nullable com.galbevio.core.networking.responses.model.University SelectedUniversity) {
    this.mSelectedUniversity = SelectedUniversity;
    synchronized(this) {
        // Any of these bits reruns all three view updates, not just the university title.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.selectedUniversity);
    super.requestRebind();
  }

  public void setSelectedMaterial(@Nullable com.galbevio.core.networking.responses.model.Material SelectedMaterial) {
    this.mSelectedMaterial = SelectedMaterial;
    synchronized(this) {
        // Same pattern as the other setters: store, flag, notify, schedule.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.selectedMaterial);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Slot 0 is the slider LiveData registered in executeBindings; other ids are ignored.
            return onChangeViewModelSliders((androidx.lifecycle.MutableLiveData<java.util.List<com.galbevio.core.networking.responses.model.Slider>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSliders(androidx.lifecycle.MutableLiveData<java.util.List<com.galbevio.core.networking.responses.model.Slider>> ViewModelSliders, int fieldId) {
    // any property of it may feed an expression
    synchronized(this) {
        // Any new slider value counts as a change.
        mDirtyFlags |= 0x1L;
    }
    // Returning true schedules a rebind that reads the new list through getValue.
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear under the lock so that updates arriving mid-pass are not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.galbevio.features.main.home.HomeViewModel viewModel = mViewModel;
    com.galbevio.core.networking.responses.model.University selectedUniversity = mSelectedUniversity;
    com.galbevio.core.networking.responses.model.Material selectedMaterial = mSelectedMaterial;
    androidx.lifecycle.MutableLiveData<java.util.List<com.galbevio.core.networking.responses.model.Slider>> viewModelSliders = null;
    java.util.List<com.galbevio.core.networking.responses.model.Slider> viewModelSlidersGetValue = null;

    if ((dirtyFlags & 0x1fL) != 0) {

        if (viewModel != null) {
            // read viewModel.getSliders()
            viewModelSliders = viewModel.getSliders();
        }
        // Slot 0 now follows this LiveData instance; passing null when there is no view model
        // drops the old registration.
        updateLiveDataRegistration(0, viewModelSliders);
        if (viewModelSliders != null) {
            // getValue can be null before anything has been posted, so the carousel may receive
            // null.
            viewModelSlidersGetValue = viewModelSliders.getValue();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x1fL) != 0) {
        // The carousel receives the current list, or null if the view model or its value is
        // missing.
        com.galbevio.core.extensions.SliderBindingAdapterKt.loadSlider(this.carousel, viewModelSlidersGetValue);
        // Example: with no university selected the text is null, which clears the text view.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.universityTv, ((selectedUniversity != null) ? selectedUniversity.getTitle() : null));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTv, ((selectedMaterial != null) ? selectedMaterial.getTitle() : null));
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1): viewModelSliders
      flag 1 (0x2): viewModel
      flag 2 (0x4): selectedUniversity
      flag 3 (0x8): selectedMaterial
      flag 4 (0x10): full invalidation
  flag mapping end*/
  //end
}
