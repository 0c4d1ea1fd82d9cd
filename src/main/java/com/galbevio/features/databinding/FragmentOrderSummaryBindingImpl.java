/*
 * Binds the order summary screen's views to three variables: an OrderSummaryViewModel, a CartData
 * and an OrderSummaryFragment. Setters and observable-change callbacks set bits in the shared
 * mDirtyFlags mask under the instance lock and request a rebind. executeBindings later takes and
 * clears that mask, reads only the values whose bits are set, and pushes them into the views. Two
 * inverse listeners copy text typed into the coupon and message fields back into the view model.
 * Two click callbacks send the coupon button to the view model and the place-order button to the
 * fragment. Click listeners and text watchers are attached only in a pass where the 0x4000 bit set
 * by invalidateAll is present.
 */
package com.galbevio.features.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbevio.features.BR;
import com.galbevio.features.R;

/**
 * Implements the click Listener interface so both button callbacks funnel into
 * _internalCallbackOnClick, told apart by the integer id each was created with.
 */
public class FragmentOrderSummaryBindingImpl extends FragmentOrderSummaryBinding implements com.galbevio.features.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that carry no binding expression to their slots in the bindings
     * array, so mapBindings can find them by id; slots 12 to 24 are used here, after the
     * expression-bearing views in slots 0 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rvOrderedProducts, 12);
        sViewsWithIds.put(R.id.conCoupon, 13);
        sViewsWithIds.put(R.id.icCoupon, 14);
        sViewsWithIds.put(R.id.verticalDivider, 15);
        sViewsWithIds.put(R.id.relativeLayout2, 16);
        sViewsWithIds.put(R.id.tvTotal, 17);
        sViewsWithIds.put(R.id.tvDiscount, 18);
        sViewsWithIds.put(R.id.tvDiscountValue, 19);
        sViewsWithIds.put(R.id.thirdDivider, 20);
        sViewsWithIds.put(R.id.tvRequested, 21);
        sViewsWithIds.put(R.id.etMessageLayout, 22);
        sViewsWithIds.put(R.id.tv_admin_notes, 23);
        sViewsWithIds.put(R.id.terms_checkbox, 24);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Progress bar in slot 11, whose visibility follows viewModel.orderLoadingState.loading.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView11;
    /**
     * Progress bar in slot 2, whose visibility follows viewModel.couponLoadingState.loading.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    /**
     * Text view in slot 5 that shows the coupon loading state's errorMessage; it is shown only
     * when showError is true and the message is not the empty string.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Created with id 1 and attached to btnCheckCoupon; mCallback6 uses id 2 and is attached to
     * btnPlaceOrder.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // dirty flag bits; all set until the first rebind
    private long mDirtyFlags = -1L;
    /**
     * Runs when etCoupon's text changes after its watcher is attached, and writes the new text
     * into viewModel.couponCode.
     */
    private androidx.databinding.InverseBindingListener etCouponandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.couponCode.get()
            //         is viewModel.couponCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCoupon);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.couponCode
            com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelCouponCode = null;
            // viewModel.couponCode != null
            boolean viewModelCouponCodeJavaLangObjectNull = false;
            // viewModel
            com.galbevio.features.orderCycle.orderSummary.OrderSummaryViewModel viewModel = mViewModel;



            // If the view model or its couponCode field is still null, the typed text is dropped
            // rather than stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCouponCode = viewModel.getCouponCode();

                viewModelCouponCodeJavaLangObjectNull = (viewModelCouponCode) != (null);
                if (viewModelCouponCodeJavaLangObjectNull) {




                    // Setting the field notifies local field 4, which sets bit 0x10 and rebinds
                    // etCoupon; androidx's TextViewBindingAdapter.setText skips text equal to what
                    // is already shown, which keeps this round trip from looping.
                    viewModelCouponCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the coupon listener, but from etMessage into viewModel.notes; the
     * resulting change arrives as local field 1, bit 0x2.
     */
    private androidx.databinding.InverseBindingListener etMessageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.notes.get()
            //         is viewModel.notes.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMessage);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.notes != null
            boolean viewModelNotesJavaLangObjectNull = false;
            // viewModel.notes
            com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelNotes = null;
            // viewModel
            com.galbevio.features.orderCycle.orderSummary.OrderSummaryViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNotes = viewModel.getNotes();

                viewModelNotesJavaLangObjectNull = (viewModelNotes) != (null);
                if (viewModelNotesJavaLangObjectNull) {




                    // Silently skipped when the view model or its notes field is null.
                    viewModelNotes.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentOrderSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 25 binding slots, indexes 0 to 24, matching the highest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentOrderSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, ids 0 to 4, that onFieldChange and
        // updateRegistration use.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.CheckBox) bindings[24]
            , (android.view.View) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[15]
            );
        // Tags used by mapBindings to find expression views are cleared once each view is stored,
        // so they do not linger on the views.
        this.btnCheckCoupon.setTag(null);
        this.btnPlaceOrder.setTag(null);
        this.etCoupon.setTag(null);
        this.etCouponLayout.setTag(null);
        this.etMessage.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ProgressBar) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.termsBtn.setTag(null);
        this.tvRequestedValue.setTag(null);
        this.tvTotalValue.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.galbevio.features.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.galbevio.features.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with the single 0x4000 bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4000 is part of every mask tested in executeBindings,
                // so this one bit forces every value to be read and every view to be set.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit, including the bits set by a variable setter, means a rebind has
            // not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.galbevio.features.orderCycle.orderSummary.OrderSummaryFragment) variable);
        }
        else if (BR.cart == variableId) {
            setCart((com.galbevio.core.networking.responses.cartResponse.CartData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galbevio.features.orderCycle.orderSummary.OrderSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.galbevio.features.orderCycle.orderSummary.OrderSummaryFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x20 is left out of executeBindings' outer mask 0x7fdf, so a new fragment
            // refreshes no view; mFragment is read only when a click arrives.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setCart(@Nullable com.galbevio.core.networking.responses.cartResponse.CartData Cart) {
        this.mCart = Cart;
        synchronized(this) {
            // Bit 0x40 with the view model bit forms mask 0x40c0, which refreshes both price texts
            // and the currency.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.cart);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galbevio.features.orderCycle.orderSummary.OrderSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 appears in every read mask, so replacing the view model re-reads all its
            // fields and re-registers all five observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; the return
        // value reports whether the change should trigger a rebind, so unknown ids or unhandled
        // properties return false and cause none.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderLoadingState((com.galbevio.core.networking.LoadingState) object, fieldId);
            case 1 :
                return onChangeViewModelNotes((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorCouponCode((com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCouponLoadingState((com.galbevio.core.networking.LoadingState) object, fieldId);
            case 4 :
                return onChangeViewModelCouponCode((com.galbevio.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderLoadingState(com.galbevio.core.networking.LoadingState ViewModelOrderLoadingState, int fieldId) {
        // A whole-object change on the order loading state sets bit 0x1, which falls under both
        // its loading (0x4281) and showLoading (0x4181) masks; single-property changes set just
        // 0x100 or 0x200.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.showLoading) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.loading) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotes(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelNotes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorCouponCode(com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelErrorCouponCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Coupon loading state bits: 0x8 for the whole object, 0x400 showLoading, 0x800 loading,
     * 0x1000 errorMessage, 0x2000 showError. For example, only errorMessage changing sets 0x1000,
     * which matches 0x7088 and 0x5088 but not 0x4488 or 0x4888.
     */
    private boolean onChangeViewModelCouponLoadingState(com.galbevio.core.networking.LoadingState ViewModelCouponLoadingState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.showLoading) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.loading) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.errorMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.showError) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponCode(com.galbevio.core.extensions.NonNullObservableField<java.lang.String> ViewModelCouponCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so changes arriving during this pass
            // set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.orderLoadingState.showLoading
        boolean viewModelOrderLoadingStateShowLoading = false;
        // viewModel.notes
        com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelNotes = null;
        // cart != null
        boolean cartJavaLangObjectNull = false;
        // viewModel.couponCode
        com.galbevio.core.extensions.NonNullObservableField<java.lang.String> viewModelCouponCode = null;
        // viewModel.orderLoadingState.loading
        boolean viewModelOrderLoadingStateLoading = false;
        // viewModel.preferences.currentUser()
        com.galbevio.core.networking.responses.userResponse.User viewModelPreferencesCurrentUser = null;
        // viewModel.couponLoadingState.showLoading
        boolean viewModelCouponLoadingStateShowLoading = false;
        // cart.subTotal
        java.lang.String cartSubTotal = null;
        // cart.total
        java.lang.String cartTotal = null;
        // viewModel.errorCouponCode
        com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelErrorCouponCode = null;
        // viewModel.notes.get()
        java.lang.String viewModelNotesGet = null;
        // viewModel.couponLoadingState
        com.galbevio.core.networking.LoadingState viewModelCouponLoadingState = null;
        // cart
        com.galbevio.core.networking.responses.cartResponse.CartData cart = mCart;
        // viewModel.couponCode.get()
        java.lang.String viewModelCouponCodeGet = null;
        // viewModel
        com.galbevio.features.orderCycle.orderSummary.OrderSummaryViewModel viewModel = mViewModel;
        // viewModel.preferences
        com.galbevio.core.storages.SharedPreferencesManagerImpl viewModelPreferences = null;
        // viewModel.errorCouponCode.get() ? @string/please_add_coupon_code : ""
        java.lang.String viewModelErrorCouponCodeBooleanReturnStringResourceEmpty = null;
        // viewModel.couponLoadingState.showLoading
        boolean viewModelCouponLoadingStateShowLoading1 = false;
        // BooleanUtils.safeUnbox(viewModel.errorCouponCode.get())
        boolean viewModelErrorCouponCodeGetBooleanUnboxed = false;
        // viewModel.couponLoadingState.loading
        boolean viewModelCouponLoadingStateLoading = false;
        // viewModel.preferences.currentUser().currency
        java.lang.String cartCurrency = null;
        // viewModel.orderLoadingState
        com.galbevio.core.networking.LoadingState viewModelOrderLoadingState = null;
        // viewModel.couponLoadingState.showError
        boolean viewModelCouponLoadingStateShowError = false;
        // viewModel.couponLoadingState.errorMessage
        java.lang.String viewModelCouponLoadingStateErrorMessage = null;
        // viewModel.couponLoadingState.errorMessage.equals("")
        boolean viewModelCouponLoadingStateErrorMessageEqualsVm = false;

        // Skips all reads when only bits outside 0x7fdf are set; in practice that means a change
        // to the fragment alone.
        if ((dirtyFlags & 0x7fdfL) != 0) {


            if (((dirtyFlags & 0x4381L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.orderLoadingState
                        viewModelOrderLoadingState = viewModel.getOrderLoadingState();
                    }
                    // Called even when the state is null, so a listener registered on an earlier
                    // state object can be dropped for slot 0.
                    updateRegistration(0, viewModelOrderLoadingState);


                if (((dirtyFlags & 0x4281L) != 0)) {

                        if (viewModelOrderLoadingState != null) {
                            // read viewModel.orderLoadingState.loading
                            viewModelOrderLoadingStateLoading = viewModelOrderLoadingState.isLoading();
                        }
                }
                if (((dirtyFlags & 0x4181L) != 0)) {

                        if (viewModelOrderLoadingState != null) {
                            // read viewModel.orderLoadingState.showLoading
                            viewModelOrderLoadingStateShowLoading = viewModelOrderLoadingState.getShowLoading();
                        }


                        // read !viewModel.orderLoadingState.showLoading
                        viewModelOrderLoadingStateShowLoading = !viewModelOrderLoadingStateShowLoading;
                }
            }
            // Cart and currency share mask 0x40c0, so a new cart also re-reads the currency from
            // the view model's current user.
            if (((dirtyFlags & 0x40c0L) != 0)) {

                    // read cart != null
                    cartJavaLangObjectNull = (cart) != (null);
            }
            if ((dirtyFlags & 0x40c0L) != 0) {
                if (cartJavaLangObjectNull) {
                    cartSubTotal = cart.getSubTotal();
                    cartTotal = cart.getTotal();
                }
            }
            if (((dirtyFlags & 0x40c0L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.preferences
                        viewModelPreferences = viewModel.getPreferences();
                    }

                    if (viewModelPreferences != null) {
                        // read viewModel.preferences.currentUser()
                        viewModelPreferencesCurrentUser = viewModelPreferences.currentUser();
                    }


                    // Any null along viewModel, preferences or currentUser leaves the currency
                    // null before it is passed to priceWithCurrency.
                    if (viewModelPreferencesCurrentUser != null) {
                        // read viewModel.preferences.currentUser().currency
                        cartCurrency = viewModelPreferencesCurrentUser.getCurrency();
                    }
            }
            if (((dirtyFlags & 0x4082L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.notes
                        viewModelNotes = viewModel.getNotes();
                    }
                    // Slot 1 tracks the notes field so an external set reaches etMessage through
                    // bit 0x2.
                    updateRegistration(1, viewModelNotes);


                if (((dirtyFlags & 0x4082L) != 0)) {

                        if (viewModelNotes != null) {
                            // read viewModel.notes.get()
                            viewModelNotesGet = viewModelNotes.get();
                        }
                }
            }
            if (((dirtyFlags & 0x4084L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.errorCouponCode
                        viewModelErrorCouponCode = viewModel.getErrorCouponCode();
                    }
                    updateRegistration(2, viewModelErrorCouponCode);


                if (((dirtyFlags & 0x4084L) != 0)) {

                        // safeUnbox turns a null Boolean into false, so a missing value shows no
                        // coupon error.
                        if (viewModelErrorCouponCode != null) {
                            // read viewModel.errorCouponCode.get()
                            viewModelErrorCouponCodeGetBooleanUnboxed = safeUnbox(viewModelErrorCouponCode.get());
                        }
                }
                if (((dirtyFlags & 0x4084L) != 0)) {
                    if (viewModelErrorCouponCodeGetBooleanUnboxed) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read viewModel.errorCouponCode.get() ? @string/please_add_coupon_code : ""
                viewModelErrorCouponCodeBooleanReturnStringResourceEmpty = ((viewModelErrorCouponCodeGetBooleanUnboxed) ? (etCouponLayout.getResources().getString(R.string.please_add_coupon_code)) : (""));
            }
            // Mask 0x7c88 covers every coupon-state bit, so any one of them makes the state object
            // be fetched and its slot 3 registration refreshed.
            if (((dirtyFlags & 0x7c88L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.couponLoadingState
                        viewModelCouponLoadingState = viewModel.getCouponLoadingState();
                    }
                    updateRegistration(3, viewModelCouponLoadingState);


                if (((dirtyFlags & 0x4488L) != 0)) {

                        if (viewModelCouponLoadingState != null) {
                            // read viewModel.couponLoadingState.showLoading
                            viewModelCouponLoadingStateShowLoading1 = viewModelCouponLoadingState.getShowLoading();
                        }


                        // read !viewModel.couponLoadingState.showLoading
                        viewModelCouponLoadingStateShowLoading = !viewModelCouponLoadingStateShowLoading1;
                }
                if (((dirtyFlags & 0x4888L) != 0)) {

                        if (viewModelCouponLoadingState != null) {
                            // read viewModel.couponLoadingState.loading
                            viewModelCouponLoadingStateLoading = viewModelCouponLoadingState.isLoading();
                        }
                }
                if (((dirtyFlags & 0x7088L) != 0)) {

                        if (viewModelCouponLoadingState != null) {
                            // read viewModel.couponLoadingState.showError
                            viewModelCouponLoadingStateShowError = viewModelCouponLoadingState.getShowError();
                            // read viewModel.couponLoadingState.errorMessage
                            viewModelCouponLoadingStateErrorMessage = viewModelCouponLoadingState.getErrorMessage();
                        }


                        // With a null message the equals test is skipped and stays false, so
                        // visibility then follows showError alone. For example, showError true
                        // with "" gives false, and showError true with any other text or null
                        // gives true.
                        if (viewModelCouponLoadingStateErrorMessage != null) {
                            // read viewModel.couponLoadingState.errorMessage.equals("")
                            viewModelCouponLoadingStateErrorMessageEqualsVm = viewModelCouponLoadingStateErrorMessage.equals("");
                        }
                        // read (viewModel.couponLoadingState.showError) && (!viewModel.couponLoadingState.errorMessage.equals(""))
                        viewModelCouponLoadingStateShowError = (viewModelCouponLoadingStateShowError) && (!viewModelCouponLoadingStateErrorMessageEqualsVm);
                }
            }
            if (((dirtyFlags & 0x4090L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.couponCode
                        viewModelCouponCode = viewModel.getCouponCode();
                    }
                    // Slot 4 lets a programmatic set of couponCode flow back into etCoupon through
                    // bit 0x10.
                    updateRegistration(4, viewModelCouponCode);


                if (((dirtyFlags & 0x4090L) != 0)) {

                        if (viewModelCouponCode != null) {
                            // read viewModel.couponCode.get()
                            viewModelCouponCodeGet = viewModelCouponCode.get();
                        }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4488L) != 0) {

            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.btnCheckCoupon, viewModelCouponLoadingStateShowLoading);
        }
        // Only runs in a pass that includes 0x4000; the two click callbacks, both inverse-binding
        // text watchers and the underline on termsBtn are applied then and not on later partial
        // rebinds.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.btnCheckCoupon.setOnClickListener(mCallback5);
            this.btnPlaceOrder.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCoupon, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCouponandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMessageandroidTextAttrChanged);
            com.galbevio.features.utils.TextViewBindingAdapterKt.underLine(this.termsBtn, true);
        }
        // Views are updated only for the bits that changed, using values computed above; if a
        // view's bit is clear, its previous content stays untouched.
        if ((dirtyFlags & 0x4181L) != 0) {

            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.btnPlaceOrder, viewModelOrderLoadingStateShowLoading);
        }
        if ((dirtyFlags & 0x4090L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCoupon, viewModelCouponCodeGet);
        }
        if ((dirtyFlags & 0x4084L) != 0) {

            com.galbevio.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.etCouponLayout, viewModelErrorCouponCodeBooleanReturnStringResourceEmpty);
        }
        if ((dirtyFlags & 0x4082L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMessage, viewModelNotesGet);
        }
        if ((dirtyFlags & 0x4281L) != 0) {

            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.mboundView11, viewModelOrderLoadingStateLoading);
        }
        if ((dirtyFlags & 0x4888L) != 0) {

            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.mboundView2, viewModelCouponLoadingStateLoading);
        }
        if ((dirtyFlags & 0x7088L) != 0) {

            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.mboundView5, viewModelCouponLoadingStateShowError);
        }
        // The message text uses 0x5088, which lacks the showError bit 0x2000, so a showError-only
        // change updates visibility without re-setting the text.
        if ((dirtyFlags & 0x5088L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCouponLoadingStateErrorMessage);
        }
        if ((dirtyFlags & 0x40c0L) != 0) {

            // tvRequestedValue is given cart.total and tvTotalValue is given cart.subTotal, both
            // with the same currency.
            com.galbevio.features.utils.TextViewBindingAdapterKt.priceWithCurrency(this.tvRequestedValue, cartTotal, cartCurrency);
            com.galbevio.features.utils.TextViewBindingAdapterKt.priceWithCurrency(this.tvTotalValue, cartSubTotal, cartCurrency);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.galbevio.features.orderCycle.orderSummary.OrderSummaryFragment fragment = mFragment;
        // viewModel
        com.galbevio.features.orderCycle.orderSummary.OrderSummaryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mFragment and mViewModel at click time, so the objects set most recently are used;
        // a click before they are set does nothing.
        switch(sourceId) {
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    // Source id 2 comes from mCallback6 on btnPlaceOrder.
                    fragment.placeOrder();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 1 comes from mCallback5 on btnCheckCoupon; the coupon text has
                    // already been pushed into viewModel.couponCode by the inverse listener.
                    viewModel.addCoupon();
                }
                break;
            }
        }
    }
}
