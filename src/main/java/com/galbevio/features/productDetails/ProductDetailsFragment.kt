/*
 * Course details screen. It fetches the product id taken from the arguments and observes
 * productLive. Each emission updates the binding, the toolbar's favourite state and the two tab
 * pages. The toolbar heart flips the favourite locally after starting the add or remove request.
 * The play button opens PlayerActivity for the course intro.
 */
package com.galbevio.features.productDetails

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.galbevio.core.base.BaseFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.core.extensions.toast
import com.galbevio.core.networking.responses.model.Course
import com.galbevio.features.R
import com.galbevio.features.activity.PlayerActivity
import com.galbevio.features.databinding.FragmentProductDetailsBinding
import com.galbevio.features.productDetails.di.DaggerProductDetailsComponent
import com.galbevio.features.productDetails.pages.CourseContentListFragment
import com.galbevio.features.productDetails.pages.CourseDescriptionFragment
import com.google.android.material.tabs.TabLayoutMediator

/**
 * Course details: the binding shows the loaded course; its description and lessons are two pages
 * of viewPager. The binding's add-to-cart button calls addProductToCart.
 */
class ProductDetailsFragment :
    BaseFragment<FragmentProductDetailsBinding, ProductDetailsViewModel>(R.layout.fragment_product_details) {

    override fun onInitDependencyInjection() {
        DaggerProductDetailsComponent.builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        // Exposing the fragment lets the layout's add-to-cart button call addProductToCart.
        viewBinding.fragment = this
        viewBinding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.mainRepository.toolbarData.handleNormal(getString(R.string.course_details), showCart = true)
        viewModel.productLive.observe(viewLifecycleOwner) { course ->
            viewBinding.course = course
            // A null course or an empty related list both count as having no related products.
            viewBinding.hasRelatedProducts = !course?.relatedCourses.isNullOrEmpty()
            // The server sends is_favourite to signed-in users only; the toolbar heart shows it.
            viewModel.mainRepository.toolbarData.showFavorite = course?.isFavourite != null
            // A null flag shows as not favourite.
            viewModel.mainRepository.toolbarData.inFavorite = course?.isFavourite == true
            // Each emitted course rebuilds the pager adapter, so the pages always show the latest
            // course.
            if (course != null) setupPages(course)
        }
        viewModel.mainRepository.toolbarData.setOnFavoriteClick {
            viewModel.productLive.value?.let { course ->
                if (course.isFavourite == true) viewModel.removeProductFromFav(course) else viewModel.addProductToFav(course)
                // The flag is flipped locally without waiting for the server. A null flag becomes
                // true.
                course.isFavourite = course.isFavourite != true
                viewModel.mainRepository.toolbarData.inFavorite = course.isFavourite == true
            }
        }
        viewBinding.playVideoBtn.setOnClickListener {
            val intent = Intent(requireActivity(), PlayerActivity::class.java)
            intent.putExtra("vdo_type", "course_intro")
            // The intro is identified by the view model's productId, not by the course in
            // productLive.
            intent.putExtra("vdo_id", viewModel.productId.toString())
            startActivity(intent)
        }
        // Runs every time the view is created, including when returning from the back stack. The
        // details are therefore fetched again each time.
        viewModel.fetchProductDetails(ProductDetailsFragmentArgs.fromBundle(requireArguments()).productId)
    }

    private fun setupPages(course: Course) {
        viewBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            // Always two pages: position 0 is the description and position 1 is the contents list.
            override fun getItemCount(): Int = 2

            override fun createFragment(position: Int): Fragment =
                if (position == 0) CourseDescriptionFragment(course) else CourseContentListFragment(course)
        }
        // Links the tabs to the pager and names them in the same order as the pages.
        TabLayoutMediator(viewBinding.tabLayout, viewBinding.viewPager) { tab, position ->
            tab.text = getString(if (position == 0) R.string.description else R.string.contents)
        }.attach()
    }

    fun addProductToCart() {
        // The toast shows only when the view model invokes this callback, so nothing appears if it
        // never calls back.
        viewModel.addProductToCart {
            requireContext().toast(getString(R.string.product_added_to_cart_successfully))
        }
    }
}
