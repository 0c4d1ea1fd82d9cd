/*
 * Implements the order-details binding. setOrder stores the order and marks it dirty;
 * executeBindings later copies its id, date, status title and money fields into the text views.
 * One long, mDirtyFlags, guarded by synchronizing on this, carries the pending work between the
 * setter, invalidateAll and executeBindings. The constructor resolves the views from the inflated
 * layout, clears their tags and schedules a first full bind.
 */
package com.galbevio.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galbevio.features.BR;
import com.galbevio.features.R;

/**
 * Flag 0x1 is the order, 0x2 a full rebind. Every text is read from the order, so either flag
 * rebinds them all.
 */
public class FragmentOrderDetailsBindingImpl extends FragmentOrderDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rvProducts is located by its id alone and gets slot 7; no expression binds it here.
        sViewsWithIds.put(R.id.rvProducts, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7: 0 is the scroll root, 1 to 6 are the text views filled from
        // the order, and 7 is the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the layout's binding order while the parameters follow the base
        // class. For example, slot 2 is the date and slot 1 the order number.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each bound view's tag is reset to null once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvOrderDateValue.setTag(null);
        this.tvOrderStatusValue.setTag(null);
        this.tvSubTotalValue.setTag(null);
        this.tvShippingValue.setTag(null);
        this.tvTotalValue.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so a later executeBindings fills the views even if setOrder is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing, replacing the initial all-ones value; 0x2 alone
                // still passes the 0x3 test in executeBindings.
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
        // Any id other than BR.order returns false and leaves the order unchanged.
        if (BR.order == variableId) {
            setOrder((com.galbevio.core.networking.responses.ordersResponse.OrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrder(@Nullable com.galbevio.core.networking.responses.ordersResponse.OrderModel Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Sets flag 0x1 under the same lock executeBindings uses, so a mark made while a bind
            // runs is not lost. The views change only on the rebind requested below, not here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given a local field count of 0, so no observable field is registered and
        // there is never a change to handle.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step, so a setOrder that arrives
            // afterwards sets its flag again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbevio.core.networking.responses.ordersResponse.OrderModel order = mOrder;
        java.lang.Integer orderId = null;
        java.lang.String orderCreatedAt = null;
        com.galbevio.core.networking.responses.ordersResponse.OrderStatus orderOrderStatus = null;
        java.lang.String orderOrderStatusTitle = null;
        java.lang.String orderSubtotal = null;
        java.lang.String orderShipping = null;
        java.lang.String orderTotal = null;
        java.lang.String tvOrderNumberAndroidResourcesGetStringOrderNumIs = null;

        // Every read is null-guarded: with a null order, the id, date, status, title and shipping
        // all stay null instead of throwing.
        if ((dirtyFlags & 0x3L) != 0) {

                // read order.id
                orderId = (order != null) ? order.getId() : null;
                // read order.created_at
                orderCreatedAt = (order != null) ? order.getCreated_at() : null;
                // read order.order_status
                orderOrderStatus = (order != null) ? order.getOrder_status() : null;
                // read order.order_status.title
                orderOrderStatusTitle = (orderOrderStatus != null) ? orderOrderStatus.getTitle() : null;
                // read String.valueOf(order.subtotal)
                orderSubtotal = java.lang.String.valueOf((order != null) ? order.getSubtotal() : null);
                // read order.shipping
                orderShipping = (order != null) ? order.getShipping() : null;
                // read String.valueOf(order.total)
                orderTotal = java.lang.String.valueOf((order != null) ? order.getTotal() : null);
                // read tvOrderNumber.resources.getString(R.string.order_num_is, String.valueOf(order.id))
                tvOrderNumberAndroidResourcesGetStringOrderNumIs = tvOrderNumber.getResources().getString(com.galbevio.features.R.string.order_num_is, java.lang.String.valueOf(orderId));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The date and status title go to the views as read, so a null order or a null status
            // leaves them with null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDateValue, orderCreatedAt);
            // The number text comes from the order_num_is resource with the id as its argument;
            // for id 42 that argument is the string 42.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, tvOrderNumberAndroidResourcesGetStringOrderNumIs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatusValue, orderOrderStatusTitle);
            // Shipping is passed to price as read, while subtotal and total were first turned into
            // strings with String.valueOf.
            com.galbevio.features.utils.TextViewBindingAdapterKt.price(this.tvShippingValue, orderShipping);
            com.galbevio.features.utils.TextViewBindingAdapterKt.price(this.tvSubTotalValue, orderSubtotal);
            com.galbevio.features.utils.TextViewBindingAdapterKt.price(this.tvTotalValue, orderTotal);
        }
    }
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
    flag mapping end*/
}
