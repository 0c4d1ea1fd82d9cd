/*
 * Reads the category argument and shows its title in the toolbar. It then feeds the view model's
 * observed categories into a SubCategoriesAdapter. Categories are fetched only while none are
 * loaded, so a recreated view reuses the list the view model already holds.
 */
package com.galbevio.features.main.categories

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.galbevio.core.base.BaseFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.features.NavGraphDirections
import com.galbevio.features.R
import com.galbevio.features.databinding.FragmentCategoriesBinding
import com.galbevio.features.main.categories.di.DaggerCategoriesComponent

/**
 * Lists the sub-categories of the category passed in the arguments; a tap opens that
 * sub-category's packages and courses.
 */
class CategoriesFragment :
    BaseFragment<FragmentCategoriesBinding, CategoriesViewModel>(R.layout.fragment_categories) {

    override fun onInitDependencyInjection() {
        DaggerCategoriesComponent.builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val category = CategoriesFragmentArgs.fromBundle(requireArguments()).category
        // A missing category, or one without a title, leaves the toolbar title empty.
        viewModel.mainRepository.toolbarData.handleNormal(category?.title ?: "")

        val adapter = SubCategoriesAdapter(appExecutors) {
            findNavController().navigate(
                NavGraphDirections.actionGlobalProductsFragment(null, it.id?.toString())
            )
        }
        viewBinding.rvCategories.adapter = adapter
        // Tying the observer to viewLifecycleOwner removes it when the view is destroyed. A new
        // view observes again and receives the current list.
        viewModel.categories.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }

        // The view model outlives the view, so returning to this screen skips a second request.
        if (viewModel.categories.value == null) {
            viewModel.category = category
            viewModel.fetchCategories()
        }
    }
}
