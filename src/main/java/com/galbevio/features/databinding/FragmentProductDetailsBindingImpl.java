/*
 * Binds the product-details screen to three variables: a course, a product-details view model and
 * a fragment. It fills in the course text, prices, offer badge and image, shows the loading and
 * error state, and sends clicks on the add-to-cart button to the fragment. The setters and the
 * observable-field callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later copies and clears those bits under the lock, then refreshes only the views whose masks
 * overlap them. The included loading view has its own binding, which is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.galbevio.features.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbevio.features.BR;

import java.util.Locale;

public class FragmentProductDetailsBindingImpl extends FragmentProductDetailsBinding implements com.galbevio.features.generated.callback.OnClickListener.Listener {

    /**
     * The single include places the loading view binding in slot 13 of the 20-slot bindings array,
     * as a child of the root view in slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"loading_view"},
            new int[] {13},
            new int[] {com.galbevio.core.R.layout.loading_view});
        // Views with ids but no binding expressions are found by id and placed in slots 14 to 19,
        // so the private constructor can cast them out of the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galbevio.features.R.id.play_video_btn, 14);
        sViewsWithIds.put(com.galbevio.features.R.id.imageView7, 15);
        sViewsWithIds.put(com.galbevio.features.R.id.tabLayout, 16);
        sViewsWithIds.put(com.galbevio.features.R.id.view_pager, 17);
        sViewsWithIds.put(com.galbevio.features.R.id.conAddToCart, 18);
        sViewsWithIds.put(com.galbevio.features.R.id.conCount, 19);
    }
    /**
     * Views in these fields are used only by this class, so they are kept privately rather than
     * exposed on the public base binding.
     */
    private final android.widget.RelativeLayout mboundView0;
    private final com.galbevio.core.databinding.LoadingViewBinding mboundView01;
    private final androidx.core.widget.NestedScrollView mboundView1;
    private final android.widget.ImageView mboundView2;
    private final android.widget.TextView mboundView6;
    private final android.widget.ProgressBar mboundView7;
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    /**
     * There is only one click callback, and its source id is 1; it forwards to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback12;

    /**
     * mapBindings walks the view tree once and fills a 20-slot array. Each index used in
     * sIncludes, in sViewsWithIds and in the casts below must point at the same view.
     */
    public FragmentProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields tracked here: ids 0 to 2, registered in
        // executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[17]
            );
        // The layout tags that were used to locate each bound view are cleared once the view has
        // been mapped.
        this.btnInternal.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.galbevio.core.databinding.LoadingViewBinding) bindings[13];
        // The included loading view binding is registered as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.textView12.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.tvCurrentPrice.setTag(null);
        this.tvPreviousPrice.setTag(null);
        this.tvProductName.setTag(null);
        // Tags the root view with this binding so that it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback12 = new com.galbevio.features.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh flag, so the first executeBindings fills every view and attaches
        // the one-time listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x800 is enough for a full refresh, because every mask tested in
                // executeBindings includes 0x800.
                mDirtyFlags = 0x800L;
        }
        // The included binding is invalidated as well, so that its views refresh in the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit set or if the included binding
            // has unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id. It returns false for an id that this layout does not
        // declare, so the caller can tell that the variable was not used.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.galbevio.features.productDetails.ProductDetailsFragment) variable);
        }
        else if (BR.hasRelatedProducts == variableId) {
            // Unboxing the cast to boolean throws NullPointerException if the variable is null.
            setHasRelatedProducts((boolean) variable);
        }
        else if (BR.course == variableId) {
            setCourse((com.galbevio.core.networking.responses.model.Course) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galbevio.features.productDetails.ProductDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No mask in executeBindings includes 0x8. The click handler reads mFragment only when a click
     * happens, so a new fragment takes effect without any view being updated.
     */
    public void setFragment(@Nullable com.galbevio.features.productDetails.ProductDetailsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    /**
     * This setter only stores the value: it sets no dirty bit and requests no rebind.
     */
    public void setHasRelatedProducts(boolean HasRelatedProducts) {
        this.mHasRelatedProducts = HasRelatedProducts;
    }
    public void setCourse(@Nullable com.galbevio.core.networking.responses.model.Course Course) {
        this.mCourse = Course;
        synchronized(this) {
            // Bit 0x20 feeds mask 0x820, which recomputes every course-derived value: image,
            // title, teacher, student count, prices and offer badge.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.course);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galbevio.features.productDetails.ProductDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 appears in the masks 0xfc7, 0x841, 0xfc6 and 0xe46. Replacing the view
            // model therefore re-reads and re-registers all three of its observable fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same lifecycle owner is forwarded to the included binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was passed to updateRegistration. Returning true tells
        // the base class that something became dirty and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddedToCart((com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAddToCartLoading((com.galbevio.core.networking.LoadingState) object, fieldId);
            case 2 :
                return onChangeViewModelProductLoading((com.galbevio.core.networking.LoadingState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddedToCart(com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelAddedToCart, int fieldId) {
        // BR._all means the whole observable changed, so its general bit is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddToCartLoading(com.galbevio.core.networking.LoadingState ViewModelAddToCartLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.showError) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.errorMessage) {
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
    private boolean onChangeViewModelProductLoading(com.galbevio.core.networking.LoadingState ViewModelProductLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.success) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while binding is
        // in progress then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbevio.features.productDetails.ProductDetailsFragment fragment = mFragment;
        com.galbevio.core.networking.responses.model.Course course = mCourse;
        com.galbevio.features.productDetails.ProductDetailsViewModel viewModel = mViewModel;
        com.galbevio.core.networking.responses.model.Course.Offer courseOffer = null;
        java.lang.String courseImage = null;
        java.lang.String courseStudentsCount = null;
        java.lang.String courseTeacher = null;
        java.lang.String courseTitle = null;
        java.lang.String coursePrice = null;
        java.lang.String priceOriginal = null;
        boolean hasOffer = false;
        boolean courseOfferNull = false;

        // Runs when the course changed or on a full refresh. A course with an offer gets 0x20000,
        // so the percentage is formatted, and 0x4000, so the offer price is read. Without an offer
        // it gets 0x10000 and 0x8000, which only mark the branch that was not taken.
        if ((dirtyFlags & 0x820L) != 0) {
            if (course != null) {
                // read course.offer
                courseOffer = course.getOffer();
                courseImage = course.getImage();
                courseStudentsCount = course.getStudentsCount();
                courseTeacher = course.getTeacher();
                courseTitle = course.getTitle();
                coursePrice = course.getPrice();
            }
            // read course.offer != null
            hasOffer = (courseOffer) != (null);
            // read course.offer == null
            courseOfferNull = (courseOffer) == (null);
            // The original price is course.price formatted through the price_is string resource.
            // It is shown in tvPreviousPrice, which is visible only when there is an offer.
            priceOriginal = tvPreviousPrice.getResources().getString(com.galbevio.features.R.string.price_is, coursePrice);
            if (hasOffer) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
            if (courseOfferNull) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }

        android.graphics.drawable.Drawable btnInternalBackground = null;
        com.galbevio.core.networking.LoadingState viewModelProductLoading = null;
        boolean viewModelProductLoadingSuccess = false;
        boolean addToCartLoadingShowError = false;
        boolean addToCartLoadingLoading = false;
        boolean addToCartLoadingNotLoading = false;
        java.lang.String addToCartLoadingErrorMessage = null;
        boolean showAddToCart = false;
        // 0xfc7 is the union of every bit derived from the view model, plus the full-refresh bit.
        if ((dirtyFlags & 0xfc7L) != 0) {
            if ((dirtyFlags & 0x841L) != 0) {
                com.galbevio.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelAddedToCart = null;
                if (viewModel != null) {
                    // read viewModel.addedToCart
                    viewModelAddedToCart = viewModel.getAddedToCart();
                }
                // Moves the listener on local field 0 to the current addedToCart field, or removes
                // it when that field is null. Later changes to the field reach onFieldChange only
                // through this registration.
                updateRegistration(0, viewModelAddedToCart);
                // safeUnbox turns both a null field and a null value into false.
                boolean addedToCart = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddedToCart != null ? viewModelAddedToCart.get() : null);
                if (addedToCart) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                // grey background once the product is in the cart
                btnInternalBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnInternal.getContext(), (addedToCart ? com.galbevio.features.R.drawable.rounded_grey : com.galbevio.features.R.drawable.rounded_accent));
            }
            if ((dirtyFlags & 0xfc6L) != 0) {
                com.galbevio.core.networking.LoadingState viewModelAddToCartLoading = null;
                if (viewModel != null) {
                    // read viewModel.addToCartLoading
                    viewModelAddToCartLoading = viewModel.getAddToCartLoading();
                }
                // This registration happens whenever this block runs, even if only one of the
                // dependent values below is re-read.
                updateRegistration(1, viewModelAddToCartLoading);
                // Each value is read only when a view that uses it is dirty. A showError change,
                // for example, does not re-read the error message.
                if ((dirtyFlags & 0x8c2L) != 0 && viewModelAddToCartLoading != null) {
                    addToCartLoadingShowError = viewModelAddToCartLoading.getShowError();
                }
                if ((dirtyFlags & 0xe46L) != 0) {
                    if (viewModelAddToCartLoading != null) {
                        addToCartLoadingLoading = viewModelAddToCartLoading.isLoading();
                    }
                    // The negated loading flag is kept for the add-to-cart row condition below.
                    // With a null state, loading stays false and notLoading is true.
                    addToCartLoadingNotLoading = !(addToCartLoadingLoading);
                }
                if ((dirtyFlags & 0x942L) != 0 && viewModelAddToCartLoading != null) {
                    addToCartLoadingErrorMessage = viewModelAddToCartLoading.getErrorMessage();
                }
            }
            if ((dirtyFlags & 0xe46L) != 0) {
                if (viewModel != null) {
                    // read viewModel.productLoading
                    viewModelProductLoading = viewModel.getProductLoading();
                }
                updateRegistration(2, viewModelProductLoading);
                if (viewModelProductLoading != null) {
                    viewModelProductLoadingSuccess = viewModelProductLoading.isSuccess();
                }
                // The add-to-cart row shows only when the product loaded successfully and no
                // add-to-cart request is in progress. For example, success true and loading true
                // give false: the row is hidden while the progress bar shows.
                showAddToCart = viewModelProductLoadingSuccess & addToCartLoadingNotLoading;
            }
        }

        java.lang.String offerPercentage = null;
        if ((dirtyFlags & 0x20000L) != 0) {
            java.lang.Double courseOfferPercentage = java.lang.Double.valueOf(courseOffer != null ? courseOffer.getPercentage() : null);
            offerPercentage = String.format(Locale.US, "%.1f", courseOfferPercentage);
        }
        java.lang.String courseOfferOfferPrice = null;
        // The offer price is read only when the offer exists, which is the 0x4000 branch.
        if ((dirtyFlags & 0x4000L) != 0 && courseOffer != null) {
            // read course.offer.offer_price
            courseOfferOfferPrice = courseOffer.getOfferPrice();
        }
        java.lang.String offerText = null;
        java.lang.String currentPrice = null;
        if ((dirtyFlags & 0x820L) != 0) {
            // The current price is course.price when there is no offer, and the offer price
            // otherwise. For example, a price of 100 with an offer price of 80 puts 80 in
            // tvCurrentPrice and 100 in tvPreviousPrice.
            java.lang.String displayedPrice = courseOfferNull ? coursePrice : courseOfferOfferPrice;
            offerText = (hasOffer ? offerPercentage : "") + "% OFF";
            currentPrice = tvCurrentPrice.getResources().getString(com.galbevio.features.R.string.price_is, displayedPrice);
        }

        if ((dirtyFlags & 0x841L) != 0) {
            // The background is applied under the same mask that computed it, so it is never set
            // to the null initial value on an unrelated change.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnInternal, btnInternalBackground);
        }
        // These settings do not depend on any variable, so they are applied only on a full
        // refresh: the click listener, progress mode for the loading view, and the strike-through
        // line on the previous price.
        if ((dirtyFlags & 0x800L) != 0) {
            this.btnInternal.setOnClickListener(this.mCallback12);
            this.mboundView01.setWithProgress(true);
            com.galbevio.features.utils.TextViewBindingAdapterKt.middleLine(this.tvPreviousPrice, true);
        }
        if ((dirtyFlags & 0x844L) != 0) {
            // The included loading view shows the product-loading state. It receives null when
            // there is no view model.
            this.mboundView01.setLoadingState(viewModelProductLoading);
        }
        if ((dirtyFlags & 0xc44L) != 0) {
            // The scrollable content stays hidden until the product has loaded successfully.
            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.mboundView1, viewModelProductLoadingSuccess);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            com.galbevio.core.extensions.ImageViewBindingAdapterKt.setNetworkImage(this.mboundView2, courseImage);
            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.textView12, hasOffer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, offerText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, courseTeacher);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, courseStudentsCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentPrice, currentPrice);
            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.tvPreviousPrice, hasOffer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviousPrice, priceOriginal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, courseTitle);
        }
        // The visibility and the text of the error view use separate masks, so toggling showError
        // leaves the message text untouched.
        if ((dirtyFlags & 0x8c2L) != 0) {
            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.mboundView6, addToCartLoadingShowError);
        }
        if ((dirtyFlags & 0x942L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, addToCartLoadingErrorMessage);
        }
        if ((dirtyFlags & 0xa42L) != 0) {
            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.mboundView7, addToCartLoadingLoading);
        }
        if ((dirtyFlags & 0xe46L) != 0) {
            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.mboundView8, showAddToCart);
        }
            // The included binding runs its own pending bindings after this binding's views are
            // updated.
            executeBindingsOn(mboundView01);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.galbevio.features.productDetails.ProductDetailsFragment fragment = mFragment;



        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.addProductToCart();
        }
    }
    /**
     * The field starts as all ones, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x800.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.addedToCart
        0x2L: viewModel.addToCartLoading
        0x4L: viewModel.productLoading
        0x8L: fragment
        0x20L: course
        0x40L: viewModel
        0x80L: viewModel.addToCartLoading.showError
        0x100L: viewModel.addToCartLoading.errorMessage
        0x200L: viewModel.addToCartLoading.loading
        0x400L: viewModel.productLoading.success
        0x800L: all bindings
        0x1000L / 0x2000L: addedToCart false / true
        0x4000L / 0x8000L: course.offer != null / == null
        0x10000L / 0x20000L: course.offer == null / != null
    flag mapping end*/
}
