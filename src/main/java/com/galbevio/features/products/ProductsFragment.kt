/*
 * Shows a contents screen built from a ViewPager2 and a TabLayout with custom tab views. The
 * navigation arguments carry optional category and vendor ids as strings, and onViewCreated turns
 * them into Int values on the view model. This has to happen before setupViewPager runs, because
 * the pager adapter reads the category id when it is built. Tab titles switch between white when
 * selected and black when not selected through a TabLayout listener, and injection and data
 * binding are set up through the BaseFragment hooks.
 */
package com.galbevio.features.products

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.galbevio.core.base.BaseFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.core.extensions.getColorCompat
import com.galbevio.features.R
import com.galbevio.features.databinding.FragmentProductsBinding
import com.galbevio.features.products.di.DaggerProductsComponent
import com.galbevio.features.products.pages.PackagesFragment

class ProductsFragment :
    BaseFragment<FragmentProductsBinding, ProductsViewModel>(R.layout.fragment_products) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The arguments are read before super.onViewCreated, and a non-numeric id string makes the
        // toInt calls below throw NumberFormatException, while a null id stays null.
        val categoryId = ProductsFragmentArgs.fromBundle(requireArguments()).categoryId
        val vendorId = ProductsFragmentArgs.fromBundle(requireArguments()).vendorId

        super.onViewCreated(view, savedInstanceState)
        viewModel.mainRepository.toolbarData.handleNormal(getString(R.string.contents))
        viewModel.categoryId = categoryId?.toInt()
        viewModel.vendorId = vendorId?.toInt()
        setupViewPager()
    }

    private fun setupViewPager() {
        // The adapter takes a copy of the category id at this point, so a later change to
        // viewModel.categoryId does not reach the pages.
        val adapter = ViewPagerAdapter(this, viewModel.categoryId)
        viewBinding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
            }
        })
        viewBinding.viewPager.adapter = adapter
        // The adapter must already be set on the pager before attach(), or TabLayoutMediator
        // throws an IllegalStateException.
        TabLayoutMediator(viewBinding.tabLayout, viewBinding.viewPager) { tab, position ->
            tab.setCustomView(R.layout.tab)
            val tabTextView: TextView = tab.customView!!.findViewById(R.id.tab_title)
            when (position) {
                // Position 0 is the tab selected at start, so it is coloured white here, because
                // the selection listener has not yet been added and will not colour it.
                0 -> {
                    tabTextView.text = getString(R.string.semesters)
                    tabTextView.setTextColor(
                        requireActivity().getColorCompat(
                            R.color.white
                        )
                    )
                }
                else -> {
                    // With getItemCount returning 1, the mediator only builds position 0, so this
                    // branch is only reached if the adapter's page count grows.
                    tabTextView.text = getString(R.string.packages)
                }
            }
        }.attach()

        viewBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The `!!` relies on the mediator having given every tab the custom tab layout; a
                // tab without one throws a NullPointerException.
                val tabTextView: TextView = tab?.customView!!.findViewById(R.id.tab_title)
                tabTextView.setTextColor(requireActivity().getColorCompat(R.color.white))
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val tabTextView: TextView = tab?.customView!!.findViewById(R.id.tab_title)
                tabTextView.setTextColor(
                    requireActivity().getColorCompat(
                        R.color.black
                    )
                )
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
    }

    /**
     * Walks the tab strip, which is the TabLayout's first child, then each tab view inside it, and
     * sets the asset font on every direct TextView child; a deeper TextView, such as one inside a
     * custom view, is not changed.
     */
    private fun changeTabsFont() {
        val vg = viewBinding.tabLayout.getChildAt(0) as ViewGroup
        val tabsCount = vg.childCount
        for (j in 0 until tabsCount) {
            val vgTab = vg.getChildAt(j) as ViewGroup
            val tabChildsCount = vgTab.childCount
            for (i in 0 until tabChildsCount) {
                val tabViewChild = vgTab.getChildAt(i)
                if (tabViewChild is TextView) {
                    tabViewChild.setTypeface(
                        Typeface.createFromAsset(
                            requireActivity().assets,
                            "fonts/Neo-Sans-Arabic-Regular.ttf"
                        ), Typeface.NORMAL
                    )
                }
            }
        }
    }

    /**
     * Always serves one page, and every position returns a PackagesFragment built with the
     * category id given at construction.
     */
    private class ViewPagerAdapter(fragment: Fragment, var categoryId: Int?) :
        FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int {
            return 1
        }

        override fun createFragment(position: Int): Fragment {
            return when (position) {
                else -> PackagesFragment(categoryId = categoryId)
            }
        }
    }


    /**
     * Builds the products Dagger component on top of the core component from the application and
     * injects this fragment.
     */
    override fun onInitDependencyInjection() {
        DaggerProductsComponent.builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        // Makes the view model available to the layout's data-binding expressions.
        viewBinding.viewModel = viewModel
    }


}
