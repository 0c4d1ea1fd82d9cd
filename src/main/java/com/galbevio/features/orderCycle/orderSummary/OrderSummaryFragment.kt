/*
 * Shows the summary of the current cart and runs checkout from it. In onCreate the address from
 * the navigation arguments goes into the view model. When the view is created, a cart observer
 * keeps the totals, admin note and coupon state in sync, and an adapter lists the items.
 * placeOrder checks the terms box and phone verification before asking the view model to place the
 * order. The orderFinishCall result then either shows the success dialog or routes to online
 * payment. That screen's boolean "payment" result picks the success or the error dialog, and a
 * "success_verify" fragment result refetches the profile.
 */
package com.galbevio.features.orderCycle.orderSummary

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import com.galbevio.core.base.BaseFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.core.extensions.getNavigationResult
import com.galbevio.core.extensions.observe
import com.galbevio.core.networking.responses.pagesResponse.PageModel
import com.galbevio.features.NavGraphDirections
import com.galbevio.features.R
import com.galbevio.features.databinding.FragmentOrderSummaryBinding
import com.galbevio.features.orderCycle.orderSummary.adapter.OrderSummaryAdapter
import com.galbevio.features.orderCycle.orderSummary.di.DaggerOrderSummaryComponent

class OrderSummaryFragment : BaseFragment<FragmentOrderSummaryBinding, OrderSummaryViewModel>(
    R.layout.fragment_order_summary
) {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Stores the address passed as a navigation argument; requireArguments throws if the
        // fragment was opened without arguments.
        viewModel.bundleModel.value = OrderSummaryFragmentArgs.fromBundle(requireArguments()).addressModel
        // Requests the profile up front; placeOrder later reads is_verified from the stored
        // current user.
        viewModel.userRepository.fetchProfile()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.mainRepository.toolbarData.handleNormal(getString(R.string.order_details), false, false, false)


        // Runs on every cart update: it rebinds the cart, shows the admin order note only when it
        // is non-blank, and sets the coupon state from the cart conditions.
        observe(viewModel.cartRepository.cartItemsLive) { it ->
            viewBinding.cart = viewModel.cartRepository.cartItemsLive.value

            // Display order note if available
            viewModel.mainRepository.settings?.other?.order_note?.let { orderNote ->
                if (orderNote.isNotBlank()) {
                    viewBinding.tvAdminNotes.isVisible = true
                    viewBinding.tvAdminNotes.text = orderNote
                }
            }

            // A condition of type coupon_discount marks an applied coupon, so the button offers
            // remove and the code and value come from it. For example, a value of "2.000" with no
            // stored currency shows "2.000KWD", with no space.
            if (it?.conditions?.find { it.type == "coupon_discount" } != null) {
                viewBinding.btnCheckCoupon.text = getString(R.string.remove)
                viewModel.couponCode.set(
                    it.conditions?.firstOrNull { it.type == "coupon_discount" }?.attributes?.coupon?.code ?: ""
                )
                viewBinding.tvDiscountValue.text = (it.conditions?.firstOrNull { it.type == "coupon_discount" }?.value ?: "0") + (viewModel.preferences.currentUser()?.currency ?: "KWD")
            } else {
                // No coupon condition: the button offers add, the code is cleared and the discount
                // shows zero in the user's currency.
                viewBinding.btnCheckCoupon.text = getString(R.string.add)
                viewModel.couponCode.set("")
                viewBinding.tvDiscountValue.text =
                    "0" + (viewModel.preferences.currentUser()?.currency ?: "KWD")
            }
        }

        // Currency falls back to KWD when no user is stored. The list is filled from the cart
        // items present at this point.
        val adapter = OrderSummaryAdapter(appExecutors, viewModel.preferences.currentUser()?.currency ?: "KWD")
        viewBinding.rvOrderedProducts.adapter = adapter
        viewBinding.rvOrderedProducts.addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
        adapter.submitList(viewModel.cartRepository.cartItemsLive.value?.items)

        // A null or blank result means the order finished without online payment. Any other string
        // is passed as the argument of the online payment screen.
        viewModel.orderFinishCall.observe(viewLifecycleOwner) {
            if (it.isNullOrBlank()) {
                showSuccessDialog()
            } else
                findNavController().navigate(
                    OrderSummaryFragmentDirections.actionGlobalPaymentOnline(it)
                )
        }

        // The online payment screen reports back under the key payment. True shows the success
        // dialog, which also clears the cart, and false shows the error dialog.
        getNavigationResult<Boolean>("payment") { isSuccess ->
            if (isSuccess) {
                showSuccessDialog()
            } else {
                showErrorDialog()
            }
        }

        // Listen for phone verification success
        setFragmentResultListener("success_verify") { _, bundle ->
            val isSuccess = bundle.getBoolean("is_success")
            if (isSuccess) {
                // Refetches the profile so the stored user can reflect the new verification before
                // the order is placed again.
                viewModel.userRepository.fetchProfile()
            }
        }

        // Add click listener for terms and conditions
        viewBinding.termsBtn.setOnClickListener {
            findNavController().navigate(
                NavGraphDirections.actionGlobalPageDetails(
                    viewModel.mainRepository.pages.value?.firstOrNull {
                        // Opens the first page whose title contains "terms" or the given Arabic
                        // text. If none matches, an empty PageModel is opened.
                        it.title?.contains("terms") == true || it.title?.contains("الشروط") == true
                    } ?: PageModel()
                )
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Any applied coupon is removed whenever the fragment is destroyed, whether or not an
        // order was placed.
        viewModel.removeCoupon()
    }

    fun placeOrder() {
        if (!viewBinding.termsCheckbox.isChecked) {
            showSnackBar(getString(R.string.please_accept_terms))
            return
        }

        // Guests order with the delivery information they gave; users must be verified.
        if (!viewModel.preferences.isLoggedIn() || viewModel.preferences.currentUser()?.is_verified == true) {
            viewModel.placeOrder()
        } else {
            // Logged-in but unverified users go to phone verification first. The calling code
            // falls back to 965 and the mobile to empty, with order_summary as the third argument.
            findNavController().navigate(
                OrderSummaryFragmentDirections.actionGlobalVerifyPhoneFragment(
                    viewModel.preferences.currentUser()?.calling_code?:"965",
                    viewModel.preferences.currentUser()?.mobile?:"",
                    "order_summary"
                )
            )
        }
    }

    override fun onInitDependencyInjection() {
        // Builds the feature component from the application's core component, then injects this
        // fragment's fields.
        DaggerOrderSummaryComponent
            .builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        // Gives the layout binding the view model and this fragment, so it can reach public
        // members such as placeOrder.
        viewBinding.viewModel = viewModel
        viewBinding.fragment = this
    }

    private fun showSuccessDialog() {
        // The cart is cleared before the dialog shows; its OK button dismisses the dialog and
        // navigates to home.
        viewModel.cartRepository.clearCart()
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.success_dialog)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.findViewById<AppCompatButton>(R.id.home_btn).text = (getString(R.string.ok))
        dialog.findViewById<AppCompatButton>(R.id.home_btn).setOnClickListener {
            dialog.dismiss()
            findNavController().navigate(R.id.action_global_homeFragment)
        }
        dialog.show()
    }

    private fun showErrorDialog() {
        // Shows the payment failure message. OK only dismisses the dialog, leaving the user on
        // this screen with the cart intact.
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.error_dialog)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.findViewById<TextView>(R.id.error_text).text =
            getString(R.string.payment_failed_msg)
        dialog.findViewById<AppCompatButton>(R.id.retry_btn).text = (getString(R.string.ok))
        dialog.findViewById<AppCompatButton>(R.id.retry_btn).setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }
}
