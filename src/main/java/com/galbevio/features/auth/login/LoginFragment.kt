/*
 * Wires the login sheet's clicks and view-model events to navigation and toasts.
 * onInitDependencyInjection builds the login component from the application's core component and
 * injects this fragment, and onInitDataBinding hands the view model to the layout. onViewCreated
 * adds listeners: join-us opens registration, and the change-password link starts a
 * forgotten-password request. Observers tied to the view's lifecycle then lead to home, to phone
 * verification or to a toast.
 */
package com.galbevio.features.auth.login

import androidx.navigation.fragment.findNavController
import android.os.Bundle
import android.view.View
import com.galbevio.core.base.BaseSheetFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.core.extensions.toast
import com.galbevio.features.NavGraphDirections
import com.galbevio.features.R
import com.galbevio.features.auth.login.di.DaggerLoginComponent
import com.galbevio.features.databinding.FragmentLoginBinding

class LoginFragment : BaseSheetFragment<FragmentLoginBinding, LoginViewModel>(R.layout.fragment_login,true) {


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        viewBinding.tvJoinUs.setOnClickListener {
            findNavController().navigate(NavGraphDirections.actionGlobalRegisterFragment())
        }

        // Despite its id, this link calls viewModel.forgetPassword.
        viewBinding.tvChangePassword.setOnClickListener {
            viewModel.forgetPassword()
        }


        viewModel.navigateToHome.observe(viewLifecycleOwner) {
            findNavController().navigate(NavGraphDirections.actionGlobalHomeFragment())
        }


        viewModel.navigateToVerify.observe(viewLifecycleOwner) {
            // Falls back to a fixed calling code and an empty mobile number when preferences hold
            // no current user; 'login' goes as the third argument.
            findNavController().navigate(LoginFragmentDirections.actionGlobalVerifyPhoneFragment(viewModel.preferences.currentUser()?.calling_code ?: "965",viewModel.preferences.currentUser()?.mobile ?: "","login"))
        }

        viewModel.forgetMessage.observe(viewLifecycleOwner) {
            // Null messages are skipped, so only a non-null text raises a toast.
            if (it !=null){
                requireContext().toast(it)
            }
        }
    }

    override fun onInitDependencyInjection() {
        DaggerLoginComponent.builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build()
            .inject(this)
    }

    /**
     * Lets the layout's bindings read and write the view model's fields.
     */
    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

}
