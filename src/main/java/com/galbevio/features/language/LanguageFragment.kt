/*
 * Language picker screen: two buttons store Arabic or English through the view model's main
 * repository, mark the choice as made in preferences, and relaunch the hosting activity with its
 * current intent. Dagger injection and data binding are wired through the BaseFragment overrides.
 */
package com.galbevio.features.language

import android.os.Bundle
import android.view.View
import com.galbevio.core.base.BaseFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.features.R
import com.galbevio.features.databinding.FragmentLanguageBinding
import com.galbevio.features.language.di.DaggerLanguageComponent

class LanguageFragment : BaseFragment<FragmentLanguageBinding, LanguageViewModel>(R.layout.fragment_language) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.mainRepository.toolbarData.handleSplash()


        // Selecting a language saves it and restarts the activity to apply it
        viewBinding.arabicBtn.setOnClickListener {
            viewModel.mainRepository.setLanguage("ar")
            // Both values are written before finish(), so the relaunched activity already sees the
            // new language and the selected flag.
            viewModel.mainRepository.preferences.setLanguageSelected(true)
            requireActivity().finish()
            // requireActivity() still works here because finish() only requests the activity's
            // destruction; reusing its intent relaunches the same screen.
            startActivity(requireActivity().intent)
        }
        viewBinding.englishBtn.setOnClickListener {
            viewModel.mainRepository.setLanguage("en")
            viewModel.mainRepository.preferences.setLanguageSelected(true)
            requireActivity().finish()
            startActivity(requireActivity().intent)
        }
    }

    override fun onInitDependencyInjection() {
        DaggerLanguageComponent
            .builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build()
            .inject(this)
    }

    /**
     * Exposes the view model to the layout's binding expressions.
     */
    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

}
