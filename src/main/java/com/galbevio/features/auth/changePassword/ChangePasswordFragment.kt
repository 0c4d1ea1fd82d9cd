/*
 * Screen for changing the password, pairing FragmentChangePasswordBinding with
 * ChangePasswordViewModel through BaseFragment. It injects itself through Dagger, binds the layout
 * to the view model, sets the toolbar title, and navigates home whenever navigateToHome emits.
 */
package com.galbevio.features.auth.changePassword

import androidx.navigation.fragment.findNavController

import com.galbevio.core.base.BaseFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.features.R
import com.galbevio.features.auth.changePassword.di.DaggerChangePasswordComponent
import com.galbevio.features.databinding.FragmentChangePasswordBinding

class ChangePasswordFragment :
  BaseFragment<FragmentChangePasswordBinding, ChangePasswordViewModel>(R.layout.fragment_change_password) {
  
  override fun onInitDependencyInjection() {
    // The component is built on the CoreComponent obtained from the application and then injects
    // this fragment's fields.
    DaggerChangePasswordComponent.builder().coreComponent(provideCoreComponent(requireCompatActivity().application))
      .build().inject(this)
  }
  
  override fun onViewCreated(view: android.view.View, savedInstanceState: android.os.Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    viewModel.mainRepository.toolbarData.handleNormal(getString(R.string.change_password))
    // Observing with viewLifecycleOwner detaches the observer when the view is destroyed, not when
    // the fragment is.
    viewModel.navigateToHome.observe(viewLifecycleOwner, {
      findNavController().navigate(R.id.action_global_homeFragment)
    })
  }
  
  override fun onInitDataBinding() {
    viewBinding.viewModel = viewModel
  }
}
