/*
 * Spinner binding adapters. Three of them build a list adapter from model lists, and a null list
 * keeps the current adapter. Two delegate to SpinnerExtensions, which share the spinner's tag to
 * tell values pushed from code apart from user selections.
 */
package com.galbevio.core.extensions

import android.widget.Spinner
import androidx.databinding.BindingAdapter
import com.galbevio.core.networking.responses.areasResponse.AreaModel
import com.galbevio.core.networking.responses.areasResponse.CountryModel
import com.galbevio.core.networking.responses.productDetailsResponse.OptionValueModel

@BindingAdapter("entries")
fun Spinner.setEntries (entries: List<OptionValueModel>?) {
    entries?.let { adapter=VariationsAdapter(context , entries) }

}
@BindingAdapter("countries")
fun Spinner.setCountries (areas: List<CountryModel>?) {
    areas?.let { adapter=CountriesAdapter(context , areas) }

}
@BindingAdapter("areas")
fun Spinner.setAreas (areas: List<AreaModel>?) {
    areas?.let { adapter=AreasAdapter(context , areas) }

}

@BindingAdapter("onItemSelected")
fun Spinner.setOnItemSelectedListener(itemSelectedListener: SpinnerExtensions.ItemSelectedListener?) {
    SpinnerExtensions.setSpinnerItemSelectedListener(this, itemSelectedListener)
}

/**
 * setSpinnerValue does nothing while the spinner has no adapter, so a value bound before entries,
 * countries or areas has set one is dropped.
 */
@BindingAdapter("newValue")
fun Spinner.setNewValue(newValue: Any?) {
    SpinnerExtensions.setSpinnerValue(this, newValue)
}
