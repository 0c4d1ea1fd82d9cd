/*
 * Shows AddressModel rows in a RecyclerView through DataBoundListAdapter, which gets the passed
 * AppExecutors and the DiffUtil callback below. createBinding inflates one row binding per view
 * holder, and bind fills it for each position with the item and two click handlers. The delete and
 * row callbacks default to no-ops, so nothing happens on a tap unless the caller supplies them.
 */
package com.galbevio.features.addresses.selectAddress.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.galbevio.core.base.AppExecutors
import com.galbevio.core.base.DataBoundListAdapter
import com.galbevio.core.networking.repositiories.AddressesRepository
import com.galbevio.core.networking.responses.addressesResponse.AddressModel
import com.galbevio.features.R
import com.galbevio.features.databinding.RecyclerItemMyAddressBinding

class AddressesAdapter constructor(
    appExecutors: AppExecutors,
    var addressesRepository: AddressesRepository,
    var onDeleteClick: (AddressModel) -> Unit ={},
    var onClick: (AddressModel) -> Unit ={},
) :
    DataBoundListAdapter<AddressModel, RecyclerItemMyAddressBinding>(
        appExecutors,
        object : DiffUtil.ItemCallback<AddressModel>() {
            // Rows match by id alone, so an address whose other fields change keeps its row and is
            // treated by DiffUtil as a change, not a removal plus an insert.
            override fun areItemsTheSame(oldItem: AddressModel, newItem: AddressModel): Boolean {
                return oldItem.id == newItem.id
            }

            // Uses equals, so any difference that equals detects causes the row to be rebound.
            override fun areContentsTheSame(oldItem: AddressModel, newItem: AddressModel): Boolean {
                return oldItem == newItem
            }
        }
    ) {

    override fun createBinding(parent: ViewGroup): RecyclerItemMyAddressBinding {
        // attachToRoot is false because RecyclerView adds the row view itself; attaching it here
        // as well would make that add fail.
        return DataBindingUtil.inflate<RecyclerItemMyAddressBinding>(
            LayoutInflater.from(parent.context),
            R.layout.recycler_item_my_address,
            parent,
            false
        )
    }

    override fun bind(
        binding: RecyclerItemMyAddressBinding,
        item: AddressModel,
        position: Int,
        adapterPosition: Int
    ) {


        binding.item = item


        // Listeners are set again on every bind, so a recycled view reports its current item and
        // not the one it showed before.
        binding.btnRemoveAddress.setOnClickListener {
            onDeleteClick(item)
        }

        binding.root.setOnClickListener {
            onClick(item)
        }
    }
}
