/*
 * Binds a toolbar layout to one observable ToolbarData object. It shows or hides the bar, back,
 * search, favorite, cart, area and title views, sets the title and area text, the toolbar
 * background colour and the favorite icon, and passes the same object to an included cart binding.
 * Property changes reported through onChangeToolbarData set bits in mDirtyFlags. executeBindings
 * later takes and clears those bits, then reads and applies only the properties whose bits are
 * set. Clicks on back, search, favorite and cart go through four numbered listeners into
 * _internalCallbackOnClick, which calls the matching ClickCallback on the current ToolbarData.
 * invalidateAll must run once after the listeners exist, because only its 0x800 bit makes
 * executeBindings attach them.
 */
package com.galbevio.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.google.android.material.appbar.AppBarLayout;
import com.galbevio.core.BR;
import com.galbevio.core.R;

/**
 * Implements the callback Listener interface so that the four OnClickListener instances built in
 * the constructor can call back into _internalCallbackOnClick with their source id.
 */
public class ToolbarBindingImpl extends ToolbarBinding implements com.galbevio.core.generated.callback.OnClickListener.Listener {

    /**
     * Include table read by mapBindings and filled once in the static block below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Set to null in the static block, so mapBindings receives no id-to-slot table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 is the size of the bindings array: slots 0 to 9 hold views and slot 10 holds the
        // included binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Slot 9 is the cart RelativeLayout that hosts the included cart layout. That layout's
        // binding is stored at index 10, which the constructor casts to CartBinding.
        sIncludes.setIncludes(9, 
            new String[] {"cart"},
            new int[] {10},
            new int[] {R.layout.cart});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final AppBarLayout mboundView0;
    /**
     * Binding of the included cart layout, which keeps its own dirty state. For that reason
     * invalidation, the lifecycle owner, pending checks and execution are all forwarded to it.
     */
    @NonNull
    private final com.galbevio.core.databinding.CartBinding mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * The listeners are numbered: mCallback2 is id 1 (back), mCallback3 is id 2 (search),
     * mCallback4 is id 3 (favorite) and mCallback5 is id 4 (cart). The id selects the case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills an 11-element array according to sIncludes, and
     * the private constructor then unpacks that array.
     */
    public ToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields and matches the single toolbarData
        // registration under local id 0. The cast indices must agree with sIncludes; for example,
        // index 9 is cart and index 10 below is its binding.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[5]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[7]
            , (ImageView) bindings[8]
            , (RelativeLayout) bindings[6]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the tags that mapBindings read to place each view in the array, now that the
        // views are held in fields.
        this.area.setTag(null);
        this.areaText.setTag(null);
        this.back.setTag(null);
        this.cart.setTag(null);
        this.favorite.setTag(null);
        this.favoriteIcon.setTag(null);
        this.mboundView0 = (AppBarLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included cart binding as a child of this binding before any data is pushed
        // to it.
        this.mboundView9 = (com.galbevio.core.databinding.CartBinding) bindings[10];
        setContainedBinding(this.mboundView9);
        this.search.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        // Ties this binding object to the root view so that it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.galbevio.core.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.galbevio.core.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.galbevio.core.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.galbevio.core.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Replaces the initial all-ones flags with just 0x800, a bit that every apply mask in
     * executeBindings contains. The next pass therefore redraws every view and reattaches the
     * listeners, and the included binding is invalidated too before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against change notifications that may arrive on another
        // thread.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        mboundView9.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit set or the included cart binding has pending
     * work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Setter keyed by BR id. Only BR.toolbarData is accepted; any other id returns false and
     * leaves the state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.toolbarData == variableId) {
            setToolbarData((com.galbevio.core.utils.ToolbarData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, …) moves the change listener to the new object under local id 0, which
     * onFieldChange routes to onChangeToolbarData. Bit 0x1 is part of every property mask, so the
     * next pass refreshes every view except the click listeners. Null is accepted and yields the
     * defaults in executeBindings.
     */
    @Override
    public void setToolbarData(@Nullable com.galbevio.core.utils.ToolbarData ToolbarData) {
        updateRegistration(0, ToolbarData);
        this.mToolbarData = ToolbarData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.toolbarData);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner down so that the included cart binding uses the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local id 0 is registered, so any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarData((com.galbevio.core.utils.ToolbarData) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each changed property to its own bit: showBar 0x2, showArea 0x4, showTitle 0x8, title
     * 0x10, area 0x20, showBack 0x40, showSearch 0x80, showFavorite 0x100, inFavorite 0x200 and
     * showCart 0x400. BR._all sets 0x1, which every property mask includes. Returning true asks
     * for a rebind, while an unknown field id returns false.
     */
    private boolean onChangeToolbarData(com.galbevio.core.utils.ToolbarData ToolbarData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.showBar) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.showArea) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.showTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.area) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.showBack) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.showSearch) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.showFavorite) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.inFavorite) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.showCart) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock. A notification that arrives during this
     * pass therefore sets bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when toolbarData is null: booleans are false and strings
        // are null, which then selects the white background and the ic_favorite_off icon.
        boolean showBarToolbarData = false;
        int areaToolbarDataShowAreaColor = 0;
        boolean inFavoriteToolbarData = false;
        java.lang.String titleToolbarData = null;
        android.graphics.drawable.Drawable favoriteIconAndroidDrawableIcFavoriteItemInFavoriteJavaLangObjectNullFavoriteIconContextGetDrawableInFavoriteItemCallBINDING_CALL_BINDING_CALLFavoriteIconContextGetDrawableIcFavoriteOff = null;
        java.lang.String areaToolbarDataArea = null;
        boolean showFavoriteToolbarData = false;
        com.galbevio.core.utils.ToolbarData toolbarData = mToolbarData;
        boolean areaToolbarDataShowArea = false;
        java.lang.String areaTextAreaAreaEmptyAndroidStringSelectAreaCallBINDING_CALL_BINDING_CALLAreaTextResourcesGetStringSelectAreaAreaToolbarDataArea = null;
        boolean showBackToolbarData = false;
        int areaToolbarDataShowAreaAreaShowAreaColorOffWhiteBackgroundColorWhite = 0;
        boolean showCartToolbarData = false;
        boolean showSearchToolbarData = false;
        boolean showTitleToolbarData = false;
        boolean areaTextAreaAreaEmpty = false;

        // Each mask combines one property bit with 0x1 (whole object replaced) and 0x800 (full
        // invalidate). For example, if only showSearch changed, dirtyFlags is 0x80; since 0x80 &
        // 0x881 is non-zero, only showSearch is read and only the search view is updated below.
        if ((dirtyFlags & 0xfffL) != 0) {


            if ((dirtyFlags & 0x811L) != 0) {

                    if (toolbarData != null) {
                        // read toolbarData.title
                        titleToolbarData = toolbarData.getTitle();
                    }
            }
            // showArea drives both the area view and the toolbar background, so the colour is
            // resolved here under the same 0x805 mask. true picks off_white_background and false
            // picks white.
            if ((dirtyFlags & 0x805L) != 0) {

                    if (toolbarData != null) {
                        // read toolbarData.showArea
                        areaToolbarDataShowArea = toolbarData.getShowArea();
                    }
                if((dirtyFlags & 0x805L) != 0) {
                    if(areaToolbarDataShowArea) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read toolbarData.showArea ? @color/off_white_background : @color/white
                    areaToolbarDataShowAreaColor = areaToolbarDataShowArea ? getColorFromResource(toolbar, R.color.off_white_background) : getColorFromResource(toolbar, R.color.white);
            }
            // The icon is loaded through AppCompatResources from the favorite icon's own context.
            // inFavorite true gives ic_favorite_on; false or a null toolbarData gives
            // ic_favorite_off.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (toolbarData != null) {
                        // read toolbarData.inFavorite
                        inFavoriteToolbarData = toolbarData.getInFavorite();
                    }
                if((dirtyFlags & 0xa01L) != 0) {
                    if(inFavoriteToolbarData) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read toolbarData.inFavorite ? @drawable/ic_favorite_on : @drawable/ic_favorite_off
                favoriteIconAndroidDrawableIcFavoriteItemInFavoriteJavaLangObjectNullFavoriteIconContextGetDrawableInFavoriteItemCallBINDING_CALL_BINDING_CALLFavoriteIconContextGetDrawableIcFavoriteOff

                    = inFavoriteToolbarData ? AppCompatResources.getDrawable(this.favoriteIcon.getContext(), R.drawable.ic_favorite_on) : AppCompatResources.getDrawable(this.favoriteIcon.getContext(), R.drawable.ic_favorite_off);
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (toolbarData != null) {
                        // read toolbarData.showFavorite
                        showFavoriteToolbarData = toolbarData.getShowFavorite();
                    }
            }
            if ((dirtyFlags & 0x803L) != 0) {

                    if (toolbarData != null) {
                        // read toolbarData.showBar
                        showBarToolbarData = toolbarData.getShowBar();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                    if (toolbarData != null) {
                        // read toolbarData.showBack
                        showBackToolbarData = toolbarData.getShowBack();
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {

                    if (toolbarData != null) {
                        // read toolbarData.showSearch
                        showSearchToolbarData = toolbarData.getShowSearch();
                    }
            }
            // An empty area string is replaced by the select_area string resource, and any other
            // non-null area is shown as given. A null area makes the empty test false, so the text
            // view receives null.
            if ((dirtyFlags & 0x821L) != 0) {

                    if (toolbarData != null) {
                        // read toolbarData.area
                        areaToolbarDataArea = toolbarData.getArea();
                    }


                    // read toolbarData.area.equals("")
                    areaTextAreaAreaEmpty = (areaToolbarDataArea) != (null) && areaToolbarDataArea.equals("");
                if((dirtyFlags & 0x821L) != 0) {
                    if(areaTextAreaAreaEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read toolbarData.area.equals("") ? @string/select_area : toolbarData.area
                    areaTextAreaAreaEmptyAndroidStringSelectAreaCallBINDING_CALL_BINDING_CALLAreaTextResourcesGetStringSelectAreaAreaToolbarDataArea = (areaTextAreaAreaEmpty) ? (areaText.getResources().getString(R.string.select_area)) : (areaToolbarDataArea);
            }
            if ((dirtyFlags & 0x809L) != 0) {

                    if (toolbarData != null) {
                        // read toolbarData.showTitle
                        showTitleToolbarData = toolbarData.getShowTitle();
                    }
            }
            // showCart uses mask 0xc01, which is its own bit 0x400 plus 0x1 and 0x800.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (toolbarData != null) {
                        // read toolbarData.showCart
                        showCartToolbarData = toolbarData.getShowCart();
                    }
            }
        }
        // Apply phase: a view is written only when its mask overlaps the snapshot, using the
        // values read above.
        if ((dirtyFlags & 0x821L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaText, areaTextAreaAreaEmptyAndroidStringSelectAreaCallBINDING_CALL_BINDING_CALLAreaTextResourcesGetStringSelectAreaAreaToolbarDataArea);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.area, areaToolbarDataShowArea);
            // The toolbar background is a ColorDrawable made from the colour resolved in the read
            // phase.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toolbar, androidx.databinding.adapters.Converters.convertColorToDrawable(areaToolbarDataShowAreaColor));
        }
        if ((dirtyFlags & 0x841L) != 0) {

            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.back, showBackToolbarData);
        }
        // Listeners are attached only when 0x800 is set, which happens on the first pass and after
        // each invalidateAll, and not on ordinary property changes.
        if ((dirtyFlags & 0x800L) != 0) {

            this.back.setOnClickListener(mCallback2);
            this.cart.setOnClickListener(mCallback5);
            this.favorite.setOnClickListener(mCallback4);
            this.search.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.cart, showCartToolbarData);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.favorite, showFavoriteToolbarData);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.favoriteIcon, favoriteIconAndroidDrawableIcFavoriteItemInFavoriteJavaLangObjectNullFavoriteIconContextGetDrawableInFavoriteItemCallBINDING_CALL_BINDING_CALLFavoriteIconContextGetDrawableIcFavoriteOff);
        }
        if ((dirtyFlags & 0x803L) != 0) {

            // showBar is applied to the AppBarLayout root, so it governs the whole bar rather than
            // a single child.
            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.mboundView0, showBarToolbarData);
        }
        // The included cart binding receives the same ToolbarData only when the whole object is
        // replaced or on full invalidation. Changes to single properties are tracked by that
        // binding itself.
        if ((dirtyFlags & 0x801L) != 0) {

            this.mboundView9.setToolbarData(toolbarData);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.search, showSearchToolbarData);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            com.galbevio.core.extensions.ViewBindingAdapterKt.setVisibility(this.toolbarTitle, showTitleToolbarData);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, titleToolbarData);
        }
        // Runs the included binding's pending work after its data was set above, so it reflects
        // the current ToolbarData within this same pass.
        executeBindingsOn(mboundView9);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by listener id: 1 back, 2 search, 3 favorite, 4 cart. Each case reads
        // mToolbarData once into a local and does nothing if the data or its callback is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // toolbarData != null
                boolean toolbarDataJavaLangObjectNull = false;
                // toolbarData
                com.galbevio.core.utils.ToolbarData toolbarData = mToolbarData;
                // toolbarData.back
                com.galbevio.core.utils.ClickCallback toolbarDataBack = null;


                toolbarDataJavaLangObjectNull = (toolbarData) != (null);
                if (toolbarDataJavaLangObjectNull) {



                    // Uses the back callback from the data that is current at click time, not the
                    // data seen at the last bind.
                    toolbarDataBack = toolbarData.getBack();

                    if (toolbarDataBack != null) {
                        toolbarDataBack.click();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // toolbarData != null
                boolean toolbarDataJavaLangObjectNull = false;
                // toolbarData.favorite
                com.galbevio.core.utils.ClickCallback toolbarDataFavorite = null;
                // toolbarData
                com.galbevio.core.utils.ToolbarData toolbarData = mToolbarData;


                toolbarDataJavaLangObjectNull = (toolbarData) != (null);
                if (toolbarDataJavaLangObjectNull) {



                    // The favorite callback is looked up on each click, so replacing it on
                    // ToolbarData takes effect without a rebind.
                    toolbarDataFavorite = toolbarData.getFavorite();

                    if (toolbarDataFavorite != null) {
                        toolbarDataFavorite.click();
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // toolbarData != null
                boolean toolbarDataJavaLangObjectNull = false;
                // toolbarData.cart
                com.galbevio.core.utils.ClickCallback toolbarDataCart = null;
                // toolbarData
                com.galbevio.core.utils.ToolbarData toolbarData = mToolbarData;


                toolbarDataJavaLangObjectNull = (toolbarData) != (null);
                if (toolbarDataJavaLangObjectNull) {



                    // The cart callback is looked up the same way at click time, and a null
                    // callback makes the click a no-op.
                    toolbarDataCart = toolbarData.getCart();

                    if (toolbarDataCart != null) {
                        toolbarDataCart.click();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // toolbarData != null
                boolean toolbarDataJavaLangObjectNull = false;
                // toolbarData.search != null
                boolean toolbarDataSearchJavaLangObjectNull = false;
                // toolbarData.search
                com.galbevio.core.utils.ClickCallback toolbarDataSearch = null;
                // toolbarData
                com.galbevio.core.utils.ToolbarData toolbarData = mToolbarData;


                toolbarDataJavaLangObjectNull = (toolbarData) != (null);
                if (toolbarDataJavaLangObjectNull) {


                    // The search case checks the callback for null before calling it, in the same
                    // way as the other three cases.
                    toolbarDataSearch = toolbarData.getSearch();

                    toolbarDataSearchJavaLangObjectNull = (toolbarDataSearch) != (null);
                    if (toolbarDataSearchJavaLangObjectNull) {

                        toolbarDataSearch.click();
                    }
                }
                break;
            }
        }
    }
}
