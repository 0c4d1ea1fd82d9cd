/*
 * Shows the courses of one package that arrives as a navigation argument. Injection runs first.
 * The package is then bound to the layout and the toolbar gets its title. Finally a list adapter
 * is filled, and its item callback opens product details for the chosen course.
 */
package com.galbevio.features.products.pages

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.galbevio.core.base.BaseFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.core.networking.responses.model.Course
import com.galbevio.core.utils.ToolbarData
import com.galbevio.features.NavGraphDirections
import com.galbevio.features.R
import com.galbevio.features.databinding.FragmentMaterialsBinding
import com.galbevio.features.products.ProductsViewModel
import com.galbevio.features.products.adapter.MaterialsAdapter
import com.galbevio.features.products.di.DaggerProductsComponent

class MaterialsFragment :
        BaseFragment<FragmentMaterialsBinding, ProductsViewModel>(R.layout.fragment_materials) {

    /**
     * Builds a new ProductsComponent from the application's CoreComponent on each call, then
     * injects this fragment's fields.
     */
    override fun onInitDependencyInjection() {
        DaggerProductsComponent.builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build()
            .inject(this)

    }

    override fun onInitDataBinding() {
        // fromBundle throws IllegalArgumentException if the packageData argument is missing or
        // null.
        viewBinding.item = MaterialsFragmentArgs.fromBundle(requireArguments()).packageData
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.mainRepository.toolbarData.handleNormal(getString(R.string.materials), false, false, false)

        // A null or empty courses list skips the whole block, so productsRv is left without an
        // adapter.
        MaterialsFragmentArgs.fromBundle(requireArguments()).packageData.courses
            ?.takeIf { it.isNotEmpty() }
            ?.let {

                // Inside this callback, it is the item the adapter hands back, not the outer list;
                // a null id is sent as 0.
                val materialsAdapter = MaterialsAdapter(appExecutors) {
                    findNavController().navigate(
                        NavGraphDirections.actionGlobalProductDetails(
                            it.id ?: 0
                        )
                    )
                }
                materialsAdapter.submitList(it)
                viewBinding.productsRv.adapter = materialsAdapter
            }

    }
}
