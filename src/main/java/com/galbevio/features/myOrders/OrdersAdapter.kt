/*
 * Binds each OrderModel to a my-orders row through data binding, with layoutID supplying the row
 * layout to BaseAdapter, and hands a tapped row's order to the onCLick callback.
 */
package com.galbevio.features.myOrders

import android.content.Context
import com.galbevio.core.base.BaseAdapter
import com.galbevio.core.networking.responses.ordersResponse.OrderModel
import com.galbevio.features.R
import com.galbevio.features.databinding.RecyclerItemMyOrdersBinding

class OrdersAdapter(
    override var context: Context,
    override var listData: List<OrderModel>,
    val onCLick: (OrderModel) -> Unit,
) : BaseAdapter<RecyclerItemMyOrdersBinding, OrderModel>(context, listData) {
    override fun layoutID() = R.layout.recycler_item_my_orders
    override fun onBindViewHolder(
        holder: MyViewHolder,
        position: Int
    ) {
        holder.binding.orderModel = listData[position]
        holder.binding.root.setOnClickListener {
            // The position is captured when the row is bound, and listData is read again at click
            // time.
            onCLick.invoke(listData[position])
        }

    }

}
