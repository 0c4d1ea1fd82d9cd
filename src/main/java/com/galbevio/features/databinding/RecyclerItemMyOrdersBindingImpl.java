/*
 * Fills one order row from an OrderModel: creation date, a formatted order number, the total
 * through the app's price adapter and the status title. setOrderModel stores the order, sets dirty
 * bit 0x1 and requests a rebind; executeBindings takes and clears the flags under the lock and,
 * when bit 0x1 or the invalidateAll bit 0x2 is set, reads the order and writes all four value
 * views together. The constructor maps eight views, clears binding tags and invalidates so the
 * first pass always runs. Fields inside the order are not observed, so changes to them show only
 * after setOrderModel or invalidateAll.
 */
package com.galbevio.features.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbevio.features.BR;
import com.galbevio.features.R;

public class RecyclerItemMyOrdersBindingImpl extends RecyclerItemMyOrdersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The three label views are found by id in slots 5, 6 and 7; they receive no bound values,
     * only field references.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvOrderDate, 5);
        sViewsWithIds.put(R.id.tvOrderPrice, 6);
        sViewsWithIds.put(R.id.tvOrderStatus, 7);
    }
    /**
     * The root layout is held here because the abstract class declares no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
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

    public RecyclerItemMyOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root at 0, the tagged value views at 1 to 4 and the id-mapped labels at 5
        // to 7; the super call reorders them into field order, so slot 5 becomes tvOrderDate and
        // slot 2 tvOrderDateValue.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RecyclerItemMyOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the four views with bound values carry binding tags; the labels found
        // by id have none to clear.
        this.tvOrderDateValue.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvOrderPriceValue.setTag(null);
        this.tvOrderStatusValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so a generic caller knows the value was not accepted.
        if (BR.orderModel == variableId) {
            setOrderModel((com.galbevio.core.networking.responses.ordersResponse.OrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderModel(@Nullable com.galbevio.core.networking.responses.ordersResponse.OrderModel OrderModel) {
        this.mOrderModel = OrderModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setOrderModel during binding
        // leaves a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbevio.core.networking.responses.ordersResponse.OrderStatus orderModelOrderStatus = null;
        java.lang.String orderModelCreatedAt = null;
        java.lang.String javaLangStringValueOfOrderModelId = null;

        java.lang.Double orderModelTotal = null;
        java.lang.Integer orderModelId = null;
        java.lang.String javaLangStringValueOfOrderModelTotal = null;
        android.content.res.Resources tvOrderNumberAndroidResources = null;
        com.galbevio.core.networking.responses.ordersResponse.OrderModel orderModel = mOrderModel;
        java.lang.String orderModelOrderStatusTitle = null;
        java.lang.String tvOrderNumberAndroidResourcesGetStringOrderNumIs = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null order leaves status, date, total and id all null.
                if (orderModel != null) {
                    // read orderModel.order_status
                    orderModelOrderStatus = orderModel.getOrder_status();
                    // read orderModel.created_at
                    orderModelCreatedAt = orderModel.getCreated_at();
                    // read orderModel.total
                    orderModelTotal = orderModel.getTotal();
                    // read orderModel.id
                    orderModelId = orderModel.getId();
                }


                // A missing status leaves the title null, so the status view is given null text
                // rather than the lookup failing.
                if (orderModelOrderStatus != null) {
                    // read orderModel.order_status.title
                    orderModelOrderStatusTitle = orderModelOrderStatus.getTitle();
                }
                // read String.valueOf(orderModel.total)
                javaLangStringValueOfOrderModelTotal = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(orderModelTotal));
                // read String.valueOf(orderModel.id)
                javaLangStringValueOfOrderModelId = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(orderModelId));
            // safeUnbox above turns a null total or id into 0.0 or 0, so a null order still yields
            // the strings 0.0 and 0; the id string is then formatted into the order_num_is
            // resource through the number view's own resources.
            tvOrderNumberAndroidResources = tvOrderNumber.getResources();
            // read tvOrderNumber.resources.getString(R.string.order_num_is, String.valueOf(orderModel.id))
            tvOrderNumberAndroidResourcesGetStringOrderNumIs = tvOrderNumberAndroidResources.getString(R.string.order_num_is, javaLangStringValueOfOrderModelId);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four value views are written in one block on the same mask, so a new order
            // replaces date, number, price and status together; the price adapter gets the total
            // as text, for example 12.5 arrives as 12.5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDateValue, orderModelCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, tvOrderNumberAndroidResourcesGetStringOrderNumIs);
            com.galbevio.features.utils.TextViewBindingAdapterKt.price(this.tvOrderPriceValue, javaLangStringValueOfOrderModelTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatusValue, orderModelOrderStatusTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): orderModel
        flag 1 (0x2L): null
    flag mapping end*/
}
