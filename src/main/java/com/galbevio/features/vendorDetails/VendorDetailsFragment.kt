/*
 * Shows one vendor's details: it reads the Vendor argument, sets the toolbar title and opening
 * hours, then loads the vendor's categories. Two LiveData streams on the view model drive two
 * lists. categoriesLive fills the top category list and pre-selects its first entry. Tapping a
 * category writes it to selectedCategoryLive, whose observer shows that category's subcategories.
 * Tapping a subcategory opens the products screen for the vendor and subcategory.
 */
package com.galbevio.features.vendorDetails

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.galbevio.core.base.BaseFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.core.networking.responses.model.Vendor
import com.galbevio.features.NavGraphDirections
import com.galbevio.features.R
import com.galbevio.features.databinding.FragmentVendorDetailsBinding
import com.galbevio.features.vendorDetails.adapter.CategoriesSelectionAdapter
import com.galbevio.features.vendorDetails.adapter.categorySections.CategorySectionsAdapter
import com.galbevio.features.vendorDetails.di.DaggerVendorDetailsComponent

class VendorDetailsFragment : BaseFragment<FragmentVendorDetailsBinding, VendorDetailsViewModel>(R.layout.fragment_vendor_details) {

    var vendor: Vendor? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Assigned before super.onViewCreated, so vendor is already set if onInitDataBinding runs
        // inside that call and binds it.
        vendor = VendorDetailsFragmentArgs.fromBundle(requireArguments()).vendor
        super.onViewCreated(view, savedInstanceState)
        viewModel.mainRepository.toolbarData.handleNormal(vendor?.title?:"", showBack = true)
        // Uses only the first time range of the first working-time entry: timeFrom "09:00" and
        // timeTo "17:00" give "09:00 - 17:00". An empty string is used when any link is missing.
        viewBinding.openTime = vendor?.openingStatus?.workingTimes?.firstOrNull()?.times?.firstOrNull()?.let {
            "${it.timeFrom} - ${it.timeTo}"
        }?:""
        // With no vendor or id, categories are requested for id 0.
        viewModel.getVendorCategories(vendor?.id?:0)
        // Adapters are created before the observers are attached, so the observers find them
        // non-null.
        initCategoriesAdapter()
        viewModel.categoriesLive.observe(viewLifecycleOwner) {
            // Each new list marks its first category as selected in the adapter only.
            // selectedCategoryLive is not changed here.
            categoriesAdapter?.selected = it?.firstOrNull()?.id
            categoriesAdapter?.submitList(it)
        }

        viewModel.selectedCategoryLive.observe(viewLifecycleOwner) {
            // Hides the subcategory section when there is no selected category or it has no
            // subcategories.
            viewBinding.showSub = !it?.subCategories.isNullOrEmpty()
            categorySectionsAdapter?.submitList(it?.subCategories)
        }
    }

    var categoriesAdapter: CategoriesSelectionAdapter? = null
    var categorySectionsAdapter: CategorySectionsAdapter? = null

    private fun initCategoriesAdapter(){
        categoriesAdapter = CategoriesSelectionAdapter(
            appExecutors,viewModel.selectedCategoryLive.value?.id,){
            viewModel.selectedCategoryLive.value = it
        }
        viewBinding.categoriesRecycler.adapter = categoriesAdapter

        categorySectionsAdapter = CategorySectionsAdapter(appExecutors){
            // Both ids are passed as strings, or as null when absent.
            findNavController().navigate(NavGraphDirections.actionGlobalProductsFragment(vendor?.id?.toString(),it.id?.toString()))
        }
        viewBinding.subCategoriesRecycler.adapter = categorySectionsAdapter
    }

    override fun onInitDependencyInjection() {
        DaggerVendorDetailsComponent.builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build().inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.vendorDetailsViewModel = viewModel
        viewBinding.vendor = vendor
    }
}
