/*
 * Lists countries and lets the user choose one, then writes the choice to the home and areas
 * repositories and navigates to home. Both the countries observer and the callback passed to
 * CountriesAdapter set viewModel.selectedCountry. Whichever of them ran last decides what the
 * select button sends.
 */
package com.galbevio.features.chooseArea

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.navigation.fragment.findNavController
import com.galbevio.core.base.BaseFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.core.networking.NetworkState
import com.galbevio.features.NavGraphDirections
import com.galbevio.features.R
import com.galbevio.features.chooseArea.di.DaggerChooseAreaComponent
import com.galbevio.features.databinding.FragmentChooseAreaBinding

class ChooseAreaFragment :
    BaseFragment<FragmentChooseAreaBinding, ChooseAreaViewModel>(R.layout.fragment_choose_area) {

    /**
     * Built lazily on first access in onViewCreated, so viewModel and appExecutors are read at
     * that point and not when the fragment is constructed.
     */
    private val adapter by lazy {
        CountriesAdapter(
            appExecutors, viewModel.areasRepository,
            {
                Log.e("selected_co", it.title.toString())
                viewModel.selectedCountry = it
            }
        )

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        viewModel.mainRepository.toolbarData.handleNormal(
            getString(R.string.choose_country),
            showCart = false
        )

        viewBinding.rvFullAreas.adapter = adapter

        viewModel.countries.observe(viewLifecycleOwner, {
            // takeIf drops empty lists, so an empty emission changes neither the selection nor the
            // adapter's list.
            val countries = it.takeIf { list -> list.isNotEmpty() }
            countries?.let { countriesData ->
                // Preselect the country already chosen, otherwise fall back to the first one
                if (viewModel.countryModel.value?.id != null) {
                    // Scans every row. If no id matches, selectedCountry and selectedPos keep
                    // their earlier values. For example, a stored id found at index 2 sets
                    // selectedPos to 2.
                    countriesData.forEachIndexed { index, countryModel ->
                        if (viewModel.countryModel.value?.id == countryModel.id) {
                            viewModel.selectedCountry = countryModel
                            adapter.selectedPos = index
                        }
                    }
                } else {
                    viewModel.selectedCountry = countriesData[0]
                }
                adapter.submitList(countriesData)
            }

        })



        // With no selected country the repositories are left as they were, but navigation to home
        // still happens.
        viewBinding.btnSelect.setOnClickListener {
            viewModel.selectedCountry?.let { country ->
                viewModel.homeRepository.countryModel.value = country
                viewModel.areasRepository.selectedCountry.value = country
            }
            findNavController().navigate(NavGraphDirections.actionGlobalHomeFragment())
        }

    }

    /**
     * Builds the feature component from the application's core component and injects this fragment
     * into it.
     */
    override fun onInitDependencyInjection() {
        DaggerChooseAreaComponent.builder().coreComponent(provideCoreComponent(requireCompatActivity().application)).build().inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    private fun onStateChange(state: NetworkState?) {
        if (state is NetworkState.Loading) {
            showProgressDialog()
        } else if (state is NetworkState.Success) {
            hideProgressDialog()
        } else if (state is NetworkState.Error) {
            hideProgressDialog()
            showSnackBar(state.errorMessage)
        }
    }

}
