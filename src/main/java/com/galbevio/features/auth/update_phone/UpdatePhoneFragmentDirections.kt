/*
 * Exposes the navigation graph's global actions to the phone-update screen as functions that each
 * return a NavDirections built by NavGraphDirections. No function keeps state or adds logic: every
 * argument is forwarded unchanged and in the same order. The caller hands the returned object to
 * its navigation controller to reach the destination. Default values declared here, such as a null
 * address or a zero category id, apply only to calls made through this class, because
 * NavGraphDirections always receives an explicit value from these wrappers.
 */
package com.galbevio.features.auth.update_phone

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
 * The private constructor blocks instances, so callers use the companion functions directly, as in
 * UpdatePhoneFragmentDirections.actionGlobalCart().
 */
class UpdatePhoneFragmentDirections private constructor() {
  companion object {
    fun actionGlobalLoginFragment(): NavDirections = NavGraphDirections.actionGlobalLoginFragment()

    /**
     * All three arguments are Strings passed by position, so swapping callingCode and mobile still
     * compiles but sends each value to the wrong argument of the destination.
     */
    fun actionGlobalVerifyPhoneFragment(
      callingCode: String,
      mobile: String,
      type: String
    ): NavDirections = NavGraphDirections.actionGlobalVerifyPhoneFragment(callingCode, mobile,
        type)

    fun actionGlobalContactUsFragment(): NavDirections =
        NavGraphDirections.actionGlobalContactUsFragment()

    fun actionGlobalChooseArea(): NavDirections = NavGraphDirections.actionGlobalChooseArea()

    fun actionGlobalPageDetails(pageModel: PageModel): NavDirections =
        NavGraphDirections.actionGlobalPageDetails(pageModel)

    /**
     * Vendor here is the imported storesResponse type, which differs from the Vendor that
     * actionGlobalVendorDetailsFragment takes.
     */
    fun actionGlobalStoreDetails(vendorModel: Vendor): NavDirections =
        NavGraphDirections.actionGlobalStoreDetails(vendorModel)

    fun actionGlobalProductDetails(productId: Int): NavDirections =
        NavGraphDirections.actionGlobalProductDetails(productId)

    fun actionGlobalCart(): NavDirections = NavGraphDirections.actionGlobalCart()

    fun actionGlobalGuestAddress(): NavDirections = NavGraphDirections.actionGlobalGuestAddress()

    fun actionGlobalSplash(): NavDirections = NavGraphDirections.actionGlobalSplash()

    fun actionGlobalMyAddresses(isFromCart: Boolean): NavDirections =
        NavGraphDirections.actionGlobalMyAddresses(isFromCart)

    fun actionGlobalAddAddress(): NavDirections = NavGraphDirections.actionGlobalAddAddress()

    /**
     * With no argument, null is forwarded, which lets a caller open this destination without
     * supplying an address.
     */
    fun actionGlobalUpdateAddress(addressModel: AddressModel? = null): NavDirections =
        NavGraphDirections.actionGlobalUpdateAddress(addressModel)

    /**
     * The parameter is named addressModel but its type is AddressToOrderSummaryBundleModel, not
     * AddressModel, so an AddressModel from the address screens cannot be passed directly.
     */
    fun actionGlobalOrderSummary(addressModel: AddressToOrderSummaryBundleModel? = null):
        NavDirections = NavGraphDirections.actionGlobalOrderSummary(addressModel)

    fun actionGlobalPaymentOnline(paymentUrl: String): NavDirections =
        NavGraphDirections.actionGlobalPaymentOnline(paymentUrl)

    fun actionGlobalVideoWebViewFragment(videoHtml: String): NavDirections =
        NavGraphDirections.actionGlobalVideoWebViewFragment(videoHtml)

    fun actionGlobalVideoPlayerFragment(videoLink: String): NavDirections =
        NavGraphDirections.actionGlobalVideoPlayerFragment(videoLink)

    fun actionGlobalMyOrders(): NavDirections = NavGraphDirections.actionGlobalMyOrders()

    fun actionGlobalFavorites(): NavDirections = NavGraphDirections.actionGlobalFavorites()

    /**
     * Only category may be null; categoryName and flag have no defaults and must always be given.
     */
    fun actionGlobalCategoryDetails(
      category: Category?,
      categoryName: String,
      flag: String
    ): NavDirections = NavGraphDirections.actionGlobalCategoryDetails(category, categoryName, flag)

    fun actionGlobalRequestJoinVendor(): NavDirections =
        NavGraphDirections.actionGlobalRequestJoinVendor()

    fun actionGlobalHomeFragment(): NavDirections = NavGraphDirections.actionGlobalHomeFragment()

    fun actionGlobalCategoriesFragment(category: Category? = null): NavDirections =
        NavGraphDirections.actionGlobalCategoriesFragment(category)

    fun actionGlobalStoresFragment(): NavDirections =
        NavGraphDirections.actionGlobalStoresFragment()

    fun actionGlobalSelectAreaFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectAreaFragment()

    /**
     * Calling with no argument forwards backToHome = false.
     */
    fun actionGlobalSelectAddressFragment(backToHome: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalSelectAddressFragment(backToHome)

    fun actionGlobalRegisterFragment(): NavDirections =
        NavGraphDirections.actionGlobalRegisterFragment()

    /**
     * Takes the same callingCode and mobile pair as the verify action but no type, and again both
     * are Strings in a fixed order.
     */
    fun actionGlobalUpdatePhoneFragment(callingCode: String, mobile: String): NavDirections =
        NavGraphDirections.actionGlobalUpdatePhoneFragment(callingCode, mobile)

    fun actionGlobalChangePasswordFragment(): NavDirections =
        NavGraphDirections.actionGlobalChangePasswordFragment()

    fun actionGlobalUpdateProfileFragment(): NavDirections =
        NavGraphDirections.actionGlobalUpdateProfileFragment()

    fun actionGlobalOrderDetailsFragment(order: OrderModel): NavDirections =
        NavGraphDirections.actionGlobalOrderDetailsFragment(order)

    fun actionGlobalSearchFragment(search: String? = null): NavDirections =
        NavGraphDirections.actionGlobalSearchFragment(search)

    /**
     * The type is written out in full because the imported name Vendor already refers to the
     * storesResponse class; a store Vendor passed here fails to compile.
     */
    fun actionGlobalVendorDetailsFragment(
      vendor: com.galbevio.core.networking.responses.model.Vendor?
    ): NavDirections = NavGraphDirections.actionGlobalVendorDetailsFragment(vendor)

    fun actionGlobalSortFragment(): NavDirections = NavGraphDirections.actionGlobalSortFragment()

    fun actionGlobalFilterFragment(): NavDirections = NavGraphDirections.actionGlobalFilterFragment()

    fun actionGlobalLanguageFragment(): NavDirections =
        NavGraphDirections.actionGlobalLanguageFragment()

    fun actionGlobalMaterialsFragment(packageData: PackageData): NavDirections =
        NavGraphDirections.actionGlobalMaterialsFragment(packageData)

    /**
     * Both ids are nullable but have no defaults, so a caller must write null explicitly, for
     * example actionGlobalProductsFragment(null, "5").
     */
    fun actionGlobalProductsFragment(vendorId: String?, categoryId: String?): NavDirections =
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
     * Calling with no lesson forwards null.
     */
    fun actionGlobalLessonAttachmentsFragment(lesson: Course.Lesson? = null): NavDirections =
        NavGraphDirections.actionGlobalLessonAttachmentsFragment(lesson)

    /**
     * Calling with no course forwards null.
     */
    fun actionGlobalMyCoursesListFragment(myCourse: MyCourse? = null): NavDirections =
        NavGraphDirections.actionGlobalMyCoursesListFragment(myCourse)

    fun actionGlobalRequestQuizFragment(): NavDirections =
        NavGraphDirections.actionGlobalRequestQuizFragment()

    /**
     * categoryId is an Int here, and it defaults to 0 when omitted.
     */
    fun actionGlobalAllNewsFragment(categoryId: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalAllNewsFragment(categoryId)

    /**
     * This action takes categoryId as a nullable String, unlike the Int in
     * actionGlobalAllNewsFragment, so an id held as one type must be converted before it is passed
     * to the other.
     */
    fun actionGlobalWhatsGroupsFragment(categoryId: String?): NavDirections =
        NavGraphDirections.actionGlobalWhatsGroupsFragment(categoryId)

    /**
     * imageUrl may be null and is forwarded as is, with no check made here.
     */
    fun actionGlobalFullImageFragment(imageUrl: String?): NavDirections =
        NavGraphDirections.actionGlobalFullImageFragment(imageUrl)

    fun actionGlobalAllEventsFragment(): NavDirections =
        NavGraphDirections.actionGlobalAllEventsFragment()

    /**
     * Like the other parameterless actions, it simply returns the NavGraphDirections value with no
     * arguments.
     */
    fun actionGlobalAddEventsBottomSheet(): NavDirections =
        NavGraphDirections.actionGlobalAddEventsBottomSheet()
  }
}
