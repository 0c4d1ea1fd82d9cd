/*
 * Collects delivery details from a guest user and then moves on to the order summary. When the
 * view is created, it sets the toolbar title, shows the selected area's title and starts observing
 * the view model. Network states show or hide the progress dialog and report errors in a snackbar.
 * Each emitted address bundle navigates to the order summary with that bundle as its argument. A
 * login alert shows a long snackbar whose action opens the login screen.
 */
package com.galbevio.features.orderCycle.guestAddress

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.galbevio.core.base.BaseFragment
import com.galbevio.core.bundleModels.AddressToOrderSummaryBundleModel
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.core.extensions.observe
import com.galbevio.core.networking.NetworkState
import com.galbevio.features.NavGraphDirections
import com.galbevio.features.R
import com.galbevio.features.databinding.FragmentGuestAddAddressBinding
import com.galbevio.features.orderCycle.guestAddress.di.DaggerGuestAddressComponent

class GuestAddressFragment :
    BaseFragment<FragmentGuestAddAddressBinding, GuestAddressViewModel>(R.layout.fragment_guest_add_address) {


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.mainRepository.toolbarData.handleNormal(getString(R.string.deliver_information), false, false, false)
        viewModel.areasRepository.selectedArea.observe(viewLifecycleOwner) {
            // A null area or title sets null text, which clears the field.
            viewBinding.areaTv.text = it?.title
        }
        observe(viewModel.networkState, ::onStateChange)
        observe(viewModel.bundleModel, ::onAddressModelStateChange)
        viewModel.loginAlert.observe(viewLifecycleOwner) {
            Snackbar.make(
                viewBinding.root,
                getString(R.string.you_already_have_account),
                Snackbar.LENGTH_LONG
            )
                .setAction(R.string.login) {
                    // A global action is used here, so the login screen is reached through the
                    // shared navigation graph.
                    findNavController().navigate(
                        NavGraphDirections.actionGlobalLoginFragment()
                    )
                }
                .show()
        }
    }

    override fun onInitDependencyInjection() {
        // The feature component is built on the core component obtained from the hosting
        // activity's application, and it then injects this fragment.
        DaggerGuestAddressComponent
            .builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        // Exposes the view model to the layout so its bindings can read and write the form's
        // fields.
        viewBinding.viewModel = viewModel
    }

    private fun onStateChange(state: NetworkState?) {
        when (state) {
            is NetworkState.Loading -> {
                showProgressDialog()
            }

            is NetworkState.Success -> {
                hideProgressDialog()
            }

            is NetworkState.Error -> {
                hideProgressDialog()
                // An error hides the progress dialog before showing its message, so the dialog
                // never stays on screen behind the snackbar.
                showSnackBar(state.errorMessage)
            }

            // A null state leaves the screen unchanged.
            null -> {}
        }
    }

    /**
     * Every address bundle the view model emits triggers a navigation, carrying that bundle into
     * the order summary.
     */
    private fun onAddressModelStateChange(state: AddressToOrderSummaryBundleModel) {
        findNavController()
            .navigate(
                GuestAddressFragmentDirections.actionGlobalOrderSummary(state)
            )
    }
}
