/*
 * Drives the cart screen. It sets the toolbar, refreshes the profile, and builds a new list
 * adapter each time the cart repository's LiveData emits. The proceed button routes by user state:
 * guests go to login, logged-in users whose stored profile is not verified go to phone
 * verification with type order_summary, and verified users go to the order summary with an empty
 * address bundle. A success_verify fragment result re-fetches the profile, so the next tap reads
 * the updated verified flag.
 */
package com.galbevio.features.orderCycle.cart

import android.os.Bundle
import android.view.View
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import com.galbevio.core.base.BaseFragment
import com.galbevio.core.bundleModels.AddressToOrderSummaryBundleModel
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.core.extensions.observe
import com.galbevio.core.networking.responses.cartResponse.CartData
import com.galbevio.features.NavGraphDirections
import com.galbevio.features.R
import com.galbevio.features.databinding.FragmentCartBinding
import com.galbevio.features.orderCycle.cart.adapter.CartAdapter
import com.galbevio.features.orderCycle.cart.di.DaggerCartComponent

class CartFragment :
    BaseFragment<FragmentCartBinding, CartViewModel>(R.layout.fragment_cart) {
    var cartAdapter: CartAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.mainRepository.toolbarData.handleNormal(getString(R.string.cart), true, false, false, false, false)
        viewModel.userRepository.fetchProfile()

        observe(viewModel.cartRepository.cartItemsLive, ::onCartObserve)
        setFragmentResultListener("success_verify") { _, bundle ->
            val result = bundle.getBoolean("is_success")

            if (result)
                viewModel.userRepository.fetchProfile()
        }

        viewBinding.btnProceedToPay.setOnClickListener {

            if (viewModel.userRepository.isLogged()) {
                // A missing user and a null or false is_verified both count as unverified.
                if (viewModel.preferences.currentUser()?.is_verified != true)
                    findNavController().navigate(
                        CartFragmentDirections.actionGlobalVerifyPhoneFragment(
                            callingCode = viewModel.preferences.currentUser()?.calling_code ?: "965",
                            mobile = viewModel.preferences.currentUser()?.mobile ?: "",
                            type = "order_summary"
                        )
                    )
                else
                    findNavController().navigate(
                        NavGraphDirections.actionGlobalOrderSummary(
                            AddressToOrderSummaryBundleModel()
                        )
                    )
            } else findNavController().navigate(NavGraphDirections.actionGlobalLoginFragment())
        }
    }

    override fun onInitDependencyInjection() {
        DaggerCartComponent
            .builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build()
            .inject(this)
    }


    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    private fun onCartObserve(cartResponse: CartData?) {
        // A fresh adapter is made on every cart emission, using the cart's currency or KWD when
        // none is given.
        cartAdapter = CartAdapter(
            appExecutors = appExecutors,
            fragment = this,
            cartRepository = viewModel.cartRepository,
            currency = cartResponse?.currency ?: "KWD"
        )
        viewBinding.rvCart.adapter = cartAdapter
        // Items are sorted by id, and sortedBy places null ids, including those of null items,
        // first.
        cartAdapter?.submitList(cartResponse?.items?.sortedBy { it?.id })
        viewBinding.cart = cartResponse
        // Shows the coupon_discount condition's value followed by the currency: a value of 1.5
        // with KWD reads "1.5KWD", and with no such condition it reads "0KWD".
        viewBinding.tvDeductedValue.text =
            (cartResponse?.conditions?.find { it.type == "coupon_discount" }?.value
                ?: "0") + (cartResponse?.currency ?: "KWD")
    }
}
