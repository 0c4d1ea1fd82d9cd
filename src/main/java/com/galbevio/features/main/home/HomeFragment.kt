/*
 * Home screen that shows categories, a slider carousel and search. It injects its view model
 * through a HomeComponent built on the shared CoreComponent and binds the selected university and
 * material to the layout. onViewCreated sets the toolbar, loads the profile and categories, and
 * wires swipe refresh, the two select fields, the category list, the carousel and the search box.
 * Each of these leads to a navigation destination or an external link.
 */
package com.galbevio.features.main.home

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import androidx.navigation.fragment.findNavController
import com.limerse.slider.model.CarouselItem
import com.limerse.slider.listener.CarouselListener
import com.galbevio.core.base.BaseFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.core.extensions.openUrl
import com.galbevio.features.NavGraphDirections
import com.galbevio.features.R
import com.galbevio.features.databinding.FragmentHomeBinding
import com.galbevio.features.main.home.adapters.HomeCategoriesAdapter
import com.galbevio.features.main.home.di.DaggerHomeComponent

class HomeFragment : BaseFragment<FragmentHomeBinding, HomeViewModel>(R.layout.fragment_home) {

	/**
	 * Builds a HomeComponent on the CoreComponent taken from the application and injects this
	 * fragment into it.
	 */
	override fun onInitDependencyInjection() {
		DaggerHomeComponent.builder()
			.coreComponent(provideCoreComponent(requireCompatActivity().application))
			.build()
			.inject(this)
	}

	override fun onInitDataBinding() {
		viewBinding.viewModel = viewModel
		// Observed, so a pick or a "clear filter" in the select sheets shows as soon as it is made.
		viewModel.categoriesRepository.selectedUniversity.observe(viewLifecycleOwner) { viewBinding.selectedUniversity = it }
		viewModel.categoriesRepository.selectedMaterial.observe(viewLifecycleOwner) { viewBinding.selectedMaterial = it }
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		viewModel.mainRepository.toolbarData.handleNormal("", true)
		viewModel.userRepository.fetchProfile()
		viewBinding.swipeRefresh.setOnRefreshListener {
			// The spinner is hidden at once instead of waiting for the slider and category
			// requests to finish.
			viewBinding.swipeRefresh.isRefreshing = false
			viewModel.fetchSlider()
			viewModel.categoriesRepository.fetchCategories(true)
		}
		viewModel.categoriesRepository.fetchCategories(true)
		viewBinding.universityTv.setOnClickListener {
			findNavController().navigate(NavGraphDirections.actionGlobalSelectUniversityFragment())
		}
		viewBinding.materialTv.setOnClickListener {
			findNavController().navigate(NavGraphDirections.actionGlobalSelectCourseFragment())
		}

		// Taps dispatch on categoryType. "Normal" passes the whole category, "News" passes its id
		// or 0 when the id is null, and "Quiz" takes no argument. "WhatsApp" passes the id as a
		// string, or null. Any other type does nothing.
		val categoriesAdapter = HomeCategoriesAdapter(appExecutors) { it ->
			when (it.categoryType) {
				"Normal" -> findNavController().navigate(
					NavGraphDirections.actionGlobalCategoriesFragment(it)
				)
				"News" -> findNavController().navigate(
					HomeFragmentDirections.actionGlobalAllNewsFragment(it.id ?: 0)
				)
				"Quiz" -> findNavController().navigate(
					NavGraphDirections.actionGlobalRequestQuizFragment()
				)

				"WhatsApp" -> {
					findNavController().navigate(
						NavGraphDirections.actionGlobalWhatsGroupsFragment(
							it.id?.toString()
						)
					)
				}
				else -> {}
			}
		}

		viewBinding.categoriesRv.adapter = categoriesAdapter
		// Each new categories value replaces the adapter's list.
		viewModel.categoriesRepository.categories.observe(viewLifecycleOwner) {
			categoriesAdapter.submitList(it)
		}




		viewBinding.carousel.setCarouselListener(object : CarouselListener {
			override fun onClick(position: Int, carouselItem: CarouselItem) {
				// The tapped position indexes viewModel.sliders. Nothing happens when sliders is
				// null or the type matches no branch. For example, a "package" item with packageId
				// 12 opens product details for 12, and a missing id becomes 0. Both "link" and
				// "external" open the item's link, or an empty string when it is missing.
				when (viewModel.sliders.value?.get(position)?.type) {
					"course" -> {
						findNavController().navigate(
							NavGraphDirections.actionGlobalProductDetails(
								viewModel.sliders.value?.get(position)?.courseId ?: 0
							)
						)
					}
					"package" -> {
						findNavController().navigate(
							NavGraphDirections.actionGlobalProductDetails(
								viewModel.sliders.value?.get(position)?.packageId ?: 0
							)
						)
					}
					"link", "external" -> {
						requireContext().openUrl(
							viewModel.sliders.value?.get(position)?.link ?: ""
						)
					}
				}
			}
		})

		viewBinding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
			override fun onQueryTextSubmit(query: String?): Boolean {
				// A null query is sent as an empty string. Returning false lets SearchView also
				// run its default submit action.
				findNavController().navigate(NavGraphDirections.actionGlobalSearchFragment(query ?: ""))
				return false
			}

			override fun onQueryTextChange(newText: String?): Boolean {
				return false
			}
		})

		// Clears the query without submitting it, in place of the close button's default handling.
		viewBinding.searchView.findViewById<ImageView>(R.id.search_close_btn).setOnClickListener {
			viewBinding.searchView.setQuery("", false)
		}

	}


}
