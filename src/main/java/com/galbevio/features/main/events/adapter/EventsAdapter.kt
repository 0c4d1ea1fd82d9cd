/*
 * Shows EventModel items in a RecyclerView. submitList replaces the held list and redraws every
 * row. Each row's holder writes one event's title and date into an inflated ItemEventBinding.
 */
package com.galbevio.features.main.events.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galbevio.core.networking.responses.events.EventModel
import com.galbevio.features.databinding.ItemEventBinding

class EventsAdapter : RecyclerView.Adapter<EventsAdapter.MyViewHolder>() {
    private var dataList: ArrayList<EventModel> = ArrayList()


    /**
     * Copies the items into the adapter's own list, so later changes to the caller's list only
     * show after another call. Every row is then rebound, with no diffing.
     */
    fun submitList(list: List<EventModel>) {
        dataList.clear()
        dataList.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ItemEventBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(dataList[position])
    }

    override fun getItemCount(): Int = dataList.size

    inner class MyViewHolder(private val binding: ItemEventBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Shows event_date as stored, without any formatting.
         */
        fun bind(item: EventModel) {
            binding.tvEventTitle.text = item.title
            binding.tvEventDate.text = item.event_date
        }
    }
}
