/*
 * Navigation shortcuts for the language screen: each companion function passes its arguments
 * unchanged to the matching NavGraphDirections function and returns the NavDirections it builds.
 * Callers in this package can then reach the graph's global actions through
 * LanguageFragmentDirections. The private constructor leaves the companion as the only entry
 * point. Defaults declared here, such as a null model or a zero category id, are what gets passed
 * on when a caller leaves out the argument.
 */
package com.galbevio.features.language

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

class LanguageFragmentDirections private constructor() {
    companion object {
        fun actionGlobalLoginFragment(
        ): NavDirections = NavGraphDirections.actionGlobalLoginFragment()

        /**
         * Named arguments tie each value to its NavGraphDirections parameter by name, so the three
         * strings cannot be swapped by position; all three are required and non-null.
         */
        fun actionGlobalVerifyPhoneFragment(
            callingCode: String,
            mobile: String,
            type: String,
        ): NavDirections = NavGraphDirections.actionGlobalVerifyPhoneFragment(
            callingCode = callingCode,
            mobile = mobile,
            type = type,
        )

        fun actionGlobalContactUsFragment(
        ): NavDirections = NavGraphDirections.actionGlobalContactUsFragment()

        fun actionGlobalChooseArea(
        ): NavDirections = NavGraphDirections.actionGlobalChooseArea()

        fun actionGlobalPageDetails(
            pageModel: PageModel,
        ): NavDirections = NavGraphDirections.actionGlobalPageDetails(pageModel)

        /**
         * Vendor here is the stores-response type from the imports, not the model Vendor used by
         * actionGlobalVendorDetailsFragment.
         */
        fun actionGlobalStoreDetails(
            vendorModel: Vendor,
        ): NavDirections = NavGraphDirections.actionGlobalStoreDetails(vendorModel)

        /**
         * Unlike the page and store actions, only an Int id is passed on, not a model object.
         */
        fun actionGlobalProductDetails(
            productId: Int,
        ): NavDirections = NavGraphDirections.actionGlobalProductDetails(productId)

        fun actionGlobalCart(
        ): NavDirections = NavGraphDirections.actionGlobalCart()

        fun actionGlobalGuestAddress(
        ): NavDirections = NavGraphDirections.actionGlobalGuestAddress()

        fun actionGlobalSplash(
        ): NavDirections = NavGraphDirections.actionGlobalSplash()

        /**
         * isFromCart has no default, so every caller must state whether navigation starts from the
         * cart.
         */
        fun actionGlobalMyAddresses(
            isFromCart: Boolean,
        ): NavDirections = NavGraphDirections.actionGlobalMyAddresses(isFromCart)

        fun actionGlobalAddAddress(
        ): NavDirections = NavGraphDirections.actionGlobalAddAddress()

        /**
         * Calling with no argument passes null as the address model.
         */
        fun actionGlobalUpdateAddress(
            addressModel: AddressModel? = null,
        ): NavDirections = NavGraphDirections.actionGlobalUpdateAddress(addressModel)

        /**
         * The parameter is named addressModel but holds an AddressToOrderSummaryBundleModel; if it
         * is left out, null is passed on.
         */
        fun actionGlobalOrderSummary(
            addressModel: AddressToOrderSummaryBundleModel? = null,
        ): NavDirections = NavGraphDirections.actionGlobalOrderSummary(addressModel)

        fun actionGlobalPaymentOnline(
            paymentUrl: String,
        ): NavDirections = NavGraphDirections.actionGlobalPaymentOnline(paymentUrl)

        fun actionGlobalVideoWebViewFragment(
            videoHtml: String,
        ): NavDirections = NavGraphDirections.actionGlobalVideoWebViewFragment(videoHtml)

        fun actionGlobalVideoPlayerFragment(
            videoLink: String,
        ): NavDirections = NavGraphDirections.actionGlobalVideoPlayerFragment(videoLink)

        fun actionGlobalMyOrders(
        ): NavDirections = NavGraphDirections.actionGlobalMyOrders()

        fun actionGlobalFavorites(
        ): NavDirections = NavGraphDirections.actionGlobalFavorites()

        /**
         * category may be null, but categoryName and flag are required, so a name and a flag are
         * sent even when no Category object exists.
         */
        fun actionGlobalCategoryDetails(
            category: Category?,
            categoryName: String,
            flag: String,
        ): NavDirections = NavGraphDirections.actionGlobalCategoryDetails(category, categoryName, flag)

        fun actionGlobalRequestJoinVendor(
        ): NavDirections = NavGraphDirections.actionGlobalRequestJoinVendor()

        fun actionGlobalHomeFragment(
        ): NavDirections = NavGraphDirections.actionGlobalHomeFragment()

        /**
         * With no argument, null is passed on as the category.
         */
        fun actionGlobalCategoriesFragment(
            category: Category? = null,
        ): NavDirections = NavGraphDirections.actionGlobalCategoriesFragment(category)

        fun actionGlobalStoresFragment(
        ): NavDirections = NavGraphDirections.actionGlobalStoresFragment()

        fun actionGlobalSelectAreaFragment(
        ): NavDirections = NavGraphDirections.actionGlobalSelectAreaFragment()

        /**
         * backToHome defaults to false, so actionGlobalSelectAddressFragment() passes false.
         */
        fun actionGlobalSelectAddressFragment(
            backToHome: Boolean = false,
        ): NavDirections = NavGraphDirections.actionGlobalSelectAddressFragment(backToHome)

        fun actionGlobalRegisterFragment(
        ): NavDirections = NavGraphDirections.actionGlobalRegisterFragment()

        /**
         * Unlike actionGlobalVerifyPhoneFragment, these arguments go by position, so their order
         * here must match the parameter order of NavGraphDirections.
         */
        fun actionGlobalUpdatePhoneFragment(
            callingCode: String,
            mobile: String,
        ): NavDirections = NavGraphDirections.actionGlobalUpdatePhoneFragment(callingCode, mobile)

        fun actionGlobalChangePasswordFragment(
        ): NavDirections = NavGraphDirections.actionGlobalChangePasswordFragment()

        fun actionGlobalUpdateProfileFragment(
        ): NavDirections = NavGraphDirections.actionGlobalUpdateProfileFragment()

        fun actionGlobalOrderDetailsFragment(
            order: OrderModel,
        ): NavDirections = NavGraphDirections.actionGlobalOrderDetailsFragment(order)


        /**
         * search is nullable and defaults to null, so a call without a query passes null.
         */
        fun actionGlobalSearchFragment(
            search: String? = null,
        ): NavDirections = NavGraphDirections.actionGlobalSearchFragment(search)


        /**
         * The fully qualified type keeps this model Vendor apart from the imported stores-response
         * Vendor; the argument is nullable but has no default, so callers must pass null
         * explicitly.
         */
        fun actionGlobalVendorDetailsFragment(
            vendor: com.galbevio.core.networking.responses.model.Vendor?,
        ): NavDirections = NavGraphDirections.actionGlobalVendorDetailsFragment(vendor)


        fun actionGlobalSortFragment(
        ): NavDirections = NavGraphDirections.actionGlobalSortFragment()


        fun actionGlobalFilterFragment(
        ): NavDirections = NavGraphDirections.actionGlobalFilterFragment()

        fun actionGlobalLanguageFragment(
        ): NavDirections = NavGraphDirections.actionGlobalLanguageFragment()


        fun actionGlobalMaterialsFragment(
            packageData: PackageData,
        ): NavDirections = NavGraphDirections.actionGlobalMaterialsFragment(packageData)


        /**
         * Both ids are nullable Strings without defaults and are passed by position, vendorId
         * first.
         */
        fun actionGlobalProductsFragment(
            vendorId: String?,
            categoryId: String?,
        ): NavDirections = NavGraphDirections.actionGlobalProductsFragment(vendorId, categoryId)

        fun actionGlobalSelectUniversityFragment(
        ): NavDirections = NavGraphDirections.actionGlobalSelectUniversityFragment()

        fun actionGlobalSelectCourseFragment(
        ): NavDirections = NavGraphDirections.actionGlobalSelectCourseFragment()

        fun actionGlobalSelectUniversityGridFragment(
        ): NavDirections = NavGraphDirections.actionGlobalSelectUniversityGridFragment()

        fun actionGlobalSelectCourseGridFragment(
        ): NavDirections = NavGraphDirections.actionGlobalSelectCourseGridFragment()

        /**
         * Leaving out lesson passes null.
         */
        fun actionGlobalLessonAttachmentsFragment(
            lesson: Course.Lesson? = null,
        ): NavDirections = NavGraphDirections.actionGlobalLessonAttachmentsFragment(lesson)

        fun actionGlobalMyCoursesListFragment(
            myCourse: MyCourse? = null,
        ): NavDirections = NavGraphDirections.actionGlobalMyCoursesListFragment(myCourse)

        fun actionGlobalRequestQuizFragment(
        ): NavDirections = NavGraphDirections.actionGlobalRequestQuizFragment()

        /**
         * categoryId defaults to 0, so actionGlobalAllNewsFragment() passes 0 rather than null.
         */
        fun actionGlobalAllNewsFragment(
            categoryId: Int = 0,
        ): NavDirections = NavGraphDirections.actionGlobalAllNewsFragment(categoryId)


        /**
         * Here categoryId is a nullable String, unlike the Int id of actionGlobalAllNewsFragment.
         */
        fun actionGlobalWhatsGroupsFragment(
            categoryId: String?,
        ): NavDirections = NavGraphDirections.actionGlobalWhatsGroupsFragment(categoryId)


        /**
         * imageUrl is nullable with no default, so callers must pass null explicitly when there is
         * no URL.
         */
        fun actionGlobalFullImageFragment(
            imageUrl: String?,
        ): NavDirections = NavGraphDirections.actionGlobalFullImageFragment(imageUrl)


        fun actionGlobalAllEventsFragment(
        ): NavDirections = NavGraphDirections.actionGlobalAllEventsFragment()

        fun actionGlobalAddEventsBottomSheet(
        ): NavDirections = NavGraphDirections.actionGlobalAddEventsBottomSheet()

    }
}
