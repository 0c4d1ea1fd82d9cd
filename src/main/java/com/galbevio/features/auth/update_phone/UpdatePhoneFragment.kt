/*
 * Shows a bottom sheet for changing the user's phone number, binding its injected view model to
 * the layout and filling the current number and calling code from the stored profile. A
 * country-list observer sets both flag images for the matching calling code. The save button
 * checks the new number's length before navigating to phone verification with that code and
 * number.
 */
package com.galbevio.features.auth.update_phone

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController
import com.galbevio.core.base.BaseSheetFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.core.extensions.setNetworkImage
import com.galbevio.features.R
import com.galbevio.features.auth.update_phone.di.DaggerUpdatePhoneComponent
import com.galbevio.features.databinding.FragmentUpdatePhoneBinding

class UpdatePhoneFragment : BaseSheetFragment<FragmentUpdatePhoneBinding, UpdatePhoneViewModel>(R.layout.fragment_update_phone) {

    /**
     * Builds a component on the application's CoreComponent and injects this fragment's
     * dependencies.
     */
    override fun onInitDependencyInjection() {
        DaggerUpdatePhoneComponent.builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.countries.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                // Picks the first country whose callingCodes equals the code held at that moment;
                // with no match, both flag images stay as they are.
                val country = it.firstOrNull { country -> country.callingCodes == viewModel.countryCode }
                if (country != null) {
                    setNetworkImage(viewBinding.tvCountryFlag, country.flag)
                    setNetworkImage(viewBinding.tvNewCountryFlag, country.flag)
                }
            }
        }

        viewModel.userRepository.profileLiveData.observe(viewLifecycleOwner){
            viewModel.phone.set(it?.mobile ?: "")
            // With no profile or no calling code, the stored code becomes "965", and the code
            // label shows that stored code.
            viewModel.countryCode = it?.calling_code ?: "965"
            viewBinding.tvCountryCode.text = viewModel.countryCode
        }

        viewBinding.saveBtn.setOnClickListener {
            // Any new number shorter than 8 characters, empty included, only raises the error
            // flag; a 7-character entry stops here while an 8-character one proceeds.
            if (viewModel.newPhone.get().isEmpty() || viewModel.newPhone.get().length < 8) {
                viewModel.newPhoneError.set(true)
            } else {
                // Passes countryCode as last set by the profile observer, together with the
                // entered number.
                findNavController().navigate(
                        UpdatePhoneFragmentDirections.actionGlobalVerifyPhoneFragment(
                                viewModel.countryCode,viewModel.newPhone.get(),"update_phone"
                        )
                )
            }
        }
        viewBinding.ivClose.setOnClickListener {
            dismiss()
        }
    }
}
