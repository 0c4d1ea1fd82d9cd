/*
 * Supplies NavDirections for app-wide navigation actions reachable from the full image screen.
 * Every builder forwards its arguments unchanged to the method of the same name on
 * NavGraphDirections. The class holds no state and needs no call order. The returned NavDirections
 * is the kind of value NavController.navigate accepts. Some builders give optional arguments
 * Kotlin defaults of null, false or 0 so callers may omit them, while the rest must be passed
 * explicitly and non-null where the type demands it.
 */
package com.galbevio.features.main.news.full_image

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

/**
 * The private constructor prevents instances, and every builder lives in the companion object, so
 * they are called as FullImageFragmentDirections.actionGlobalX() with no object needed.
 */
class FullImageFragmentDirections private constructor() {
    companion object {

        fun actionGlobalLoginFragment(): NavDirections = NavGraphDirections.actionGlobalLoginFragment()

        /**
         * The three Strings are forwarded positionally, so swapping callingCode and mobile at a
         * call site would still compile yet pass the wrong values.
         */
        fun actionGlobalVerifyPhoneFragment(
            callingCode: String,
            mobile: String,
            type: String
        ): NavDirections = NavGraphDirections.actionGlobalVerifyPhoneFragment(callingCode, mobile, type)

        fun actionGlobalContactUsFragment(): NavDirections = NavGraphDirections.actionGlobalContactUsFragment()

        fun actionGlobalChooseArea(): NavDirections = NavGraphDirections.actionGlobalChooseArea()

        fun actionGlobalPageDetails(pageModel: PageModel): NavDirections = NavGraphDirections.actionGlobalPageDetails(pageModel)

        /**
         * Vendor here is the storesResponse class bound by the import above, not the model Vendor
         * taken by actionGlobalVendorDetailsFragment further down.
         */
        fun actionGlobalStoreDetails(vendorModel: Vendor): NavDirections = NavGraphDirections.actionGlobalStoreDetails(vendorModel)

        fun actionGlobalProductDetails(productId: Int): NavDirections =
            NavGraphDirections.actionGlobalProductDetails(productId)

        fun actionGlobalCart(): NavDirections = NavGraphDirections.actionGlobalCart()

        fun actionGlobalGuestAddress(): NavDirections = NavGraphDirections.actionGlobalGuestAddress()

        fun actionGlobalSplash(): NavDirections = NavGraphDirections.actionGlobalSplash()

        fun actionGlobalMyAddresses(isFromCart: Boolean): NavDirections =
            NavGraphDirections.actionGlobalMyAddresses(isFromCart)

        fun actionGlobalAddAddress(): NavDirections = NavGraphDirections.actionGlobalAddAddress()

        /**
         * The default null lets callers omit the address, and the nullable value is forwarded as
         * is, so the destination receives null when none is given.
         */
        fun actionGlobalUpdateAddress(addressModel: AddressModel? = null): NavDirections =
            NavGraphDirections.actionGlobalUpdateAddress(addressModel)

        /**
         * As with the update builder above, calling with no argument forwards null for the order
         * summary model.
         */
        fun actionGlobalOrderSummary(addressModel: AddressToOrderSummaryBundleModel? = null): NavDirections =
            NavGraphDirections.actionGlobalOrderSummary(addressModel)

        fun actionGlobalPaymentOnline(paymentUrl: String): NavDirections =
            NavGraphDirections.actionGlobalPaymentOnline(paymentUrl)

        fun actionGlobalVideoWebViewFragment(videoHtml: String): NavDirections =
            NavGraphDirections.actionGlobalVideoWebViewFragment(videoHtml)

        fun actionGlobalVideoPlayerFragment(videoLink: String): NavDirections =
            NavGraphDirections.actionGlobalVideoPlayerFragment(videoLink)

        fun actionGlobalMyOrders(): NavDirections = NavGraphDirections.actionGlobalMyOrders()

        fun actionGlobalFavorites(): NavDirections = NavGraphDirections.actionGlobalFavorites()

        /**
         * Only category may be null, while categoryName and flag are required non-null Strings
         * with no defaults.
         */
        fun actionGlobalCategoryDetails(
            category: Category?,
            categoryName: String,
            flag: String
        ): NavDirections = NavGraphDirections.actionGlobalCategoryDetails(category, categoryName, flag)

        fun actionGlobalRequestJoinVendor(): NavDirections = NavGraphDirections.actionGlobalRequestJoinVendor()

        fun actionGlobalHomeFragment(): NavDirections = NavGraphDirections.actionGlobalHomeFragment()

        fun actionGlobalCategoriesFragment(category: Category? = null): NavDirections =
            NavGraphDirections.actionGlobalCategoriesFragment(category)

        fun actionGlobalStoresFragment(): NavDirections = NavGraphDirections.actionGlobalStoresFragment()

        fun actionGlobalSelectAreaFragment(): NavDirections = NavGraphDirections.actionGlobalSelectAreaFragment()

        /**
         * Omitting backToHome forwards false.
         */
        fun actionGlobalSelectAddressFragment(backToHome: Boolean = false): NavDirections =
            NavGraphDirections.actionGlobalSelectAddressFragment(backToHome)

        fun actionGlobalRegisterFragment(): NavDirections = NavGraphDirections.actionGlobalRegisterFragment()

        fun actionGlobalUpdatePhoneFragment(callingCode: String, mobile: String): NavDirections =
            NavGraphDirections.actionGlobalUpdatePhoneFragment(callingCode, mobile)

        fun actionGlobalChangePasswordFragment(): NavDirections = NavGraphDirections.actionGlobalChangePasswordFragment()

        fun actionGlobalUpdateProfileFragment(): NavDirections = NavGraphDirections.actionGlobalUpdateProfileFragment()

        fun actionGlobalOrderDetailsFragment(order: OrderModel): NavDirections =
            NavGraphDirections.actionGlobalOrderDetailsFragment(order)

        /**
         * Calling with no argument forwards a null search string.
         */
        fun actionGlobalSearchFragment(search: String? = null): NavDirections =
            NavGraphDirections.actionGlobalSearchFragment(search)

        /**
         * This name is fully qualified because the simple name Vendor is already bound by the
         * import to the storesResponse class. This builder takes the model package's Vendor
         * instead and allows null.
         */
        fun actionGlobalVendorDetailsFragment(vendor: com.galbevio.core.networking.responses.model.Vendor?): NavDirections =
            NavGraphDirections.actionGlobalVendorDetailsFragment(vendor)

        fun actionGlobalSortFragment(): NavDirections = NavGraphDirections.actionGlobalSortFragment()

        fun actionGlobalFilterFragment(): NavDirections = NavGraphDirections.actionGlobalFilterFragment()

        fun actionGlobalLanguageFragment(): NavDirections = NavGraphDirections.actionGlobalLanguageFragment()

        fun actionGlobalMaterialsFragment(packageData: PackageData): NavDirections =
            NavGraphDirections.actionGlobalMaterialsFragment(packageData)

        /**
         * Both ids are nullable yet have no defaults, so every caller must pass each one, even if
         * only as null. They are Strings here, while actionGlobalProductDetails takes an Int id.
         */
        fun actionGlobalProductsFragment(vendorId: String?, categoryId: String?): NavDirections =
            NavGraphDirections.actionGlobalProductsFragment(vendorId, categoryId)

        fun actionGlobalSelectUniversityFragment(): NavDirections = NavGraphDirections.actionGlobalSelectUniversityFragment()

        fun actionGlobalSelectCourseFragment(): NavDirections = NavGraphDirections.actionGlobalSelectCourseFragment()

        fun actionGlobalSelectUniversityGridFragment(): NavDirections = NavGraphDirections.actionGlobalSelectUniversityGridFragment()

        fun actionGlobalSelectCourseGridFragment(): NavDirections = NavGraphDirections.actionGlobalSelectCourseGridFragment()

        /**
         * Because lesson defaults to null, actionGlobalLessonAttachmentsFragment() with no
         * argument is valid, and the myCourse builder below follows the same pattern.
         */
        fun actionGlobalLessonAttachmentsFragment(lesson: Course.Lesson? = null): NavDirections = NavGraphDirections.actionGlobalLessonAttachmentsFragment(lesson)

        fun actionGlobalMyCoursesListFragment(myCourse: MyCourse? = null): NavDirections = NavGraphDirections.actionGlobalMyCoursesListFragment(myCourse)

        fun actionGlobalRequestQuizFragment(): NavDirections = NavGraphDirections.actionGlobalRequestQuizFragment()

        /**
         * With no argument, a categoryId of 0 is forwarded, and unlike
         * actionGlobalWhatsGroupsFragment below, this id is a non-null Int.
         */
        fun actionGlobalAllNewsFragment(categoryId: Int = 0): NavDirections = NavGraphDirections.actionGlobalAllNewsFragment(categoryId)

        fun actionGlobalWhatsGroupsFragment(categoryId: String?): NavDirections = NavGraphDirections.actionGlobalWhatsGroupsFragment(categoryId)

        /**
         * imageUrl may be null but has no default, so a caller must still pass it explicitly, for
         * example actionGlobalFullImageFragment(null).
         */
        fun actionGlobalFullImageFragment(imageUrl: String?): NavDirections = NavGraphDirections.actionGlobalFullImageFragment(imageUrl)

        fun actionGlobalAllEventsFragment(): NavDirections = NavGraphDirections.actionGlobalAllEventsFragment()

        fun actionGlobalAddEventsBottomSheet(): NavDirections = NavGraphDirections.actionGlobalAddEventsBottomSheet()

    }
}
