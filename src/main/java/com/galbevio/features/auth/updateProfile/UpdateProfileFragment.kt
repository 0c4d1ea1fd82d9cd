/*
 * Shows and edits the user's profile by binding the layout to UpdateProfileViewModel and reacting
 * to its LiveData. onViewCreated sets the toolbar title, then observes navigation events, the
 * countries list and the stored profile. The profile observer copies fields into the view model's
 * observable fields and its country code, which the countries observer then uses to pick the flag.
 * Buttons save through update(), open a confirmation dialog before deleteAccount(), or pass the
 * current code and phone to the phone-update screen.
 */
package com.galbevio.features.auth.updateProfile

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.navigation.fragment.findNavController
import com.galbevio.core.base.BaseFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.core.extensions.setNetworkImage
import com.galbevio.core.networking.responses.areasResponse.CountryModel
import com.galbevio.features.NavGraphDirections
import com.galbevio.features.R
import com.galbevio.features.auth.updateProfile.di.DaggerUpdateProfileComponent
import com.galbevio.features.databinding.FragmentUpdateProfileBinding

class UpdateProfileFragment : BaseFragment<FragmentUpdateProfileBinding, UpdateProfileViewModel>(R.layout.fragment_update_profile) {
    /**
     * Holds the last non-empty countries emission; an empty list leaves the previous contents in
     * place.
     */
    private val countriesList = mutableListOf<CountryModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.mainRepository.toolbarData.handleNormal(getString(R.string.my_profile))

        viewModel.navigateToHome.observe(viewLifecycleOwner) {
            findNavController().navigate(R.id.action_global_homeFragment)
        }

        viewModel.countries.observe(viewLifecycleOwner) {

            if (it.isNotEmpty()) {
                countriesList.clear()
                countriesList.addAll(it)
                // The flag is matched by comparing callingCodes with whatever countryCode holds
                // when the list arrives, so the match depends on the profile observer having run;
                // no match leaves the flag unchanged.
                countriesList.firstOrNull {
                    it.callingCodes == viewModel.countryCode
                }?.let {
                    setNetworkImage(viewBinding.tvCountryFlag, it.flag)
                }
            }
        }
        viewModel.userRepository.startAppEvent.observe(viewLifecycleOwner) {
            if (it) {
                findNavController().navigate(NavGraphDirections.actionGlobalSplash())
            }
        }
        viewModel.userRepository.profileLiveData.observe(viewLifecycleOwner) {
            viewModel.name.set(it?.name ?: "")
            viewModel.phone.set(it?.mobile ?: "")
            viewModel.email.set(it?.email ?: "")
            // "965" is used when the profile or its calling code is null, and the code label
            // shows that stored code.
            viewModel.countryCode = it?.calling_code ?: "965"
            viewBinding.tvCountryCode.text = viewModel.countryCode

        }

        viewBinding.saveBtn.setOnClickListener {
            viewModel.update()
        }
        viewBinding.btnDelete.setOnClickListener {
            showDeleteAccountDialog()

        }
        viewBinding.layoutPhone.setOnClickListener {

            // Passes countryCode as set by the profile observer, and the phone field's current
            // value, including any edits made since.
            findNavController().navigate(UpdateProfileFragmentDirections.actionGlobalUpdatePhoneFragment(viewModel.countryCode, viewModel.phone.get()))

        }

    }

    override fun onInitDependencyInjection() {
        // Builds the update-profile component on top of the CoreComponent taken from the
        // application, then injects this fragment.
        DaggerUpdateProfileComponent.builder().coreComponent(provideCoreComponent(requireCompatActivity().application)).build().inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    private fun showDeleteAccountDialog() {
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.dialog_delete_account)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)


        val yesBtn: AppCompatButton = dialog.findViewById(R.id.btn_yes)
        val noBtn: AppCompatButton = dialog.findViewById(R.id.btn_no)

        // The dialog is dismissed first and deletion is requested after; the No button only
        // dismisses.
        yesBtn.setOnClickListener {
            dialog.dismiss()
            viewModel.deleteAccount()
        }

        noBtn.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

}
