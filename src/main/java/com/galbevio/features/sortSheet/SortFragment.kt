/*
 * Bottom-sheet fragment that lets the user pick a sort order and hands the choice back as a
 * navigation result under the key "sort", then closes itself.
 */
package com.galbevio.features.sortSheet

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.galbevio.core.base.BaseSheetFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.core.extensions.setNavigationResult
import com.galbevio.features.R
import com.galbevio.features.databinding.FragmentSortBinding
import com.galbevio.features.sortSheet.di.DaggerSortComponent

class SortFragment :
    BaseSheetFragment<FragmentSortBinding, SortViewModel>(R.layout.fragment_sort, false) {

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            viewBinding.applyBtn.setOnClickListener {
                // The checked radio button maps to a key string, e.g. name_z_a gives "z_to_a"; any
                // other id, including -1 when no button is checked, gives "latest".
                setNavigationResult("sort", when (viewBinding.radioGroup.checkedRadioButtonId) {
                    R.id.name_a_z -> "a_to_z"
                    R.id.name_z_a -> "z_to_a"
                    else -> "latest"
                }

                )
                findNavController().popBackStack()
            }
        }
    override fun onInitDataBinding() {

        viewBinding.viewModel = viewModel
    }

    override fun onInitDependencyInjection() {
        // Dagger's generated builder throws on build() if coreComponent was not set, so the
        // CoreComponent must be supplied first.
        DaggerSortComponent.builder().coreComponent(provideCoreComponent(requireCompatActivity().application)).build().inject(this)
    }


}
