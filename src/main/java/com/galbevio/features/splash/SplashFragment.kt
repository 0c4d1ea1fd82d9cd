/*
 * Shows the splash screen: it fades in the logo with the alpha animation, then opens home if a
 * language was already chosen, or language selection if not. Dependencies come from a Dagger
 * component built on the app's CoreComponent, and the fragment reads MainRepository through its
 * view model.
 */
package com.galbevio.features.splash

import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.navigation.fragment.findNavController

import com.galbevio.core.base.BaseFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.features.NavGraphDirections
import com.galbevio.features.R
import com.galbevio.features.databinding.FragmentSplashBinding
import com.galbevio.features.splash.di.DaggerSplashComponent

class SplashFragment : BaseFragment<FragmentSplashBinding, SplashViewModel>(
    R.layout.fragment_splash
) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sets up the toolbar for the splash before the animation starts; viewModel must already
        // be injected by now, because this line reads it.
        viewModel.mainRepository.toolbarData.handleSplash()
        val animation = AnimationUtils.loadAnimation(requireContext(), R.anim.alpha)
        viewBinding.ivLogo.startAnimation(animation)
        // Navigation hangs on the end callback, so the next screen opens only after the fade has
        // finished.
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(p0: Animation?) = Unit
            override fun onAnimationEnd(p0: Animation?) {
                navigate()
            }

            override fun onAnimationRepeat(p0: Animation?) = Unit

        })
    }

    override fun onInitDependencyInjection() {
        DaggerSplashComponent
            .builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.splashViewModel = viewModel
    }

    private fun navigate() {
        Log.e("isLanguageSelected", viewModel.mainRepository.preferences.isLanguageSelected().toString())
        // A saved language choice goes straight to home; otherwise the user must pick a language
        // first.
        if (viewModel.mainRepository.preferences.isLanguageSelected()){
            findNavController().navigate(NavGraphDirections.actionGlobalHomeFragment())


        }    else{
            findNavController().navigate(NavGraphDirections.actionGlobalLanguageFragment())

        }

    }


}
