/*
 * Shows one order passed as a navigation argument. The binding receives the order, the toolbar
 * shows the order-details title, and the order's products go straight into
 * OrderProductsSummaryAdapter.
 */
package com.galbevio.features.orderDetails

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.galbevio.core.base.BaseFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.features.R
import com.galbevio.features.databinding.FragmentOrderDetailsBinding
import com.galbevio.features.orderDetails.di.DaggerOrderDetailsComponent

class OrderDetailsFragment :
    BaseFragment<FragmentOrderDetailsBinding, OrderDetailsViewModel>(R.layout.fragment_order_details) {

    /**
     * Parsed from the arguments on first access. A missing or null order throws
     * IllegalArgumentException at that point.
     */
    val args: OrderDetailsFragmentArgs by navArgs()

    override fun onInitDependencyInjection() {
        DaggerOrderDetailsComponent
            .builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        // The first read of args happens here, so the arguments must be in place before data
        // binding starts.
        viewBinding.order = args.order
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.mainRepository.toolbarData.handleNormal(getString(R.string.order_details))

        // The products of an order come with it, so the list needs no request of its own.
        val adapter = OrderProductsSummaryAdapter(appExecutors)
        viewBinding.rvProducts.adapter = adapter
        adapter.submitList(args.order.products)
    }
}
