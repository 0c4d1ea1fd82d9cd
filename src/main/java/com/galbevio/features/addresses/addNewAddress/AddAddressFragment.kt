/*
 * Screen for adding a new address. It builds its own Dagger component on top of the application's
 * core component and binds the view model into the layout. It then sets the toolbar title and
 * watches two NetworkState streams from the view model. The general networkState stream only shows
 * or hides the progress dialog and reports errors. The addressActionsState stream also reports a
 * successful add and then leaves the screen.
 */
package com.galbevio.features.addresses.addNewAddress

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.galbevio.core.base.BaseFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.core.extensions.observe
import com.galbevio.core.networking.NetworkState
import com.galbevio.core.utils.ToolbarData
import com.galbevio.features.R
import com.galbevio.features.addresses.addNewAddress.di.DaggerAddAddressComponent
import com.galbevio.features.databinding.FragmentAddAddressBinding

/**
 * Class:  AddAddressFragment
 */
class AddAddressFragment : BaseFragment<FragmentAddAddressBinding, AddAddressViewModel>(layoutResId = R.layout.fragment_add_address) {

    // -----------------  onInitDependencyInjection  ----------------- //
    override fun onInitDependencyInjection() {
        // The core component comes from the application, so this fragment's graph reuses the
        // bindings that CoreComponent exposes. inject(this) then fills the fragment's injected
        // members.
        DaggerAddAddressComponent.builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build()
            .inject(this)
    }

    // -----------------  onInitDataBinding  ----------------- //
    override fun onInitDataBinding() {
        // Handing the view model to the binding lets expressions in fragment_add_address read its
        // fields and call its methods directly.
        viewBinding.viewModel = viewModel
    }

    // -----------------  onViewCreated  ----------------- //
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The title goes through the repository's shared toolbarData rather than a toolbar owned
        // by this fragment. Whatever else observes that data sees the change.
        viewModel.mainRepository.toolbarData.handleNormal(title = getString(R.string.add_address))
        observe(viewModel.networkState, ::onStateChange)
        observe(viewModel.addressActionsState, ::onAddressActionsStateChange)
    }

    // -----------------  onStateChange  ----------------- //
    private fun onStateChange(state: NetworkState) {
        // Loading shows the dialog, and both Success and Error hide it. Any other NetworkState
        // falls through the chain and leaves the dialog as it is.
        if (state is NetworkState.Loading) {
            showProgressDialog()
        } else if (state is NetworkState.Success) {
            hideProgressDialog()
        } else if (state is NetworkState.Error) {
            hideProgressDialog()
            showSnackBar(state.errorMessage)
        }
    }

    // -----------------  onAddressActionsStateChange  ----------------- //
    private fun onAddressActionsStateChange(state: NetworkState) {
        if (state is NetworkState.Loading) {
            showProgressDialog()
        } else if (state is NetworkState.Success) {
            hideProgressDialog()
            showSnackBar(getString(R.string.address_addes_successfully))
            // The snackbar is shown before popping the back stack, so the user sees the
            // confirmation while returning to the previous screen.
            findNavController().popBackStack()
        } else if (state is NetworkState.Error) {
            hideProgressDialog()
            showSnackBar(state.errorMessage)
        }
    }

}
