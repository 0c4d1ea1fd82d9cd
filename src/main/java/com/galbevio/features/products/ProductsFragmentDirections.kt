/*
 * Builds the global navigation actions that can be used from the products screen, each returned as
 * the NavDirections that NavGraphDirections makes for the action of the same name. No method
 * computes anything: each one passes its parameters on, unchanged and in the same order. Where a
 * parameter declares a default here, that default is the value forwarded when a caller leaves the
 * argument out.
 */
package com.galbevio.features.products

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
 * The private constructor means the class is never instantiated, so callers reach these methods
 * only through the companion object, and there is no state to share between calls.
 */
class ProductsFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalLoginFragment(): NavDirections =
        NavGraphDirections.actionGlobalLoginFragment()

    /**
     * All three Strings are non-null and are passed in the order callingCode, mobile, type, so a
     * caller holding nullable values must resolve them before calling.
     */
    public fun actionGlobalVerifyPhoneFragment(
        callingCode: String,
        mobile: String,
        type: String
    ): NavDirections = NavGraphDirections.actionGlobalVerifyPhoneFragment(callingCode, mobile,
        type)

    public fun actionGlobalContactUsFragment(): NavDirections =
        NavGraphDirections.actionGlobalContactUsFragment()

    public fun actionGlobalChooseArea(): NavDirections = NavGraphDirections.actionGlobalChooseArea()

    public fun actionGlobalPageDetails(pageModel: PageModel): NavDirections =
        NavGraphDirections.actionGlobalPageDetails(pageModel)

    /**
     * The Vendor taken here is the storesResponse type from the imports, not the model Vendor that
     * actionGlobalVendorDetailsFragment takes.
     */
    public fun actionGlobalStoreDetails(vendorModel: Vendor): NavDirections =
        NavGraphDirections.actionGlobalStoreDetails(vendorModel)

    public fun actionGlobalProductDetails(productId: Int): NavDirections =
        NavGraphDirections.actionGlobalProductDetails(productId)

    public fun actionGlobalCart(): NavDirections = NavGraphDirections.actionGlobalCart()

    public fun actionGlobalGuestAddress(): NavDirections =
        NavGraphDirections.actionGlobalGuestAddress()

    public fun actionGlobalSplash(): NavDirections = NavGraphDirections.actionGlobalSplash()

    /**
     * isFromCart has no default, so every caller must pass it explicitly, unlike backToHome on the
     * select-address action.
     */
    public fun actionGlobalMyAddresses(isFromCart: Boolean): NavDirections =
        NavGraphDirections.actionGlobalMyAddresses(isFromCart)

    public fun actionGlobalAddAddress(): NavDirections =
        NavGraphDirections.actionGlobalAddAddress()

    /**
     * With no argument, addressModel is null, so actionGlobalUpdateAddress() and
     * actionGlobalUpdateAddress(null) forward the same value.
     */
    public fun actionGlobalUpdateAddress(addressModel: AddressModel? = null): NavDirections =
        NavGraphDirections.actionGlobalUpdateAddress(addressModel)

    public
        /**
         * addressModel also defaults to null, and a null model is forwarded here rather than
         * rejected.
         */
        fun actionGlobalOrderSummary(
        addressModel: AddressToOrderSummaryBundleModel? = null
    ): NavDirections = NavGraphDirections.actionGlobalOrderSummary(addressModel)

    /**
     * The URL is forwarded as given and is not checked or changed here.
     */
    public fun actionGlobalPaymentOnline(paymentUrl: String): NavDirections =
        NavGraphDirections.actionGlobalPaymentOnline(paymentUrl)

    /**
     * Both video actions take a non-null String, one named as HTML and one as a link, and they map
     * to two separate NavGraphDirections actions with no conversion between them.
     */
    public fun actionGlobalVideoWebViewFragment(videoHtml: String): NavDirections =
        NavGraphDirections.actionGlobalVideoWebViewFragment(videoHtml)

    public fun actionGlobalVideoPlayerFragment(videoLink: String): NavDirections =
        NavGraphDirections.actionGlobalVideoPlayerFragment(videoLink)

    public fun actionGlobalMyOrders(): NavDirections = NavGraphDirections.actionGlobalMyOrders()

    public fun actionGlobalFavorites(): NavDirections = NavGraphDirections.actionGlobalFavorites()

    /**
     * category may be null but categoryName and flag may not, so a caller without a Category
     * object must still supply both strings.
     */
    public fun actionGlobalCategoryDetails(
        category: Category?,
        categoryName: String,
        flag: String
    ): NavDirections = NavGraphDirections.actionGlobalCategoryDetails(category, categoryName,
        flag)

    public fun actionGlobalRequestJoinVendor(): NavDirections =
        NavGraphDirections.actionGlobalRequestJoinVendor()

    public fun actionGlobalHomeFragment(): NavDirections =
        NavGraphDirections.actionGlobalHomeFragment()

    public
        /**
         * Leaving out the argument forwards a null category.
         */
        fun actionGlobalCategoriesFragment(category: Category? = null): NavDirections =
        NavGraphDirections.actionGlobalCategoriesFragment(category)

    public fun actionGlobalStoresFragment(): NavDirections =
        NavGraphDirections.actionGlobalStoresFragment()

    public fun actionGlobalSelectAreaFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectAreaFragment()

    public
        /**
         * backToHome defaults to false, so actionGlobalSelectAddressFragment() forwards false.
         */
        fun actionGlobalSelectAddressFragment(backToHome: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalSelectAddressFragment(backToHome)

    public fun actionGlobalRegisterFragment(): NavDirections =
        NavGraphDirections.actionGlobalRegisterFragment()

    public
        /**
         * Takes the same callingCode and mobile pair as the verify-phone action, but it has no
         * type argument.
         */
        fun actionGlobalUpdatePhoneFragment(
        callingCode: String,
        mobile: String
    ): NavDirections = NavGraphDirections.actionGlobalUpdatePhoneFragment(callingCode, mobile)

    public
        fun actionGlobalChangePasswordFragment(): NavDirections =
        NavGraphDirections.actionGlobalChangePasswordFragment()

    public
        fun actionGlobalUpdateProfileFragment(): NavDirections =
        NavGraphDirections.actionGlobalUpdateProfileFragment()

    public
        fun actionGlobalOrderDetailsFragment(order: OrderModel): NavDirections =
        NavGraphDirections.actionGlobalOrderDetailsFragment(order)

    public
        /**
         * Leaving out search forwards null rather than an empty string.
         */
        fun actionGlobalSearchFragment(search: String? = null): NavDirections =
        NavGraphDirections.actionGlobalSearchFragment(search)

    public
        /**
         * This name is fully qualified because the simple name Vendor already refers to the
         * storesResponse import, and unlike that one, this parameter is nullable.
         */
        fun actionGlobalVendorDetailsFragment(vendor: com.galbevio.core.networking.responses.model.Vendor?): NavDirections =
        NavGraphDirections.actionGlobalVendorDetailsFragment(vendor)

    public
        fun actionGlobalSortFragment(): NavDirections =
        NavGraphDirections.actionGlobalSortFragment()

    public
        fun actionGlobalFilterFragment(): NavDirections =
        NavGraphDirections.actionGlobalFilterFragment()

    public
        fun actionGlobalLanguageFragment(): NavDirections =
        NavGraphDirections.actionGlobalLanguageFragment()

    public
        fun actionGlobalMaterialsFragment(packageData: PackageData): NavDirections =
        NavGraphDirections.actionGlobalMaterialsFragment(packageData)

    public
        /**
         * Both ids are nullable and are forwarded unchanged. ProductsFragmentArgs accepts null for
         * either id once its key is present, so null is a valid value here.
         */
        fun actionGlobalProductsFragment(vendorId: String?, categoryId: String?): NavDirections =
        NavGraphDirections.actionGlobalProductsFragment(vendorId, categoryId)

    public
        fun actionGlobalSelectUniversityFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectUniversityFragment()

    public
        fun actionGlobalSelectCourseFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectCourseFragment()

    public
        fun actionGlobalSelectUniversityGridFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectUniversityGridFragment()

    public
        fun actionGlobalSelectCourseGridFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectCourseGridFragment()

    public
        /**
         * Course.Lesson is a nested type, and it defaults to null when omitted.
         */
        fun actionGlobalLessonAttachmentsFragment(lesson: Course.Lesson? = null): NavDirections =
        NavGraphDirections.actionGlobalLessonAttachmentsFragment(lesson)

    public
        /**
         * myCourse defaults to null, the same pattern as the lesson action above.
         */
        fun actionGlobalMyCoursesListFragment(myCourse: MyCourse? = null): NavDirections =
        NavGraphDirections.actionGlobalMyCoursesListFragment(myCourse)

    public
        fun actionGlobalRequestQuizFragment(): NavDirections =
        NavGraphDirections.actionGlobalRequestQuizFragment()

    public
        /**
         * categoryId defaults to 0, so actionGlobalAllNewsFragment() forwards 0. It is an Int
         * here, while the WhatsGroups action below takes a nullable String with the same name.
         */
        fun actionGlobalAllNewsFragment(categoryId: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalAllNewsFragment(categoryId)

    public
        /**
         * categoryId has no default, so callers must pass it even when it is null.
         */
        fun actionGlobalWhatsGroupsFragment(categoryId: String?): NavDirections =
        NavGraphDirections.actionGlobalWhatsGroupsFragment(categoryId)

    public
        /**
         * imageUrl is nullable but has no default, so an explicit null is needed when there is no
         * URL.
         */
        fun actionGlobalFullImageFragment(imageUrl: String?): NavDirections =
        NavGraphDirections.actionGlobalFullImageFragment(imageUrl)

    public fun actionGlobalAllEventsFragment(): NavDirections =
        NavGraphDirections.actionGlobalAllEventsFragment()

    public fun actionGlobalAddEventsBottomSheet(): NavDirections =
        NavGraphDirections.actionGlobalAddEventsBottomSheet()
  }
}
