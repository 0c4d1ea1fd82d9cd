/*
 * Shows one image full screen, taking its URL from the navigation arguments and hiding the toolbar
 * when its view is created.
 */
package com.galbevio.features.main.news.full_image

import android.os.Bundle
import android.view.View

import com.galbevio.core.base.BaseFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.features.R
import com.galbevio.features.databinding.FragmentFullImageBinding
import com.galbevio.features.main.news.full_image.di.DaggerFullImageComponent

class FullImageFragment :
    BaseFragment<FragmentFullImageBinding, FullImageViewModel>(R.layout.fragment_full_image) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hides the bar through the shared toolbar state, with an empty title.
        viewModel.mainRepository.toolbarData.handleNormal("", showBar = false)
    }

    override fun onInitDependencyInjection() {
        DaggerFullImageComponent.builder().coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build().inject(this)
    }

    override fun onInitDataBinding() {
        // Throws if the arguments lack image_url; a URL that is present but null is passed
        // through.
        viewBinding.newImage = FullImageFragmentArgs.fromBundle(requireArguments()).imageUrl
    }
}
