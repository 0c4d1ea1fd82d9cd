/*
 * Shows a list of materials from the categories repository and lets the user pick one or clear the
 * choice. Dagger injection supplies the view model, and data binding links it to the layout. A
 * pick or a clear writes to the repository's selectedMaterial and pops this screen off the back
 * stack, so the result reaches whichever screen reads that shared value.
 */
package com.galbevio.features.main.selectCourse

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.galbevio.core.base.BaseSheetFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.features.R
import com.galbevio.features.databinding.FragmentSelectCourseBinding
import com.galbevio.features.main.selectCourse.adapter.SelectCourseAdapter
import com.galbevio.features.main.selectCourse.di.DaggerSelectCourseComponent

class SelectCourseFragment : BaseSheetFragment<FragmentSelectCourseBinding, SelectCourseViewModel>(
    R.layout.fragment_select_course
) {


    /**
     * Builds the screen's Dagger component from the application's core component and injects this
     * fragment; the other methods read viewModel, so they rely on this having run first.
     */
    override fun onInitDependencyInjection() {
        DaggerSelectCourseComponent
            .builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Tapping a row stores that item as the selected material, then closes the screen.
        val adapter = SelectCourseAdapter(appExecutors = appExecutors,onClick = { item ->
            viewModel.categoriesRepository.selectedMaterial.value = item
            findNavController().popBackStack()
        })
        viewBinding.rv.adapter = adapter
        viewBinding.rv.addItemDecoration(DividerItemDecoration(requireContext(), LinearLayoutManager.VERTICAL))
        // Clearing writes null instead of an item, so readers of selectedMaterial see no material
        // chosen, then closes the screen the same way.
        viewBinding.clearFilterBtn.setOnClickListener {
            viewModel.categoriesRepository.selectedMaterial.value = null
            findNavController().popBackStack()
        }

        // Observing with viewLifecycleOwner ties the subscription to the view, so it ends when the
        // view is destroyed even if the fragment lives on; each new list replaces the adapter's
        // rows through submitList.
        viewModel
        .categoriesRepository
            .materials
            .observe(viewLifecycleOwner) {
                adapter.submitList(it)
            }
        // Asks the repository to load materials; the list arrives through the materials LiveData
        // observed above.
        viewModel.categoriesRepository.fetchMaterials(false)

    }

}
