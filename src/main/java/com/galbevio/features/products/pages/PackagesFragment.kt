/*
 * Shows two lists for an optional category, packages and courses, both filled from one
 * `packagesList` LiveData on the shared `ProductsViewModel`. The category id travels in the
 * fragment arguments and is copied into the view model when the view is created, before the
 * adapters are built and the fetch starts. Tapping a package opens the materials screen, and
 * tapping a course opens product details. Either adapter can route to login. Dependencies come
 * from a Dagger component built on the app's core component.
 */
package com.galbevio.features.products.pages

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.galbevio.core.base.BaseFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.features.NavGraphDirections
import com.galbevio.features.R
import com.galbevio.features.databinding.FragmentPackagesBinding
import com.galbevio.features.products.ProductsViewModel
import com.galbevio.features.products.adapter.MedTermsCoursesAdapter
import com.galbevio.features.products.adapter.PackagesAdapter
import com.galbevio.features.products.di.DaggerProductsComponent

class PackagesFragment() : BaseFragment<FragmentPackagesBinding, ProductsViewModel>(R.layout.fragment_packages) {
    /**
     * Storing the id in the arguments bundle, not in a field, lets it survive recreation through
     * the no-arg constructor. A null id is stored as null.
     */
    constructor(categoryId: Int?) : this() { arguments = bundleOf("categoryId" to categoryId) }
    /**
     * `requireArguments` throws if the fragment was created with the no-arg constructor and no
     * arguments were ever set.
     */
    val categoryId get() = requireArguments().get("categoryId") as Int?


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before `initAdapter` so the view model holds the category before
        // `fetchPackagesAndCourse` runs.
        viewModel.categoryId=categoryId
        initAdapter()
    }

    private fun initAdapter() {
        val packagesAdapter = PackagesAdapter(
            appExecutors = appExecutors,
            cartRepository = viewModel.cartRepository,
            userRepository = viewModel.userRepository,
            fragment = this,
            onClick = {},
            onMaterialClick = { packageData ->
                findNavController().navigate(
                    NavGraphDirections.actionGlobalMaterialsFragment(
                        packageData
                    )
                )
            },
            navigateToLogin = { findNavController().navigate(NavGraphDirections.actionGlobalLoginFragment()) },
        )

        viewBinding.productsRv.adapter = packagesAdapter

        // A course with a null id still navigates, using product id 0.
        val coursesAdapter = MedTermsCoursesAdapter(
            appExecutors = appExecutors,
            cartRepository = viewModel.cartRepository,
            userRepository = viewModel.userRepository,
            fragment = this,
            onClick = {},
            onMaterialClick = { course ->
                findNavController().navigate(
                    NavGraphDirections.actionGlobalProductDetails(
                        course.id ?: 0
                    )
                )
            },
            navigateToLogin = { findNavController().navigate(NavGraphDirections.actionGlobalLoginFragment()) },
        )

        viewBinding.coursesRv.adapter = coursesAdapter

        // A null category is passed as a null string, not "null".
        viewModel.fetchPackagesAndCourse(categoryId?.toString())

        // Bound to `viewLifecycleOwner` so updates stop when the view is destroyed. A null
        // emission clears both lists, because `submitList(null)` empties an adapter.
        viewModel.packagesList.observe(viewLifecycleOwner) { packages ->

            packagesAdapter.submitList(packages?.packages)
            coursesAdapter.submitList(packages?.courses)
        }


    }

    override fun onInitDependencyInjection() {
        DaggerProductsComponent
            .builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }
}
