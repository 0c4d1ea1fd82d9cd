/*
 * Displays one page whose PageModel arrives through navigation arguments, together with the app
 * version and a tappable layout that opens a web page. onInitDependencyInjection builds the page's
 * Dagger component on top of the application's core component and injects this fragment.
 * onInitDataBinding hands the view model to the layout binding. onViewCreated sets the toolbar
 * title, posts the description into pageText for the layout to show, and wires the click listener.
 */
package com.galbevio.features.settings.pageDetails

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.galbevio.core.base.BaseFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.core.extensions.getAppVersion
import com.galbevio.features.R
import com.galbevio.features.databinding.FragmentPageDetailsBinding
import com.galbevio.features.settings.pageDetails.di.DaggerPageDetailsComponent

class PageDetailsFragment : BaseFragment<FragmentPageDetailsBinding, PageDetailsViewModel>(R.layout.fragment_page_details) {


    val args: PageDetailsFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null title is replaced by an empty string so the toolbar always receives text.
        viewModel.mainRepository.toolbarData.handleNormal(args.pageModel.title ?: "", false, false, false, false, false, false, false)
        viewModel.pageText.postValue(args.pageModel.description)
        // Fires an ACTION_VIEW intent, so the address opens in whichever installed app handles it.
        viewBinding.galbevioLayout.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.studio.example"))
            startActivity(intent)
        }
        // Prefixes the version string, so a version of 1.2 displays as "V 1.2".
        viewBinding.appVersion.text = "V ${requireActivity().getAppVersion()}"
    }

    override fun onInitDependencyInjection() {
        DaggerPageDetailsComponent.builder()
                .coreComponent(provideCoreComponent(this.requireCompatActivity().application))
                .build()
                .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }
}
