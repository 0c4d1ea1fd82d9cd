/*
 * Binds each area to a recycler row and reports a tap on the row's conArea view back through
 * onSelectClick.
 */
package com.galbevio.features.chooseArea

import android.content.Context

import com.galbevio.core.base.BaseAdapter
import com.galbevio.core.networking.responses.areasResponse.AreaModel
import com.galbevio.features.R
import com.galbevio.features.databinding.RecyclerItemAreaBinding

class CityAreasAdapter(
    override var context: Context, override var listData: MutableList<AreaModel>,
    var onSelectClick: (area: AreaModel) -> Unit
) :
    BaseAdapter<RecyclerItemAreaBinding, AreaModel>(context, listData) {
    override fun layoutID() = R.layout.recycler_item_area
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.areaModel = listData[position]
        // The listener is set again on every bind, so a recycled row reports the area it now
        // shows.
        holder.binding.conArea.setOnClickListener {
            onSelectClick(listData[position])
        }
    }

}
