/*
 * Shows the user's saved addresses in a list fed by the addresses repository's live list, with a
 * button for adding a new address. The isFromCart navigation argument decides what tapping an
 * address does. Injection fills viewModel, whose repositories the fragment calls directly.
 */
package com.galbevio.features.addresses.myAddresses

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.galbevio.core.base.BaseFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.core.extensions.observe
import com.galbevio.features.NavGraphDirections
import com.galbevio.features.R
import com.galbevio.features.addresses.myAddresses.di.DaggerMyAddressesComponent
import com.galbevio.features.addresses.selectAddress.adapter.AddressesAdapter
import com.galbevio.features.databinding.FragmentMyAddressesBinding

class MyAddressesFragment:
    BaseFragment<FragmentMyAddressesBinding, MyAddressesViewModel>(R.layout.fragment_my_addresses) {
    private val args: MyAddressesFragmentArgs by navArgs()
   var adapter: AddressesAdapter? = null
    /**
     * Builds DaggerMyAddressesComponent on the core component taken from the activity's
     * application, then injects this fragment's fields.
     */
    override fun onInitDependencyInjection() {
        DaggerMyAddressesComponent
            .builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sets the toolbar title to the my_addresses string through the shared main repository.
        viewModel.mainRepository.toolbarData.handleNormal(this.getString(R.string.my_addresses))
        // From the cart, tapping an address makes it the selected address and asks the cart to add
        // that address's shipping fees; order summary opens only when that call reports success.
        // Otherwise a tap opens the address for update.
        adapter= AddressesAdapter(appExecutors ,
            viewModel.addressesRepository
        ){
            // The labelled return ends the click lambda after navigating, so the cart-only steps
            // below never run for an ordinary tap.
            if (!args.isFromCart) return@AddressesAdapter findNavController().navigate(NavGraphDirections.actionGlobalUpdateAddress(it))
            viewModel.addressesRepository.selectedAddress.value = it
            viewModel.cartRepository.addShippingFeesToSelectedAddress(it) { success ->
                if(success){
                    // Pops the top destination of the controller found for nav_host_fragment
                    // before navigating to order summary.
                    findMyNavController(R.id.nav_host_fragment)
                        .popBackStack()
                    findNavController().navigate(R.id.action_global_orderSummary)
                }
            }
        }
        viewBinding.areaRecycler.adapter = adapter
        // Each emitted list is submitted to the adapter; the fetch below runs on every
        // onViewCreated, so the list reloads whenever the view is recreated.
        observe(viewModel.addressesRepository.addressesLive){
            adapter?.submitList(it)
        }
        viewModel.addressesRepository.fetchMyAddresses()


        viewBinding.btnAddNewAddress.setOnClickListener {
            findNavController().navigate(R.id.action_global_addAddress)
        }
    }
}
