/*
 * Pushes the cart's prices and the cart repository's loading state into the cart screen.
 * setViewModel and setCart each set their own bit and request a rebind. A reported change of the
 * repository's cartLoading sets 0x2, and invalidateAll sets 0x10. executeBindings takes the bits
 * and uses two masks so each input reaches only the views that depend on it. 0x16 covers the
 * loading state fed to the included iEmpty binding, and 0x18 covers the price texts. The included
 * binding is flushed at the end of every pass, and its pending work counts in hasPendingBindings.
 */
package com.galbevio.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.galbevio.core.R;
import com.galbevio.core.databinding.LoadingViewBinding;
import com.galbevio.core.networking.LoadingState;
import com.galbevio.core.networking.repositiories.CartRepository;
import com.galbevio.core.networking.responses.cartResponse.CartData;
import com.galbevio.features.BR;
import com.galbevio.features.orderCycle.cart.CartViewModel;

/**
 * Bits of mDirtyFlags: 0x1 iEmpty changed, 0x2 the cart loading state, 0x4 a new view model,
 * 0x8 a new cart, 0x10 full rebind.
 */
public class FragmentCartBindingImpl extends FragmentCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 and 2 are the sub total and total texts, 3 is the included
        // loading_view, and 4 to 7 are the views found by id. R here is the core module's R, so
        // the loading_view layout comes from core and the ids must name the features R.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"loading_view"},
            new int[] {3},
            new int[] {R.layout.loading_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.galbevio.features.R.id.rvCart, 4);
        sViewsWithIds.put(com.galbevio.features.R.id.conSummary, 5);
        sViewsWithIds.put(com.galbevio.features.R.id.tvDeductedValue, 6);
        sViewsWithIds.put(com.galbevio.features.R.id.btnProceedToPay, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: slot 0 routes to the iEmpty handler, and slot 1 holds the
        // repository's cartLoading.
        super(bindingComponent, root, 2
            , (AppCompatButton) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (LoadingViewBinding) bindings[3]
            , (RecyclerView) bindings[4]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        // Must follow the super call, because that call is what assigns iEmpty.
        setContainedBinding(this.iEmpty);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubTotalValue.setTag(null);
        this.tvTotalValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches both masks and the progress check, so the next pass rebinds
                // every view. iEmpty is invalidated as well.
                mDirtyFlags = 0x10L;
        }
        iEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (iEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts viewModel and cart. Any other id returns false without changing anything.
        if (BR.viewModel == variableId) {
            setViewModel((CartViewModel) variable);
        }
        else if (BR.cart == variableId) {
            setCart((CartData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setCart(@Nullable CartData Cart) {
        this.mCart = Cart;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.cart);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        iEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIEmpty((LoadingViewBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCartRepositoryCartLoading((LoadingState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIEmpty(LoadingViewBinding IEmpty, int fieldId) {
        // Only a whole-object change, BR._all, of the included binding sets 0x1. Other property
        // ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartRepositoryCartLoading(LoadingState ViewModelCartRepositoryCartLoading, int fieldId) {
        // Same rule for the loading state: only BR._all sets 0x2.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoadingState viewModelCartRepositoryCartLoading = null;
        CartViewModel viewModel = mViewModel;
        CartRepository viewModelCartRepository = null;
        CartData cart = mCart;
        java.lang.String cartSubTotal = null;
        java.lang.String cartTotal = null;
        java.lang.String cartCurrency = null;

        // 0x16 is 0x10 | 0x4 | 0x2: a full rebind, a new view model or a loading state change. For
        // example, setCart alone leaves 0x8, and 0x8 & 0x16 is 0, so the repository is not
        // re-read.
        if ((dirtyFlags & 0x16L) != 0) {

                // read viewModel.cartRepository
                viewModelCartRepository = (((viewModel) != (null)) ? viewModel.getCartRepository() : (null));


                // read viewModel.cartRepository.cartLoading
                viewModelCartRepositoryCartLoading = (viewModelCartRepository != null) ? viewModelCartRepository.getCartLoading() : null;
                // Re-registered each time this branch runs. Slot 1 follows the current
                // repository's cartLoading and drops the old one when the value is null.
                updateRegistration(1, viewModelCartRepositoryCartLoading);
        }
        // 0x18 is 0x10 | 0x8, so prices are read only on a full rebind or a new cart. A null cart
        // leaves all three strings null.
        if ((dirtyFlags & 0x18L) != 0) {

                if (cart != null) {
                    // read cart.subTotal
                    cartSubTotal = cart.getSubTotal();
                    // read cart.total
                    cartTotal = cart.getTotal();
                    // read cart.currency
                    cartCurrency = cart.getCurrency();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {

            this.iEmpty.setLoadingState(viewModelCartRepositoryCartLoading);
        }
        // Progress mode is set only on a full rebind, since no input changes it.
        if ((dirtyFlags & 0x10L) != 0) {

            this.iEmpty.setWithProgress(true);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Sub total and total share one currency. tvDeductedValue gets no value in this pass.
            com.galbevio.features.utils.TextViewBindingAdapterKt.priceWithCurrency(this.tvSubTotalValue, cartSubTotal, cartCurrency);
            com.galbevio.features.utils.TextViewBindingAdapterKt.priceWithCurrency(this.tvTotalValue, cartTotal, cartCurrency);
        }
        // Flushes the included binding in this same pass, even when only bit 0x1 was set and
        // neither mask matched.
        executeBindingsOn(iEmpty);
    }
    /* flag mapping
        flag 0 (0x1L): iEmpty
        flag 1 (0x2L): viewModel.cartRepository.cartLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): cart
        flag 4 (0x10L): null
    flag mapping end*/
}
