/*
 * Shows a list of WhatsApp groups for a category and opens a tapped group's link in the WhatsApp
 * app. The category id comes from the "category_id" fragment argument and is passed to the view
 * model's fetch. The view model's whatsGroupss LiveData then feeds the adapter. Injection goes
 * through a Dagger component built on the application's CoreComponent.
 */
package com.galbevio.features.main.whats_group

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.galbevio.core.base.BaseFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.features.R
import com.galbevio.features.databinding.FragmentWhatsGroupBinding
import com.galbevio.features.main.whats_group.adapter.WhatsGroupsAdapter
import com.galbevio.features.main.whats_group.di.DaggerWhatsGroupComponent

class WhatsGroupsFragment :
    BaseFragment<FragmentWhatsGroupBinding, WhatsGroupsViewModel>(R.layout.fragment_whats_group) {

    override fun onInitDependencyInjection() {
        DaggerWhatsGroupComponent
            .builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.mainRepository.toolbarData.handleNormal(getString(R.string.whatsup_group), showBack = false)

        // Taps on groups whose link is null do nothing.
        val adapter = WhatsGroupsAdapter(appExecutors) { WhatsGroup ->
            WhatsGroup.link?.let {
                openWhatsAppLink(it)
            }
        }
        viewBinding.rvGroups.adapter = adapter
        // The fetch starts before the observer is attached. LiveData still hands its latest value
        // to a new observer, so a result posted in between is not lost.
        viewModel.fetchWhatsAppGroups(arguments?.getString("category_id"))

        viewModel.whatsGroupss.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
    }

    //Whats app intent
    fun Fragment.openWhatsAppLink(link: String) {
        // Create Intent
        val sendIntent = Intent(Intent.ACTION_VIEW)
        try {
            sendIntent.data = Uri.parse(link)
            // Open the link in WhatsApp only
            sendIntent.setPackage("com.whatsapp")
            // If no activity in that package handles the link, startActivity throws
            // ActivityNotFoundException and a short toast is shown instead.
            startActivity(sendIntent)
        } catch (ex: ActivityNotFoundException) {
            Toast.makeText(
                requireContext(),
                getString(R.string.there_are_no_data),
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}
