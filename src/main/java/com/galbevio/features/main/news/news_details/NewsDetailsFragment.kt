/*
 * Shows one news item passed in as a navigation argument: the item is bound to the layout, and its
 * buttons play the news video, open the attached PDF in an outside app, or open the image full
 * screen. Dagger injection, data binding and view setup run as separate overrides of BaseFragment,
 * and each of them reads the same args.
 */
package com.galbevio.features.main.news.news_details

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.galbevio.core.base.BaseFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.features.R
import com.galbevio.features.activity.PlayerActivity
import com.galbevio.features.databinding.FragmentNewsDetailsBinding
import com.galbevio.features.main.news.news_details.di.DaggerNewsDetailsComponent

class NewsDetailsFragment :
    BaseFragment<FragmentNewsDetailsBinding, NewsDetailsViewModel>(R.layout.fragment_news_details) {

    /**
     * Built lazily on first access from the fragment's arguments through
     * NewsDetailsFragmentArgs.fromBundle, which throws if "news" is missing or null.
     */
    private val args: NewsDetailsFragmentArgs by navArgs()

    override fun onInitDependencyInjection() {
        DaggerNewsDetailsComponent
            .builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.item = args.news
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sets the shared toolbar to this screen's title with search hidden.
        viewModel.mainRepository.toolbarData.handleNormal(
            title = getString(R.string.news_details),
            showSearch = false
        )

        viewBinding.btnVideo.setOnClickListener {
            val i = Intent(requireActivity(), PlayerActivity::class.java)
            // PlayerActivity gets the kind of video and the news id as string extras; a null id is
            // passed on as a null "vdo_id".
            i.putExtra("vdo_type", "news_video")
            i.putExtra("vdo_id", args.news.id?.toString())
            requireActivity().startActivity(i)
        }

        viewBinding.btnPdf.setOnClickListener {
            val pdf = args.news.pdf
            // With no PDF link the tap does nothing.
            if (pdf != null) {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.setDataAndType(Uri.parse(pdf), "application/pdf")
                // Asks that the viewer activity not be kept in history once the user leaves it.
                intent.flags = Intent.FLAG_ACTIVITY_NO_HISTORY

                // A chooser is shown so the user picks the app on each tap, even if a default PDF
                // viewer is set.
                val chooser = Intent.createChooser(intent, "Open PDF with")
                requireActivity().startActivity(chooser)
            }
        }

        // Passes only the image value of the news item to the full image screen.
        viewBinding.ivNews.setOnClickListener {
            findNavController().navigate(
                NewsDetailsFragmentDirections.actionGlobalFullImageFragment(
                    args.news.image
                )
            )
        }
    }

}
