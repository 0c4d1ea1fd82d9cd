/*
 * Supplies the navigation actions for the fragment in this package as a holder that cannot be
 * instantiated. Every function passes its arguments, unchanged and in the same order, to the
 * function of the same name in NavGraphDirections and returns the NavDirections it builds.
 * Destination ids and argument bundling are therefore decided there, not here. Where a parameter
 * here has a default, that default is the value forwarded when the caller omits the argument.
 */
package com.galbevio.features.main.whats_group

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

/**
 * The private constructor leaves the companion object as the only entry point, so callers write
 * WhatsGroupsFragmentDirections.actionX() without creating an instance.
 */
class WhatsGroupsFragmentDirections private constructor() {
  companion object {
    fun actionGlobalLoginFragment(): NavDirections = com.galbevio.features.NavGraphDirections.actionGlobalLoginFragment()

    /**
     * The three strings are forwarded by position and share the String type, so swapping
     * callingCode and mobile at a call site still compiles but sends each value into the other
     * argument.
     */
    fun actionGlobalVerifyPhoneFragment(
      callingCode: String,
      mobile: String,
      type: String
    ): NavDirections = com.galbevio.features.NavGraphDirections.actionGlobalVerifyPhoneFragment(callingCode, mobile,
        type)

    fun actionGlobalContactUsFragment(): NavDirections = com.galbevio.features.NavGraphDirections.actionGlobalContactUsFragment()

    fun actionGlobalChooseArea(): NavDirections = com.galbevio.features.NavGraphDirections.actionGlobalChooseArea()

    fun actionGlobalPageDetails(pageModel: PageModel): NavDirections = com.galbevio.features.NavGraphDirections.actionGlobalPageDetails(pageModel)

    /**
     * Vendor here is the class imported from the stores response package, not the Vendor taken by
     * actionGlobalVendorDetailsFragment.
     */
    fun actionGlobalStoreDetails(vendorModel: Vendor): NavDirections = com.galbevio.features.NavGraphDirections.actionGlobalStoreDetails(vendorModel)

    /**
     * productId is a plain Int with no default, so every caller must supply one.
     */
    fun actionGlobalProductDetails(productId: Int): NavDirections = com.galbevio.features.NavGraphDirections.actionGlobalProductDetails(productId)

    fun actionGlobalCart(): NavDirections = com.galbevio.features.NavGraphDirections.actionGlobalCart()

    fun actionGlobalGuestAddress(): NavDirections = com.galbevio.features.NavGraphDirections.actionGlobalGuestAddress()

    fun actionGlobalSplash(): NavDirections = com.galbevio.features.NavGraphDirections.actionGlobalSplash()

    /**
     * isFromCart has no default, so every caller must pass true or false explicitly.
     */
    fun actionGlobalMyAddresses(isFromCart: Boolean): NavDirections = com.galbevio.features.NavGraphDirections.actionGlobalMyAddresses(isFromCart)

    fun actionGlobalAddAddress(): NavDirections = com.galbevio.features.NavGraphDirections.actionGlobalAddAddress()

    /**
     * The null default is applied here and forwarded explicitly, so a call with no argument
     * behaves the same as passing null.
     */
    fun actionGlobalUpdateAddress(addressModel: AddressModel? = null): NavDirections =
        com.galbevio.features.NavGraphDirections.actionGlobalUpdateAddress(addressModel)

    /**
     * addressModel is typed AddressToOrderSummaryBundleModel, not the AddressModel that
     * actionGlobalUpdateAddress takes; null is forwarded when it is omitted.
     */
    fun actionGlobalOrderSummary(addressModel: AddressToOrderSummaryBundleModel? = null):
        NavDirections = com.galbevio.features.NavGraphDirections.actionGlobalOrderSummary(addressModel)

    fun actionGlobalPaymentOnline(paymentUrl: String): NavDirections = com.galbevio.features.NavGraphDirections.actionGlobalPaymentOnline(paymentUrl)

    fun actionGlobalVideoWebViewFragment(videoHtml: String): NavDirections = com.galbevio.features.NavGraphDirections.actionGlobalVideoWebViewFragment(videoHtml)

    fun actionGlobalVideoPlayerFragment(videoLink: String): NavDirections = com.galbevio.features.NavGraphDirections.actionGlobalVideoPlayerFragment(videoLink)

    fun actionGlobalMyOrders(): NavDirections = com.galbevio.features.NavGraphDirections.actionGlobalMyOrders()

    fun actionGlobalFavorites(): NavDirections = com.galbevio.features.NavGraphDirections.actionGlobalFavorites()

    /**
     * Only category may be null; categoryName and flag are required non-null strings with no
     * defaults, so a caller that has only a name passes null for category.
     */
    fun actionGlobalCategoryDetails(
      category: Category?,
      categoryName: String,
      flag: String
    ): NavDirections = com.galbevio.features.NavGraphDirections.actionGlobalCategoryDetails(category,
        categoryName, flag)

    fun actionGlobalRequestJoinVendor(): NavDirections = com.galbevio.features.NavGraphDirections.actionGlobalRequestJoinVendor()

    fun actionGlobalHomeFragment(): NavDirections = com.galbevio.features.NavGraphDirections.actionGlobalHomeFragment()

    /**
     * Omitting category forwards null.
     */
    fun actionGlobalCategoriesFragment(category: Category? = null): NavDirections =
        com.galbevio.features.NavGraphDirections.actionGlobalCategoriesFragment(category)

    fun actionGlobalStoresFragment(): NavDirections = com.galbevio.features.NavGraphDirections.actionGlobalStoresFragment()

    fun actionGlobalSelectAreaFragment(): NavDirections = com.galbevio.features.NavGraphDirections.actionGlobalSelectAreaFragment()

    /**
     * backToHome defaults to false, so a bare call forwards false.
     */
    fun actionGlobalSelectAddressFragment(backToHome: Boolean = false): NavDirections =
        com.galbevio.features.NavGraphDirections.actionGlobalSelectAddressFragment(backToHome)

    fun actionGlobalRegisterFragment(): NavDirections = com.galbevio.features.NavGraphDirections.actionGlobalRegisterFragment()

    /**
     * Unlike actionGlobalVerifyPhoneFragment, this takes no type string, only the calling code and
     * the mobile number.
     */
    fun actionGlobalUpdatePhoneFragment(callingCode: String, mobile: String): NavDirections =
        com.galbevio.features.NavGraphDirections.actionGlobalUpdatePhoneFragment(callingCode, mobile)

    fun actionGlobalChangePasswordFragment(): NavDirections = com.galbevio.features.NavGraphDirections.actionGlobalChangePasswordFragment()

    fun actionGlobalUpdateProfileFragment(): NavDirections = com.galbevio.features.NavGraphDirections.actionGlobalUpdateProfileFragment()

    fun actionGlobalOrderDetailsFragment(order: OrderModel): NavDirections =
        com.galbevio.features.NavGraphDirections.actionGlobalOrderDetailsFragment(order)

    fun actionGlobalSearchFragment(search: String? = null): NavDirections =
        com.galbevio.features.NavGraphDirections.actionGlobalSearchFragment(search)

    /**
     * Vendor is fully qualified because the imported name Vendor already refers to the stores
     * response class. As a result, the two vendor screens take distinct types, and a value of one
     * cannot be passed to the other.
     */
    fun actionGlobalVendorDetailsFragment(vendor: com.galbevio.core.networking.responses.model.Vendor?): NavDirections =
        com.galbevio.features.NavGraphDirections.actionGlobalVendorDetailsFragment(vendor)

    fun actionGlobalSortFragment(): NavDirections = com.galbevio.features.NavGraphDirections.actionGlobalSortFragment()

    fun actionGlobalFilterFragment(): NavDirections = com.galbevio.features.NavGraphDirections.actionGlobalFilterFragment()

    fun actionGlobalLanguageFragment(): NavDirections = com.galbevio.features.NavGraphDirections.actionGlobalLanguageFragment()

    /**
     * packageData is non-null and has no default, so the caller must already hold a PackageData.
     */
    fun actionGlobalMaterialsFragment(packageData: PackageData): NavDirections =
        com.galbevio.features.NavGraphDirections.actionGlobalMaterialsFragment(packageData)

    /**
     * Both ids are nullable but have no defaults, so a caller that wants neither filter must pass
     * null for each explicitly. They are Strings here, while productId in
     * actionGlobalProductDetails is an Int.
     */
    fun actionGlobalProductsFragment(vendorId: String?, categoryId: String?): NavDirections
        = com.galbevio.features.NavGraphDirections.actionGlobalProductsFragment(vendorId, categoryId)

    fun actionGlobalSelectUniversityFragment(): NavDirections =
        com.galbevio.features.NavGraphDirections.actionGlobalSelectUniversityFragment()

    fun actionGlobalSelectCourseFragment(): NavDirections = com.galbevio.features.NavGraphDirections.actionGlobalSelectCourseFragment()

    fun actionGlobalSelectUniversityGridFragment(): NavDirections =
        com.galbevio.features.NavGraphDirections.actionGlobalSelectUniversityGridFragment()

    fun actionGlobalSelectCourseGridFragment(): NavDirections =
        com.galbevio.features.NavGraphDirections.actionGlobalSelectCourseGridFragment()

    fun actionGlobalLessonAttachmentsFragment(lesson: Course.Lesson? = null): NavDirections =
        com.galbevio.features.NavGraphDirections.actionGlobalLessonAttachmentsFragment(lesson)

    fun actionGlobalMyCoursesListFragment(myCourse: MyCourse? = null): NavDirections =
        com.galbevio.features.NavGraphDirections.actionGlobalMyCoursesListFragment(myCourse)

    fun actionGlobalRequestQuizFragment(): NavDirections = com.galbevio.features.NavGraphDirections.actionGlobalRequestQuizFragment()

    /**
     * categoryId defaults to the Int 0, whereas actionGlobalWhatsGroupsFragment below takes a
     * nullable String id.
     */
    fun actionGlobalAllNewsFragment(categoryId: Int = 0): NavDirections =
        com.galbevio.features.NavGraphDirections.actionGlobalAllNewsFragment(categoryId)

    /**
     * categoryId is a nullable String, the same type that WhatsGroupsViewModel.fetchWhatsAppGroups
     * accepts, so a received argument can be passed to it without conversion.
     */
    fun actionGlobalWhatsGroupsFragment(categoryId: String?): NavDirections =
        com.galbevio.features.NavGraphDirections.actionGlobalWhatsGroupsFragment(categoryId)

    /**
     * imageUrl may be null and is forwarded as is, with no default.
     */
    fun actionGlobalFullImageFragment(imageUrl: String?): NavDirections =
        com.galbevio.features.NavGraphDirections.actionGlobalFullImageFragment(imageUrl)

    fun actionGlobalAllEventsFragment(): NavDirections = com.galbevio.features.NavGraphDirections.actionGlobalAllEventsFragment()

    fun actionGlobalAddEventsBottomSheet(): NavDirections = com.galbevio.features.NavGraphDirections.actionGlobalAddEventsBottomSheet()
  }
}
