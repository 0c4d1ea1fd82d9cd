/*
 * Contact-us screen: it sets the toolbar title, binds the ViewModel to the layout and follows the
 * ViewModel's network state. Loading shows a progress dialog. Success hides the dialog, shows a
 * confirmation and leaves the screen. An error hides the dialog and shows the error text carried
 * in the state.
 */
package com.galbevio.features.settings.contactUs

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController

import com.galbevio.core.base.BaseFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.core.extensions.observe
import com.galbevio.core.networking.NetworkState
import com.galbevio.core.utils.ToolbarData
import com.galbevio.features.R
import com.galbevio.features.databinding.FragmentContactUsBinding
import com.galbevio.features.settings.contactUs.di.DaggerContactUsComponent

class ContactUsFragment : BaseFragment<FragmentContactUsBinding, ContactUsViewModel>(R.layout.fragment_contact_us) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.mainRepository.toolbarData.handleNormal(getString(R.string.contact_us))
        // Each emitted NetworkState goes to onStateChange below, through the observe extension
        // called on this fragment.
        observe(viewModel.networkState, ::onStateChange)
    }

    override fun onInitDependencyInjection() {
        // Builds a new component from the application's CoreComponent on each call and injects
        // this fragment's fields.
        DaggerContactUsComponent.builder()
                .coreComponent(provideCoreComponent(requireCompatActivity().application))
                .build().inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel

    }

    private fun onStateChange(networkState: NetworkState) {
        when (networkState) {
            is NetworkState.Loading -> {
                showProgressDialog()
            }
            is NetworkState.Success -> {
                hideProgressDialog()
                // The confirmation is a fixed literal here, not a string resource.
                showSnackBar("تم ارسال الرسالة بنجاح")
                // Leaves the screen once the message is sent, returning to the destination below
                // it on the back stack.
                findNavController().popBackStack()
            }
            is NetworkState.Error -> {
                hideProgressDialog()
                showSnackBar(networkState.errorMessage)
            }
        }
    }


}
