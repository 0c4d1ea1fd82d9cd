/*
 * Shows the user's orders. It builds a MyOrdersComponent from the application's core component to
 * inject the view model, sets a titled toolbar with a back button, and observes the view model's
 * network state. On a successful load it builds an OrdersAdapter from the current orders, and a
 * tapped order opens the order details screen. On an error it shows the state's message in a
 * snackbar.
 */
package com.galbevio.features.myOrders

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController

import com.galbevio.core.base.BaseFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.core.extensions.observe
import com.galbevio.core.networking.NetworkState
import com.galbevio.core.utils.ToolbarData
import com.galbevio.features.NavGraphDirections
import com.galbevio.features.R
import com.galbevio.features.databinding.FragmentMyOrdersBinding
import com.galbevio.features.myOrders.di.DaggerMyOrdersComponent

class MyOrdersFragment : BaseFragment<FragmentMyOrdersBinding, MyOrdersViewModel>
    (R.layout.fragment_my_orders) {

    override fun onInitDependencyInjection() {
        DaggerMyOrdersComponent.builder().coreComponent(provideCoreComponent(requireCompatActivity().application)).build()
            .inject(this)

    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.mainRepository.toolbarData.handleNormal(getString(R.string.my_orders),
            showBack = true)



        observe(viewModel.networkState, ::onStateChange)

    }


    private fun onStateChange(state: NetworkState) {
        when (state) {
            is NetworkState.Loading -> {

            }
            is NetworkState.Success -> {
                // A new adapter is created on every Success state. If orders holds null at that
                // moment, the let yields null and the list is left with no adapter.
                viewBinding.rvMyOrders.adapter = viewModel.orders.value?.let {
                    OrdersAdapter(
                        requireContext(),
                        it
                    ) {
                        // The tapped OrderModel is passed as the argument of the global
                        // order-details action.
                        findNavController().navigate(NavGraphDirections.actionGlobalOrderDetailsFragment(it))
                    }
                }
            }
            is NetworkState.Error -> {
                showSnackBar(state.errorMessage)
            }
        }
    }
}
