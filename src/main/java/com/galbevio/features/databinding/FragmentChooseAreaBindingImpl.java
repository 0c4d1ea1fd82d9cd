/*
 * Keeps the choose-area screen's included loading view in step with the view model's area loading
 * state. executeBindings reads viewModel.areasRepository.areasLoadingState, observes it in slot 1
 * and passes it to the included binding, and on full invalidation it also turns on that binding's
 * withProgress flag. Invalidation, pending-binding checks, lifecycle owner changes and each bind
 * pass are all passed on to the included binding, so the two behave as one unit. Dirty bits are
 * 0x1 include, 0x2 loading state, 0x4 view model and 0x8 full invalidation.
 */
package com.galbevio.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.galbevio.core.R;
import com.galbevio.core.databinding.LoadingViewBinding;
import com.galbevio.core.networking.LoadingState;
import com.galbevio.core.networking.repositiories.AreasRepository;
import com.galbevio.features.BR;
import com.galbevio.features.chooseArea.ChooseAreaViewModel;

public class FragmentChooseAreaBindingImpl extends FragmentChooseAreaBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four views are mapped. Inside view 0, the root, the layout tagged loading_view becomes
        // binding index 1, using the core module's loading_view layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"loading_view"},
            new int[] {1},
            new int[] {R.layout.loading_view});
        // The list and the button have no bindings, so they are found by id and placed at indexes
        // 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.galbevio.features.R.id.rvFullAreas, 2);
        sViewsWithIds.put(com.galbevio.features.R.id.btnSelect, 3);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public FragmentChooseAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: root, included binding, list and button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentChooseAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for the included binding and 1 for the loading state.
        super(bindingComponent, root, 2
            , (AppCompatButton) bindings[3]
            , (LoadingViewBinding) bindings[1]
            , (RecyclerView) bindings[2]
            );
        // Registers include5 as a child of this binding so that it is managed along with this one.
        setContainedBinding(this.include5);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8. The included binding is invalidated too, so both redraw in full
                // on the next pass.
                mDirtyFlags = 0x8L;
        }
        include5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own bits are clear.
        if (include5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ChooseAreaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ChooseAreaViewModel ViewModel) {
        // 0x4 is part of mask 0xe, so the next pass re-reads the repository and loading state from
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes with the same lifecycle.
        include5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude5((LoadingViewBinding) object, fieldId);
            case 1 :
                return onChangeViewModelAreasRepositoryAreasLoadingState((LoadingState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude5(LoadingViewBinding LoadingView, int fieldId) {
        // Only BR._all marks these slots dirty; any other property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreasRepositoryAreasLoadingState(LoadingState ViewModelAreasRepositoryAreasLoadingState, int fieldId) {
        if (fieldId == BR._all) {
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
        // Takes the bits and clears them in one locked step, so a change that arrives mid-pass
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoadingState viewModelAreasRepositoryAreasLoadingState = null;
        ChooseAreaViewModel viewModel = mViewModel;
        AreasRepository viewModelAreasRepository = null;

        // 0xe is the loading-state, view-model or full-invalidation bit. A null view model or
        // repository yields a null state, and updateRegistration then drops the slot-1 observer.
        if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel != null ? viewModel.areasRepository : null
                    viewModelAreasRepository = (((viewModel) != (null)) ? viewModel.getAreasRepository() : (null));


                    // read viewModel.areasRepository.areasLoadingState
                    viewModelAreasRepositoryAreasLoadingState = (viewModelAreasRepository != null) ? viewModelAreasRepository.getAreasLoadingState() : null;
                updateRegistration(1, viewModelAreasRepositoryAreasLoadingState);
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // The same state object is handed to the included layout on every pass in which any
            // bit in 0xe is set, including a null state.
            this.include5.setLoadingState(viewModelAreasRepositoryAreasLoadingState);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on full invalidation, because the value never changes.
            this.include5.setWithProgress(true);
        }
        // Runs the included binding's own pending bindings after this one has pushed its values
        // into it.
        executeBindingsOn(include5);
    }
}
