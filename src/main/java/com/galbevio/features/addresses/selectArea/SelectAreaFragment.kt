/*
 * Sheet fragment that lists the cities of the first area held in areasLive and, when one is
 * tapped, stores that item as the selected area, goes to the home destination and removes shipping
 * fees from the cart. The Dagger component is built from the application's core component, and the
 * list fills whenever the areas LiveData emits.
 */
package com.galbevio.features.addresses.selectArea

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.galbevio.core.base.BaseSheetFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.core.extensions.observe
import com.galbevio.features.R
import com.galbevio.features.addresses.selectArea.adapter.CitiesHeaderAdapter
import com.galbevio.features.addresses.selectArea.di.DaggerSelectAreaComponent
import com.galbevio.features.databinding.FragmentSelectAreaBinding

class SelectAreaFragment : BaseSheetFragment<FragmentSelectAreaBinding, SelectAreaViewModel>(
    R.layout.fragment_select_area
) {

    var adapter: CitiesHeaderAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Order in the tap handler: selectedArea is set first, then navigation, then
        // removeShippingFees runs once navigate returns.
        adapter = CitiesHeaderAdapter(
            appExecutors = appExecutors,
            areasRepository = viewModel.areasRepository,
            onItemClick = {

                viewModel.areasRepository.selectedArea.value = it

                findNavController().navigate(
                    R.id.action_global_homeFragment

                )
                viewModel.cartRepository.removeShippingFees()
            }

        )
        viewBinding.areaRecycler.adapter = adapter


        observe(viewModel.areasRepository.areasLive){
            // Only the first area's cities are shown; if data is empty, firstOrNull gives null and
            // the list is left as it was.
            it.data.firstOrNull()?.let { area -> adapter?.submitList(area.cities) }

        }
        // Runs on every onViewCreated, so each time the view is recreated the areas are fetched
        // again.
        viewModel.areasRepository.fetchFulAreas()
    }

    override fun onInitDependencyInjection() {
        DaggerSelectAreaComponent.builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build().inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }
}
