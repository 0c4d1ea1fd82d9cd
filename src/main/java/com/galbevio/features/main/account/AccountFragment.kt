/*
 * Profile screen that injects AccountViewModel through a Dagger component built on CoreComponent
 * and binds the view model to the layout. When the view is created, it sets the toolbar and shows
 * the user from userRepository.profileLiveData. It goes back to the splash destination when
 * startAppEvent emits true or navKey reports Logout. Taps on the favorites, profile,
 * change-password and login rows each navigate to their global destination.
 */
package com.galbevio.features.main.account

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.galbevio.core.base.BaseFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.core.extensions.observe
import com.galbevio.features.NavGraphDirections
import com.galbevio.features.R
import com.galbevio.features.databinding.FragmentProfileBinding
import com.galbevio.features.main.account.di.DaggerAccountComponent

class AccountFragment : BaseFragment<FragmentProfileBinding, AccountViewModel>(R.layout.fragment_profile) {

    /**
     * Builds the feature component from the CoreComponent provided for the hosting activity's
     * application, then injects this fragment.
     */
    override fun onInitDependencyInjection() {
        DaggerAccountComponent.builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sets the profile toolbar title with showBack = false.
        viewModel.mainRepository.toolbarData.handleNormal(getString(R.string.my_profile), true, showBack = false)

        // navKey is observed only when its current value is null or blank at view creation. If it
        // already holds a value such as Logout, no observer is attached, so that value is not
        // handled here.
        if(viewModel.navKey.value.isNullOrBlank()) {
            observe(viewModel.navKey, ::onNavigationStateChange)
        }

        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed, not
        // when the fragment is.
        viewModel.userRepository.profileLiveData.observe(viewLifecycleOwner) {
            viewBinding.user = (it)
        }

        viewModel.userRepository.startAppEvent.observe(viewLifecycleOwner) {
            if (it) {
                findNavController().navigate(NavGraphDirections.actionGlobalSplash())
            }
        }

        viewBinding.favoriteBtn.setOnClickListener {
            findNavController().navigate(NavGraphDirections.actionGlobalFavorites())
        }

        viewBinding.conMyProfile.setOnClickListener {
            findNavController().navigate(NavGraphDirections.actionGlobalUpdateProfileFragment())
        }

        viewBinding.conChangePassword.setOnClickListener {
            findNavController().navigate(NavGraphDirections.actionGlobalChangePasswordFragment())
        }

        viewBinding.conLogin.setOnClickListener {
            findNavController().navigate(NavGraphDirections.actionGlobalLoginFragment())
        }


    }


    /**
     * Only the exact string Logout triggers navigation. Any other value, including a different
     * case, is ignored.
     */
    private fun onNavigationStateChange(state: String) {
        when (state) {
            "Logout" -> {
                findNavController().navigate(NavGraphDirections.actionGlobalSplash())
            }
        }
    }

}
