/*
 * Gives AllEventsFragment a set of navigation shortcuts: every function returns the NavDirections
 * built by the NavGraphDirections function of the same name and passes its arguments through
 * unchanged. The constructor is private, so the class cannot be created and callers use the
 * companion functions directly. Defaults on some parameters (null, false or 0) are applied here,
 * so NavGraphDirections always receives an explicit value.
 */
package com.galbevio.features.main.events.all_events

import androidx.navigation.NavDirections
import com.galbevio.core.bundleModels.AddressToOrderSummaryBundleModel
import com.galbevio.core.networking.responses.addressesResponse.AddressModel
import com.galbevio.core.networking.responses.model.Category
import com.galbevio.core.networking.responses.model.Course
import com.galbevio.core.networking.responses.model.MyCourse
import com.galbevio.core.networking.responses.model.PackageData
import com.galbevio.core.networking.responses.ordersResponse.OrderModel
import com.galbevio.core.networking.responses.pagesResponse.PageModel
import com.galbevio.core.networking.responses.storesResponse.Vendor
import com.galbevio.features.NavGraphDirections

class AllEventsFragmentDirections private constructor() {
    companion object {
        /**
         * Functions without parameters, like this one, have nothing to pass on and simply return
         * NavGraphDirections' result.
         */
        fun actionGlobalLoginFragment(): NavDirections =
            NavGraphDirections.actionGlobalLoginFragment()
        /**
         * Three required strings are forwarded in the order callingCode, mobile, type; swapping
         * two of them at a call site still compiles, since all three are String.
         */
        fun actionGlobalVerifyPhoneFragment(
            callingCode: String,
            mobile: String,
            type: String
        ): NavDirections =
            NavGraphDirections.actionGlobalVerifyPhoneFragment(callingCode, mobile, type)
        fun actionGlobalContactUsFragment(): NavDirections =
            NavGraphDirections.actionGlobalContactUsFragment()
        fun actionGlobalChooseArea(): NavDirections = NavGraphDirections.actionGlobalChooseArea()
        fun actionGlobalPageDetails(pageModel: PageModel): NavDirections =
            NavGraphDirections.actionGlobalPageDetails(pageModel)

        /**
         * Vendor here is the imported storesResponse type; the vendor-details function further
         * down needs the model package's Vendor, so it spells out the full name.
         */
        fun actionGlobalStoreDetails(vendorModel: Vendor): NavDirections =
            NavGraphDirections.actionGlobalStoreDetails(vendorModel)

        fun actionGlobalProductDetails(productId: Int): NavDirections =
            NavGraphDirections.actionGlobalProductDetails(productId)
        /**
         * Block bodies such as this one behave exactly like the expression bodies above: each
         * returns the forwarded NavDirections and adds nothing.
         */
        fun actionGlobalCart(): NavDirections {
            return NavGraphDirections.actionGlobalCart()
        }

        fun actionGlobalGuestAddress(): NavDirections {
            return NavGraphDirections.actionGlobalGuestAddress()
        }

        fun actionGlobalSplash(): NavDirections {
            return NavGraphDirections.actionGlobalSplash()
        }

        /**
         * isFromCart has no default, so each caller must state it, unlike backToHome in
         * actionGlobalSelectAddressFragment, which defaults to false.
         */
        fun actionGlobalMyAddresses(isFromCart: Boolean): NavDirections {
            return NavGraphDirections.actionGlobalMyAddresses(isFromCart)
        }

        fun actionGlobalAddAddress(): NavDirections {
            return NavGraphDirections.actionGlobalAddAddress()
        }

        /**
         * Calling with no argument forwards null, so NavGraphDirections always gets a value,
         * either the caller's or null.
         */
        fun actionGlobalUpdateAddress(
            addressModel: AddressModel? = null,
        ): NavDirections {
            return NavGraphDirections.actionGlobalUpdateAddress(addressModel)
        }


        /**
         * Despite the shared parameter name, this takes an AddressToOrderSummaryBundleModel, not
         * the AddressModel used by actionGlobalUpdateAddress.
         */
        fun actionGlobalOrderSummary(
            addressModel: AddressToOrderSummaryBundleModel? = null,
        ): NavDirections {
            return NavGraphDirections.actionGlobalOrderSummary(addressModel)
        }

        /**
         * The URL string is forwarded as given; nothing in this class parses or checks it.
         */
        fun actionGlobalPaymentOnline(
            paymentUrl: String,
        ): NavDirections {
            return NavGraphDirections.actionGlobalPaymentOnline(paymentUrl)
        }
        /**
         * Both video functions accept a plain non-null String and pass it on untouched.
         */
        fun actionGlobalVideoWebViewFragment(videoHtml: String): NavDirections =
            NavGraphDirections.actionGlobalVideoWebViewFragment(videoHtml)
        fun actionGlobalVideoPlayerFragment(videoLink: String): NavDirections =
            NavGraphDirections.actionGlobalVideoPlayerFragment(videoLink)

        fun actionGlobalMyOrders(
        ): NavDirections {
            return NavGraphDirections.actionGlobalMyOrders()
        }


        fun actionGlobalFavorites(
        ): NavDirections {
            return NavGraphDirections.actionGlobalFavorites()
        }

        /**
         * category is nullable but has no default, so a caller without a category passes null
         * explicitly; categoryName and flag must be non-null.
         */
        fun actionGlobalCategoryDetails(
            category: Category?, categoryName: String, flag: String
        ): NavDirections {
            return NavGraphDirections.actionGlobalCategoryDetails(category, categoryName, flag)
        }

        fun actionGlobalRequestJoinVendor(
        ): NavDirections {
            return NavGraphDirections.actionGlobalRequestJoinVendor()
        }

        fun actionGlobalHomeFragment(): NavDirections =
            NavGraphDirections.actionGlobalHomeFragment()

        /**
         * Unlike actionGlobalCategoryDetails, this function defaults category to null, so the
         * argument may be left out.
         */
        fun actionGlobalCategoriesFragment(
            category: Category? = null
        ): NavDirections = NavGraphDirections.actionGlobalCategoriesFragment(category)

        fun actionGlobalStoresFragment(): NavDirections =
            NavGraphDirections.actionGlobalStoresFragment()

        fun actionGlobalSelectAreaFragment(): NavDirections =
            NavGraphDirections.actionGlobalSelectAreaFragment()

        fun actionGlobalSelectAddressFragment(
            backToHome: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalSelectAddressFragment(backToHome)

        fun actionGlobalRegisterFragment(): NavDirections =
            NavGraphDirections.actionGlobalRegisterFragment()

        fun actionGlobalUpdatePhoneFragment(
            callingCode: String, mobile: String
        ): NavDirections = NavGraphDirections.actionGlobalUpdatePhoneFragment(callingCode, mobile)

        fun actionGlobalChangePasswordFragment(): NavDirections =
            NavGraphDirections.actionGlobalChangePasswordFragment()

        fun actionGlobalUpdateProfileFragment(): NavDirections =
            NavGraphDirections.actionGlobalUpdateProfileFragment()


        fun actionGlobalOrderDetailsFragment(order: OrderModel): NavDirections =
            NavGraphDirections.actionGlobalOrderDetailsFragment(order)

        /**
         * With no argument, null is forwarded as the search value.
         */
        fun actionGlobalSearchFragment(search: String? = null): NavDirections =
            NavGraphDirections.actionGlobalSearchFragment(search)

        /**
         * Fully qualified because the simple name Vendor already refers to the imported
         * storesResponse class; the argument may be null.
         */
        fun actionGlobalVendorDetailsFragment(vendor: com.galbevio.core.networking.responses.model.Vendor?): NavDirections =
            NavGraphDirections.actionGlobalVendorDetailsFragment(vendor)

        fun actionGlobalSortFragment(): NavDirections = NavGraphDirections.actionGlobalSortFragment()
        fun actionGlobalFilterFragment(): NavDirections =
            NavGraphDirections.actionGlobalFilterFragment()

        fun actionGlobalLanguageFragment(): NavDirections =
            NavGraphDirections.actionGlobalLanguageFragment()


        fun actionGlobalMaterialsFragment(packageData: PackageData): NavDirections =
            NavGraphDirections.actionGlobalMaterialsFragment(packageData)

        /**
         * Both ids are nullable strings without defaults, so a call may forward null for either
         * one but must name both.
         */
        fun actionGlobalProductsFragment(
            vendorId: String?,
            categoryId: String?
        ): NavDirections =
            NavGraphDirections.actionGlobalProductsFragment(vendorId, categoryId)

        fun actionGlobalSelectUniversityFragment(): NavDirections =
            NavGraphDirections.actionGlobalSelectUniversityFragment()

        fun actionGlobalSelectCourseFragment(): NavDirections =
            NavGraphDirections.actionGlobalSelectCourseFragment()


        fun actionGlobalSelectUniversityGridFragment(): NavDirections =
            NavGraphDirections.actionGlobalSelectUniversityGridFragment()

        fun actionGlobalSelectCourseGridFragment(): NavDirections =
            NavGraphDirections.actionGlobalSelectCourseGridFragment()

        /**
         * lesson is the nested Course.Lesson type and defaults to null.
         */
        fun actionGlobalLessonAttachmentsFragment(lesson: Course.Lesson? = null): NavDirections =
            NavGraphDirections.actionGlobalLessonAttachmentsFragment(lesson)

        fun actionGlobalMyCoursesListFragment(myCourse: MyCourse? = null): NavDirections =
            NavGraphDirections.actionGlobalMyCoursesListFragment(myCourse)

        fun actionGlobalRequestQuizFragment(): NavDirections =
            NavGraphDirections.actionGlobalRequestQuizFragment()

        /**
         * categoryId defaults to 0 and is an Int here, whereas actionGlobalWhatsGroupsFragment
         * below takes a categoryId that is a nullable String.
         */
        fun actionGlobalAllNewsFragment(categoryId: Int = 0): NavDirections =
            NavGraphDirections.actionGlobalAllNewsFragment(categoryId)

        fun actionGlobalWhatsGroupsFragment(categoryId: String?): NavDirections =
            NavGraphDirections.actionGlobalWhatsGroupsFragment(categoryId)

        /**
         * A null imageUrl is accepted and forwarded as is.
         */
        fun actionGlobalFullImageFragment(imageUrl: String?): NavDirections =
            NavGraphDirections.actionGlobalFullImageFragment(imageUrl)

        /**
         * The all-events action needs no arguments, which fits AllEventsFragment, since it reads
         * no navigation arguments.
         */
        fun actionGlobalAllEventsFragment(): NavDirections =
            NavGraphDirections.actionGlobalAllEventsFragment()



        /**
         * Takes no arguments; AllEventsFragment itself navigates with the action id
         * R.id.action_global_addEventsBottomSheet instead of calling this function.
         */
        fun actionGlobalAddEventsBottomSheet(): NavDirections =
            NavGraphDirections.actionGlobalAddEventsBottomSheet()
    }
}
