/*
 * Shows the registration sheet. It copies the view model's country list, lets the user pick a
 * country from a dialog, and writes that country's calling code into the view model. When
 * navigateToHome emits, it opens phone verification with that code, the phone value and the type
 * "register". Dependencies come from a component built on the core component.
 */
package com.galbevio.features.auth.register

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.galbevio.core.base.BaseSheetFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.core.extensions.setNetworkImage
import com.galbevio.core.networking.responses.areasResponse.CountryModel
import com.galbevio.features.R
import com.galbevio.features.auth.register.di.DaggerRegisterComponent
import com.galbevio.features.databinding.FragmentRegisterBinding
import com.galbevio.features.utils.AlertHelper

class RegisterFragment :BaseSheetFragment<FragmentRegisterBinding,RegisterViewModel>(R.layout.fragment_register,true){


    /**
     * Holds a local copy of the last non-empty countries emission. Dialog positions index into
     * this list, so it must stay in the same order as the titles shown in the dialog.
     */
    private val countriesList = mutableListOf<CountryModel>()

    private var selectedCountry: CountryModel? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.countries.observe(viewLifecycleOwner) { countries ->
            if (countries.isNotEmpty()) {
                countriesList.clear()
                countriesList.addAll(countries)
                // Every non-empty emission replaces the list and re-applies the country chosen
                // earlier, or its first entry when none was chosen yet; an empty emission keeps the
                // previous list.
                selectCountry(selectedCountry ?: countriesList[0])
            }
        }

        viewBinding.tvLogin.setOnClickListener {
            findMyNavController(R.id.nav_host_fragment).popBackStack()
        }

        viewModel.navigateToHome.observe(viewLifecycleOwner){
            // phone.get() must hold a value when this event fires, or the !! throws. countryCode
            // is whatever selectCountry last stored.
            findNavController().navigate(RegisterFragmentDirections.actionGlobalVerifyPhoneFragment(viewModel.countryCode, viewModel.phone.get()!!, "register"))
        }


        viewBinding.layoutCountryCode.setOnClickListener {
            selectCountryDialog()
        }
    }

    private fun selectCountryDialog() {
        // A null title is shown as an empty row rather than dropped, so each row position still
        // matches its index in countriesList.
        with(AlertHelper) { openSelectionDialog(
            countriesList.map { it.title ?: "" },
            getString(R.string.choose_country)
        ) { position ->
            selectCountry(countriesList[position])
        } }
    }

    /**
     * Keeps the field, the view model and the views in step. A country with null callingCodes sets
     * the view model code to "965", while the label is set to null and shows nothing.
     */
    private fun selectCountry(country:CountryModel){
        selectedCountry = country
        viewModel.countryCode = country.callingCodes ?: "965"
        viewBinding.tvCountryCode.text = country.callingCodes
        setNetworkImage(viewBinding.tvCountryFlag, country.flag)
    }




    /**
     * The component is built from the core component taken from the activity's application and
     * injects this fragment.
     */
    override fun onInitDependencyInjection() {
        DaggerRegisterComponent.builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

}
