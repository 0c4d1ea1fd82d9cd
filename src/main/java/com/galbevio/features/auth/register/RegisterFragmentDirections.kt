/*
 * Exposes the app's global navigation actions under the register screen. Each companion function
 * passes its arguments unchanged, in the same order, to the same-named NavGraphDirections function
 * and returns the resulting NavDirections. No state is kept. Callers hand the result to a
 * NavController, as RegisterFragment does with actionGlobalVerifyPhoneFragment.
 */
package com.galbevio.features.auth.register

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
 * The private constructor prevents instances, so the class is only reached through its companion
 * functions.
 */
class RegisterFragmentDirections private constructor() {
  companion object {
    fun actionGlobalLoginFragment(): NavDirections = NavGraphDirections.actionGlobalLoginFragment()

    /**
     * RegisterFragment passes the selected calling code, the entered phone and the literal
     * "register". callingCode and mobile are both String, so swapping them would still compile.
     */
    fun actionGlobalVerifyPhoneFragment(callingCode: String, mobile: String, type: String):
        NavDirections = NavGraphDirections.actionGlobalVerifyPhoneFragment(callingCode, mobile,
        type)

    fun actionGlobalContactUsFragment(): NavDirections =
        NavGraphDirections.actionGlobalContactUsFragment()

    fun actionGlobalChooseArea(): NavDirections = NavGraphDirections.actionGlobalChooseArea()

    /**
     * pageModel is non-null here, so a null page cannot reach this action from Kotlin callers.
     */
    fun actionGlobalPageDetails(pageModel: PageModel): NavDirections =
        NavGraphDirections.actionGlobalPageDetails(pageModel)

    fun actionGlobalStoreDetails(vendorModel: Vendor): NavDirections =
        NavGraphDirections.actionGlobalStoreDetails(vendorModel)

    /**
     * productId is an Int, unlike the String ids taken by actionGlobalProductsFragment.
     */
    fun actionGlobalProductDetails(productId: Int): NavDirections =
        NavGraphDirections.actionGlobalProductDetails(productId)

    fun actionGlobalCart(): NavDirections = NavGraphDirections.actionGlobalCart()

    fun actionGlobalGuestAddress(): NavDirections = NavGraphDirections.actionGlobalGuestAddress()

    fun actionGlobalSplash(): NavDirections = NavGraphDirections.actionGlobalSplash()

    /**
     * isFromCart has no default, so every caller must state it.
     */
    fun actionGlobalMyAddresses(isFromCart: Boolean): NavDirections =
        NavGraphDirections.actionGlobalMyAddresses(isFromCart)

    fun actionGlobalAddAddress(): NavDirections = NavGraphDirections.actionGlobalAddAddress()

    /**
     * addressModel defaults to null, so actionGlobalUpdateAddress() forwards null.
     */
    fun actionGlobalUpdateAddress(addressModel: AddressModel? = null):
        NavDirections = NavGraphDirections.actionGlobalUpdateAddress(addressModel)

    /**
     * The order summary takes the bundle model, not an AddressModel. Omitting it forwards null.
     */
    fun actionGlobalOrderSummary(addressModel: AddressToOrderSummaryBundleModel? = null):
        NavDirections = NavGraphDirections.actionGlobalOrderSummary(addressModel)

    /**
     * The URL is forwarded as given, with no check that it is well formed.
     */
    fun actionGlobalPaymentOnline(paymentUrl: String): NavDirections =
        NavGraphDirections.actionGlobalPaymentOnline(paymentUrl)

    fun actionGlobalVideoWebViewFragment(videoHtml: String): NavDirections =
        NavGraphDirections.actionGlobalVideoWebViewFragment(videoHtml)

    fun actionGlobalVideoPlayerFragment(videoLink: String): NavDirections =
        NavGraphDirections.actionGlobalVideoPlayerFragment(videoLink)

    fun actionGlobalMyOrders(): NavDirections = NavGraphDirections.actionGlobalMyOrders()

    fun actionGlobalFavorites(): NavDirections = NavGraphDirections.actionGlobalFavorites()

    /**
     * category may be null, but categoryName and flag have no defaults and must always be
     * supplied.
     */
    fun actionGlobalCategoryDetails(
        category: Category?,
        categoryName: String,
        flag: String
    ): NavDirections = NavGraphDirections.actionGlobalCategoryDetails(category,
        categoryName, flag)

    fun actionGlobalRequestJoinVendor(): NavDirections =
        NavGraphDirections.actionGlobalRequestJoinVendor()

    fun actionGlobalHomeFragment(): NavDirections = NavGraphDirections.actionGlobalHomeFragment()

    /**
     * category defaults to null, so actionGlobalCategoriesFragment() forwards null.
     */
    fun actionGlobalCategoriesFragment(category: Category? = null):
        NavDirections = NavGraphDirections.actionGlobalCategoriesFragment(category)

    fun actionGlobalStoresFragment(): NavDirections = NavGraphDirections.actionGlobalStoresFragment()

    fun actionGlobalSelectAreaFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectAreaFragment()

    /**
     * backToHome defaults to false, so actionGlobalSelectAddressFragment() forwards false.
     */
    fun actionGlobalSelectAddressFragment(backToHome: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalSelectAddressFragment(backToHome)

    fun actionGlobalRegisterFragment(): NavDirections =
        NavGraphDirections.actionGlobalRegisterFragment()

    fun actionGlobalUpdatePhoneFragment(callingCode: String, mobile: String):
        NavDirections = NavGraphDirections.actionGlobalUpdatePhoneFragment(callingCode, mobile)

    fun actionGlobalChangePasswordFragment(): NavDirections =
        NavGraphDirections.actionGlobalChangePasswordFragment()

    fun actionGlobalUpdateProfileFragment(): NavDirections =
        NavGraphDirections.actionGlobalUpdateProfileFragment()

    fun actionGlobalOrderDetailsFragment(order: OrderModel): NavDirections =
        NavGraphDirections.actionGlobalOrderDetailsFragment(order)

    /**
     * search defaults to null, so actionGlobalSearchFragment() forwards null.
     */
    fun actionGlobalSearchFragment(search: String? = null):
        NavDirections = NavGraphDirections.actionGlobalSearchFragment(search)

    /**
     * This Vendor is the fully qualified model type, not the imported storesResponse Vendor used
     * by actionGlobalStoreDetails. The two cannot be swapped.
     */
    fun actionGlobalVendorDetailsFragment(vendor: com.galbevio.core.networking.responses.model.Vendor?):
        NavDirections = NavGraphDirections.actionGlobalVendorDetailsFragment(vendor)

    fun actionGlobalSortFragment(): NavDirections = NavGraphDirections.actionGlobalSortFragment()

    fun actionGlobalFilterFragment(): NavDirections = NavGraphDirections.actionGlobalFilterFragment()

    fun actionGlobalLanguageFragment(): NavDirections =
        NavGraphDirections.actionGlobalLanguageFragment()

    fun actionGlobalMaterialsFragment(packageData: PackageData): NavDirections =
        NavGraphDirections.actionGlobalMaterialsFragment(packageData)

    /**
     * Both ids are nullable with no defaults, so a caller leaving one out must pass null
     * explicitly.
     */
    fun actionGlobalProductsFragment(vendorId: String?, categoryId: String?):
        NavDirections = NavGraphDirections.actionGlobalProductsFragment(vendorId, categoryId)

    fun actionGlobalSelectUniversityFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectUniversityFragment()

    fun actionGlobalSelectCourseFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectCourseFragment()

    fun actionGlobalSelectUniversityGridFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectUniversityGridFragment()

    fun actionGlobalSelectCourseGridFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectCourseGridFragment()

    /**
     * lesson defaults to null, so calling with no argument forwards null.
     */
    fun actionGlobalLessonAttachmentsFragment(lesson: Course.Lesson? = null):
        NavDirections = NavGraphDirections.actionGlobalLessonAttachmentsFragment(lesson)

    /**
     * myCourse defaults to null and is forwarded unchanged.
     */
    fun actionGlobalMyCoursesListFragment(myCourse: MyCourse? = null):
        NavDirections = NavGraphDirections.actionGlobalMyCoursesListFragment(myCourse)

    fun actionGlobalRequestQuizFragment(): NavDirections =
        NavGraphDirections.actionGlobalRequestQuizFragment()

    /**
     * categoryId defaults to 0, so actionGlobalAllNewsFragment() forwards 0.
     */
    fun actionGlobalAllNewsFragment(categoryId: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalAllNewsFragment(categoryId)

    /**
     * categoryId here is a nullable String with no default, unlike the Int used by
     * actionGlobalAllNewsFragment.
     */
    fun actionGlobalWhatsGroupsFragment(categoryId: String?): NavDirections =
        NavGraphDirections.actionGlobalWhatsGroupsFragment(categoryId)

    /**
     * imageUrl may be null and is forwarded unchanged.
     */
    fun actionGlobalFullImageFragment(imageUrl: String?): NavDirections =
        NavGraphDirections.actionGlobalFullImageFragment(imageUrl)

    fun actionGlobalAllEventsFragment(): NavDirections =
        NavGraphDirections.actionGlobalAllEventsFragment()

    /**
     * Takes no arguments and returns the NavGraphDirections action as is.
     */
    fun actionGlobalAddEventsBottomSheet(): NavDirections =
        NavGraphDirections.actionGlobalAddEventsBottomSheet()
  }
}
