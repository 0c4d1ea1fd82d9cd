/*
 * Builds the settings screen: it sets the shared toolbar title, shows a button for each social
 * link found in the repository's settings, and opens that link on click. It also wires other
 * buttons to global nav-graph destinations and fills a pages list from the repository's observed
 * pages. The language toggle stores the chosen code in the repository, then finishes and restarts
 * the activity. Dependencies come from a Dagger component built on the core component, and the
 * view model is bound to the layout's data-binding variable.
 */
package com.galbevio.features.main.more

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.navigation.fragment.findNavController
import com.galbevio.core.base.BaseFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.core.extensions.openUrl
import com.galbevio.features.NavGraphDirections
import com.galbevio.features.R
import com.galbevio.features.databinding.FragmentMoreBinding
import com.galbevio.features.main.more.adapter.MorePagesAdapter
import com.galbevio.features.main.more.di.DaggerMoreComponent

/**
 * viewBinding, viewModel and appExecutors are not declared here, so they are inherited from
 * BaseFragment, which also receives the layout id.
 */
class MoreFragment :
    BaseFragment<FragmentMoreBinding, MoreViewModel>(R.layout.fragment_more) {


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This runs on every view creation, so returning to this screen sets the toolbar back to
        // the settings title.
        viewModel.mainRepository.toolbarData.handleNormal(getString(R.string.settings), true)

        viewBinding.contactUsBtn.setOnClickListener {
            findNavController().navigate(R.id.action_global_contactUsFragment)
        }

        // Each link is read once here and captured by the click listeners below, so later changes
        // to settings reach the buttons only after the view is recreated.
        val linkedin = viewModel.mainRepository.settings?.social_media?.linkedin
        val instagram = viewModel.mainRepository.settings?.social_media?.instagram
        val facebook = viewModel.mainRepository.settings?.social_media?.facebook
        val youtube = viewModel.mainRepository.settings?.social_media?.youtube
        val twitter = viewModel.mainRepository.settings?.social_media?.twitter
        val snapchat = viewModel.mainRepository.settings?.social_media?.snapchat

        // "#" is used as a placeholder for an unset social link
        viewBinding.facebookBtn.visibility = if (facebook == null || facebook == "#") View.GONE else View.VISIBLE
        viewBinding.twitterBtn.visibility = if (twitter == null || twitter == "#") View.GONE else View.VISIBLE
        viewBinding.instagramBtn.visibility = if (instagram == null || instagram == "#") View.GONE else View.VISIBLE
        viewBinding.linkedinBtn.visibility = if (linkedin == null || linkedin == "#") View.GONE else View.VISIBLE
        viewBinding.snapchatBtn.visibility = if (snapchat == null || snapchat == "#") View.GONE else View.VISIBLE
        viewBinding.youtubeBtn.visibility = if (youtube == null || youtube == "#") View.GONE else View.VISIBLE

        viewBinding.facebookBtn.setOnClickListener {
            // The empty-string fallback applies only when the link is null, and in that case the
            // button is already hidden.
            requireContext().openUrl(facebook ?: "")
        }
        viewBinding.twitterBtn.setOnClickListener {
            requireContext().openUrl(twitter ?: "")
        }
        viewBinding.instagramBtn.setOnClickListener {
            requireContext().openUrl(instagram ?: "")
        }
        viewBinding.linkedinBtn.setOnClickListener {
            requireContext().openUrl(linkedin ?: "")
        }
        viewBinding.snapchatBtn.setOnClickListener {
            requireContext().openUrl(snapchat ?: "")
        }
        viewBinding.youtubeBtn.setOnClickListener {
            requireContext().openUrl(youtube ?: "")
        }

        viewBinding.contactBtn.setOnClickListener {
            // The WhatsApp number from settings is appended to the wa.me path, and this button
            // gets no visibility check like the social buttons above.
            requireContext().openUrl("https://wa.me/${viewModel.mainRepository.settings?.contact_us?.whatsapp}")
        }

        // The toggle is checked before its listener is attached, so setting the current language
        // does not trigger a language change and restart.
        viewBinding.languageLay.selectedLanguageToggle.check(if (viewModel.mainRepository.isEnglish()) R.id.english else R.id.arabic)
        viewBinding.languageLay.selectedLanguageToggle.setOnCheckedChangeListener { group, checkedId ->
            viewModel.mainRepository.setLanguage(
                if (checkedId == R.id.english) "en" else "ar"
            )
            // restart the activity so the new language is applied
            requireActivity().finish()
            // The activity is relaunched with the same intent it was started with.
            startActivity(requireActivity().intent)
        }


        viewBinding.tableBtn.setOnClickListener {
            this.findNavController().navigate(R.id.action_global_allEventsFragment)
        }
        viewBinding.storesBtn.setOnClickListener {
            findNavController().navigate(NavGraphDirections.actionGlobalStoresFragment())
        }
        viewBinding.myOrdersBtn.setOnClickListener {
            findNavController().navigate(NavGraphDirections.actionGlobalMyOrders())
        }
        viewBinding.myAddressesBtn.setOnClickListener {
            findNavController().navigate(NavGraphDirections.actionGlobalMyAddresses(isFromCart = false))
        }
        viewBinding.joinVendorBtn.setOnClickListener {
            findNavController().navigate(NavGraphDirections.actionGlobalRequestJoinVendor())
        }
        viewBinding.chooseCountryBtn.setOnClickListener {
            findNavController().navigate(NavGraphDirections.actionGlobalChooseArea())
        }
        // The adapter's callback receives the clicked item, which is passed unchanged as the
        // page-details navigation argument.
        val pagesAdapter = MorePagesAdapter(appExecutors) {
            findNavController().navigate(NavGraphDirections.actionGlobalPageDetails(it))
        }
        viewBinding.pagesRecycler.adapter = pagesAdapter

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, and each
        // emission replaces the adapter's whole list through submitList.
        viewModel.mainRepository.pages.observe(viewLifecycleOwner) {
            Log.e("MoreFragment", "page observable: $it")
            pagesAdapter.submitList(it)
        }


    }

    /**
     * Builds the feature component on top of the core component taken from the application, then
     * injects this fragment.
     */
    override fun onInitDependencyInjection() {
        DaggerMoreComponent.builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build().inject(this)
    }

    /**
     * Exposes the view model to the layout's data-binding variable.
     */
    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

}
