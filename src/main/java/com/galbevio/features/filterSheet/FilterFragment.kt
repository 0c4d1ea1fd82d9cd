/*
 * Bottom sheet bound to FilterViewModel. It builds its Dagger component from the app-wide core
 * component before the view is used. The price fields are read only when applyBtn is pressed.
 */
package com.galbevio.features.filterSheet

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.galbevio.core.base.BaseSheetFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.core.extensions.setNavigationResult
import com.galbevio.features.R
import com.galbevio.features.databinding.FragmentFilterBinding
import com.galbevio.features.filterSheet.di.DaggerFilterComponent

/**
 * Price range sheet: applyBtn hands back the navigation result "price" as (low, high) and closes.
 */
class FilterFragment :
    BaseSheetFragment<FragmentFilterBinding, FilterViewModel>(R.layout.fragment_filter) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.applyBtn.setOnClickListener {
            // Both values are the raw field text, so an empty field gives an empty string. The
            // receiver has to parse and check them.
            setNavigationResult(
                "price",
                Pair(viewBinding.etLowPrice.text.toString(), viewBinding.etHighPrice.text.toString())
            )
            // The result is set before the sheet is popped, so the previous destination can read
            // it.
            findNavController().popBackStack()
        }
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    override fun onInitDependencyInjection() {
        DaggerFilterComponent.builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build()
            .inject(this)
    }
}
