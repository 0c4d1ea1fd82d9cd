/*
 * Fills spinners with a chosen text for each item. The base adapter lets ArrayAdapter inflate
 * Android's stock spinner layouts, then overwrites each TextView's text with label(item), for the
 * closed view and for the drop-down rows alike. Three subclasses fix the item type and its label:
 * an option value, a country title and an area title.
 */
package com.galbevio.core.extensions

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.galbevio.core.networking.responses.areasResponse.AreaModel
import com.galbevio.core.networking.responses.areasResponse.CountryModel
import com.galbevio.core.networking.responses.productDetailsResponse.OptionValueModel

/**
 * Spinner adapter that shows each item by the text label() gives it.
 */
open class LabelledSpinnerAdapter<T>(
    context: Context,
    items: List<T>,
    private val label: (T) -> String?
) : ArrayAdapter<T>(context, android.R.layout.simple_spinner_item, items) {

    init {
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        labelled(super.getView(position, convertView, parent), position)

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        labelled(super.getDropDownView(position, convertView, parent), position)

    /**
     * The stock layouts have a TextView as their root, so the cast holds; a null item or a null
     * label becomes an empty string instead of ArrayAdapter's toString text.
     */
    private fun labelled(view: View, position: Int): View {
        (view as TextView).text = getItem(position)?.let(label).orEmpty()
        return view
    }
}

class VariationsAdapter(context: Context, items: List<OptionValueModel>) :
    LabelledSpinnerAdapter<OptionValueModel>(context, items, { it.option_value })

class CountriesAdapter(context: Context, items: List<CountryModel>) :
    LabelledSpinnerAdapter<CountryModel>(context, items, { it.title })

class AreasAdapter(context: Context, items: List<AreaModel>) :
    LabelledSpinnerAdapter<AreaModel>(context, items, { it.title })
