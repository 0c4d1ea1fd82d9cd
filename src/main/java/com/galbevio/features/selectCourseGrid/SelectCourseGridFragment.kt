/*
 * Shows a grid of materials from CategoriesRepository and lets the user confirm one or skip; both
 * buttons end on the home screen. Dependencies come from a Dagger component built on the
 * application's CoreComponent. onViewCreated sets the toolbar, connects the adapter to the
 * materials LiveData, starts a fetch and wires the two buttons.
 */
package com.galbevio.features.selectCourseGrid

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.galbevio.core.base.BaseFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.features.NavGraphDirections
import com.galbevio.features.R
import com.galbevio.features.databinding.FragmentSelectCourseGridBinding
import com.galbevio.features.selectCourseGrid.adapter.SelectCourseGridAdapter
import com.galbevio.features.selectCourseGrid.di.DaggerSelectCourseGridComponent

class SelectCourseGridFragment: BaseFragment<FragmentSelectCourseGridBinding,SelectCourseGridViewModel>(R.layout.fragment_select_course_grid) {


    /**
     * Builds a new component from the application's CoreComponent on each call, then injects this
     * fragment's fields.
     */
    override fun onInitDependencyInjection() {
        DaggerSelectCourseGridComponent.builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.mainRepository.toolbarData.handleNormal(getString(R.string.select_course), showBack = false)
        // The selection is read from adapter.selected when confirm is tapped, not through this
        // click callback.
        val adapter = SelectCourseGridAdapter(appExecutors){

        }
        viewBinding.rv.adapter = adapter
        // Observing with viewLifecycleOwner ends the subscription when the view is destroyed, so
        // recreating the view does not pile up observers.
        viewModel.categoriesRepository.materials.observe(viewLifecycleOwner){
            adapter.submitList(it)
        }
        // The list arrives later through the observer above, not as a return value.
        viewModel.categoriesRepository.fetchMaterials(false)

        viewBinding.btnConfirm.setOnClickListener {
            // Whatever adapter.selected holds, including no pick, is written to selectedMaterial
            // before navigating away.
            viewModel.categoriesRepository.selectedMaterial.value = adapter.selected
            findNavController().navigate(NavGraphDirections.actionGlobalHomeFragment())
        }

        // Skip navigates home without touching selectedMaterial, so any earlier value there stays.
        viewBinding.skipBtn.setOnClickListener {
            findNavController().navigate(NavGraphDirections.actionGlobalHomeFragment())
        }
    }
}
