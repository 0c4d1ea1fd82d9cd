package com.galbevio.core.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Adapter over a plain list: each row inflates layoutID() as a data binding; subclasses bind it
 * in onBindViewHolder.
 */
abstract class BaseAdapter<B : ViewDataBinding, T>(
    open val context: Context,
    open val listData: List<T>
) : RecyclerView.Adapter<BaseAdapter<B, T>.MyViewHolder>() {

    abstract fun layoutID(): Int

    inner class MyViewHolder(val binding: B) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder =
        MyViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutID(), parent, false))

    override fun getItemCount(): Int = listData.size

    /**
     * Replaces the rows; the adapter must have been given a mutable list.
     */
    fun updateAll(list: List<T>) {
        val items = list.toList()
        (listData as MutableList<T>).apply {
            clear()
            addAll(items)
        }
        notifyDataSetChanged()
    }
}
