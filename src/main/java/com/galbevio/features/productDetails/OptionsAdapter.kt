/*
 * Builds one list row per product option and lets the user pick one value per option, storing
 * picks in the view model's selectedVariationMap keyed by option id. Options not flagged is_color
 * get a chip per value in optionsLay, and color options get a tinted radio button per value in
 * optionsGroup. Each view's id is its value's option_value_id, so a checked-change callback maps
 * the checked id back to its value. On each bind and after each pick, findVariationAndSelect
 * receives the product if one is set.
 */
package com.galbevio.features.productDetails

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.google.android.material.chip.Chip
import com.galbevio.core.base.AppExecutors
import com.galbevio.core.base.DataBoundListAdapter
import com.galbevio.core.networking.responses.model.Product
import com.galbevio.core.networking.responses.productDetailsResponse.OptionModel
import com.galbevio.core.networking.responses.productDetailsResponse.OptionValueModel
import com.galbevio.features.R
import com.galbevio.features.databinding.RecyclerItemProductOptionsBinding

/**
 * product may be null, and then selections are still stored but this adapter skips
 * findVariationAndSelect.
 */
class OptionsAdapter(
    appExecutors: AppExecutors,
    var product: Product?,
    var productDetailsViewModel: ProductDetailsViewModel
) : DataBoundListAdapter<OptionModel, RecyclerItemProductOptionsBinding>(
    appExecutors, object : DiffUtil.ItemCallback<OptionModel>() {
        override fun areItemsTheSame(oldItem: OptionModel, newItem: OptionModel): Boolean {
            return oldItem.id == newItem.id
        }

        /**
         * Contents count as equal whenever ids match, so a row is not rebound when an option's
         * values change under the same id.
         */
        override fun areContentsTheSame(oldItem: OptionModel, newItem: OptionModel): Boolean {
            return oldItem.id == newItem.id
        }
    }
) {
    override fun createBinding(parent: ViewGroup): RecyclerItemProductOptionsBinding {
        val dataBinding = DataBindingUtil.inflate<RecyclerItemProductOptionsBinding>(
            LayoutInflater.from(parent.context),
            R.layout.recycler_item_product_options,
            parent,
            false
        )
        return dataBinding
    }

    override fun bind(
        binding: RecyclerItemProductOptionsBinding,
        item: OptionModel,
        position: Int,
        adapterPosition: Int
    ) {
        binding.optionModel = item
        // When no selection is stored yet, the option's first value is stored as its selection.
        // The chip or radio built below then shows the stored value as checked.
        if (productDetailsViewModel.selectedVariationMap[item.id] == null) {
            item.option_values.firstOrNull()?.let {
                productDetailsViewModel.selectedVariationMap.put(item.id, it)
            }
        }
        product?.let {
            productDetailsViewModel.findVariationAndSelect(it)
        }
        // For non-color options the chips are rebuilt on every bind, and each chip takes its
        // checked state from the stored selection.
        if (!item.is_color) {
            binding.optionsLay.removeAllViews()
            for (option in item.option_values) {
                binding.optionsLay.addView(chip(binding.root.context, option, item.id))
            }
            binding.optionsLay.setOnCheckedChangeListener { group, checkedId ->
                val chip = group.findViewById<Chip>(checkedId)
                if (chip != null) {
                    chip.isChecked = true
                }
                // checkedId is a chip id and chip ids are option_value_id values, so checking the
                // chip with id 12 stores the value whose option_value_id is 12.
                productDetailsViewModel.selectedVariationMap.put(
                    item.id,
                    item.option_values.first { it.option_value_id == chip?.id }
                )
                product?.let {
                    productDetailsViewModel.findVariationAndSelect(it)
                }
            }
        } else {
            // The listener is detached before the radios are rebuilt and the stored value is
            // checked, so these programmatic changes do not write back into the map.
            binding.optionsGroup.setOnCheckedChangeListener(null)
            binding.optionsGroup.removeAllViews()
            for (optionModel in item.option_values) {
                binding.optionsGroup.addView(
                    radio(binding.root.context, optionModel, item.id, binding.optionsGroup)
                )
            }
            // The radio whose id equals the stored option_value_id becomes checked.
            binding.optionsGroup.check(
                productDetailsViewModel.selectedVariationMap[item.id]?.option_value_id ?: 0
            )
            binding.optionsGroup.setOnCheckedChangeListener { group, checkedId ->
                productDetailsViewModel.selectedVariationMap.put(
                    item.id,
                    item.option_values.first { it.option_value_id == group.checkedRadioButtonId }
                )
                product?.let {
                    productDetailsViewModel.findVariationAndSelect(it)
                }
            }
        }
    }

    // The chip shows option_value as its text, and its id links it back to that value.
    private fun chip(context: Context, item: OptionValueModel, optionId: Int): Chip {
        val chip = Chip(context)
        chip.text = item.option_value
        chip.id = item.option_value_id
        chip.setChipBackgroundColorResource(R.color.chip_selector)
        chip.isCheckedIconVisible = false
        chip.isCheckable = true
        // A chip starts checked only when its value id matches the stored selection for this
        // option.
        val check = productDetailsViewModel.selectedVariationMap[optionId]
        if (check == null || item.option_value_id != check.option_value_id)
            chip.isChecked = false
        else
            chip.isChecked = true
        return chip
    }

    private fun radio(
        context: Context,
        item: OptionValueModel,
        optionId: Int,
        optionsGroup: RadioGroup
    ): RadioButton {
        val radioButton = RadioButton(context)
        // The radio has no text and only its tint shows the value; Color.parseColor needs a color
        // string such as #RRGGBB and throws IllegalArgumentException otherwise, which would fail
        // this bind.
        radioButton.buttonTintList =
            ColorStateList.valueOf(Color.parseColor(item.color_value))
        radioButton.id = item.option_value_id
        return radioButton
    }


}
