/*
 * Shows the user's addresses in a sheet and lets them pick or delete one. When the view is
 * created, it builds an adapter with two callbacks. The delete callback opens a confirmation
 * dialog. The select callback stores the choice in the shared repository, navigates away and
 * clears shipping fees. The fragment then observes the repository's address LiveData and starts a
 * fetch.
 */
package com.galbevio.features.addresses.selectAddress

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.galbevio.core.base.BaseSheetFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.core.extensions.observe
import com.galbevio.core.networking.responses.addressesResponse.AddressModel
import com.galbevio.features.R
import com.galbevio.features.addresses.selectAddress.adapter.AddressesAdapter
import com.galbevio.features.addresses.selectAddress.di.DaggerSelectAddressComponent
import com.galbevio.features.databinding.FragmentSelectAddressBinding

class SelectAddressFragment : BaseSheetFragment<FragmentSelectAddressBinding, SelectAddressViewModel>(
    R.layout.fragment_select_address
) {

    var adapter: AddressesAdapter? = null

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // backToHome falls back to false when the bundle has no back_to_home key, but
        // requireArguments throws if the fragment has no arguments at all.
        val backToHome = requireArguments().let {
            SelectAddressFragmentArgs.fromBundle(it).backToHome
        }

        adapter = AddressesAdapter(
            appExecutors,
            viewModel.addressesRepository,
            { addressModel: AddressModel ->
                showDeleteAlert(addressModel)
            },
            {
                // The pick is written to the repository, not to this ViewModel, so it outlives
                // this sheet.
                viewModel.addressesRepository.selectedAddress.value = it
                // When backToHome is true, the global action jumps to home; otherwise, popping the
                // back stack returns to whichever screen opened this sheet.
                if (backToHome) {
                    findNavController().navigate(R.id.action_global_homeFragment)
                } else {
                    findNavController().popBackStack()
                }
                // Selection and deletion both end by clearing shipping fees.
                viewModel.cartRepository.removeShippingFees()

            })

        viewBinding.areaRecycler.adapter = adapter
        // Each list that is emitted goes to submitList. The observer is attached before
        // fetchMyAddresses runs.
        observe(viewModel.addressesRepository.addressesLive) {
            adapter?.submitList(it)
        }
        viewModel.addressesRepository.fetchMyAddresses()

        viewBinding.btnAddAddress.setOnClickListener {
            findMyNavController(R.id.nav_host_fragment).navigate(R.id.addAddressFragment)
        }
    }

    private fun showDeleteAlert(addressModel: AddressModel) {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.alert)
            .setMessage(R.string.remove_address_msg)
            .setPositiveButton(R.string.remove) { _, _ ->
                viewModel.removeAddress(addressModel.id) {
                    // This is passed as removeAddress's callback, so fees are cleared on removal
                    // in the same way as after a selection.
                    viewModel.cartRepository.removeShippingFees()
                }
            }
            .setNegativeButton(R.string.cancel) { dialog, _ ->
                dialog.dismiss()
            }
            .show()

    }

    /**
     * Builds this feature's component from the application's CoreComponent and injects into this
     * fragment.
     */
    override fun onInitDependencyInjection() {
        DaggerSelectAddressComponent.builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application)).build()
            .inject(this)
    }

}
