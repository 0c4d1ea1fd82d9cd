/*
 * Binds each SearchModel in listData to a recycler_item_search_result row and passes the tapped
 * model to onSelectClick.
 */
package com.galbevio.features.main.search

import android.content.Context

import com.galbevio.core.base.BaseAdapter
import com.galbevio.core.networking.responses.searchResponse.SearchModel
import com.galbevio.features.R
import com.galbevio.features.databinding.RecyclerItemSearchResultBinding

class SearchAdapter(
    override var context: Context,
    override var listData: List<SearchModel>,
    var onSelectClick: ((searchModel: SearchModel) -> Unit)
) : BaseAdapter<RecyclerItemSearchResultBinding, SearchModel>(context, listData) {

  override fun layoutID(): Int {
    return R.layout.recycler_item_search_result
  }

  override fun onBindViewHolder(
      holder: BaseAdapter<RecyclerItemSearchResultBinding, SearchModel>.MyViewHolder,
      position: Int
  ) {
    holder.binding.searchModel = listData[position]
    // The listener captures position and reads listData only when tapped, so it hands over
    // whatever item sits at that index in the list at that moment.
    holder.binding.conSearch.setOnClickListener { onSelectClick.invoke(listData[position]) }
  }
}
