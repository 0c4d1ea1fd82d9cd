/*
 * Screen that edits an existing address: it copies the passed address into the view model's
 * fields, restores the country and state spinner selections once their lists arrive, and reacts to
 * two separate network streams. Dependencies are injected through a Dagger component built on the
 * core component, and data binding links the layout to the view model. The networkState stream
 * covers list loading and only toggles the progress dialog or shows an error, while
 * addressActionsState covers saving and, on success, confirms and leaves the screen.
 */
package com.galbevio.features.addresses.updateAddress

import android.os.Bundle
import android.view.View
import android.widget.Spinner
import androidx.navigation.fragment.findNavController
import com.galbevio.core.base.BaseFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.core.extensions.observe
import com.galbevio.core.networking.NetworkState
import com.galbevio.features.R
import com.galbevio.features.addresses.updateAddress.di.DaggerUpdateAddressComponent
import com.galbevio.features.databinding.FragmentUpdateAddressBinding

class UpdateAddressFragment : BaseFragment<FragmentUpdateAddressBinding, UpdateAddressViewModel>(
    R.layout.fragment_update_address
) {


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = UpdateAddressFragmentArgs.fromBundle(requireArguments())
        viewModel.addressId.set(args.addressModel?.id.toString())
        // With no address in the arguments, the block, building, additions and street fields fall
        // back to empty strings and stateId to "0".
        viewModel.blockNumber.set(args.addressModel?.block ?: "")
        viewModel.buildingNumber.set(args.addressModel?.building ?: "")
        viewModel.fullAddress.set(args.addressModel?.additions ?: "")
        viewModel.streetName.set(args.addressModel?.street ?: "")
        viewModel.stateId = (args.addressModel?.state_id ?: 0).toString()
        // The spinners show the edited address's country and state, so saving keeps them. The
        // binding observes the lists first, so their adapters are set before the selection.
        viewBinding.executePendingBindings()
        // indexOfFirst returns -1 when no item matches the address, and select ignores that,
        // leaving the spinner's current choice.
        viewModel.countries.observe(viewLifecycleOwner) {
            select(viewBinding.countriesSpinner, it.indexOfFirst { country -> country.id == args.addressModel?.country?.id })
        }
        viewModel.states.observe(viewLifecycleOwner) {
            select(viewBinding.optionsSpinner, it.indexOfFirst { state -> state.id == args.addressModel?.state_id })
        }
        observe(viewModel.networkState, ::onStateChange)
        observe(viewModel.addressActionsState, ::onAddressActionsStateChange)
    }

    private fun select(spinner: Spinner, position: Int) {
        // Flushed again on every emission so a refreshed list reaches the spinner's adapter before
        // the index taken from that list is applied; false suppresses the selection animation.
        viewBinding.executePendingBindings()
        if (position >= 0) spinner.setSelection(position, false)
    }

    override fun onInitDependencyInjection() {
        DaggerUpdateAddressComponent.builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build().inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    fun onStateChange(state: NetworkState) {
        when (state) {
            is NetworkState.Loading -> {
                showProgressDialog()
            }

            is NetworkState.Success -> {
                hideProgressDialog()
            }

            is NetworkState.Error -> {
                hideProgressDialog()
                showSnackBar(state.errorMessage)
            }

        }
    }

    fun onAddressActionsStateChange(state: NetworkState) {
        when (state) {
            is NetworkState.Loading -> {
                showProgressDialog()
            }

            is NetworkState.Success -> {
                hideProgressDialog()
                showSnackBar(getString(R.string.address_edited_successfully))
                // Leaves the edit screen only after a successful save; on an error the user stays
                // here with the form intact.
                findNavController().popBackStack()
            }

            is NetworkState.Error -> {
                hideProgressDialog()
                showSnackBar(state.errorMessage)
            }

        }
    }

}
