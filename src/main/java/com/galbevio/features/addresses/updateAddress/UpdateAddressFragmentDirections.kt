/*
 * Builds navigation requests for leaving the address-editing screen, with one factory for each
 * global destination in the app's navigation graph. Each function passes its arguments unchanged
 * and in the same order to the NavGraphDirections function of the same name, and returns the
 * NavDirections it gets back. A caller hands that value to a NavController to navigate. No state
 * is kept and the calls can be made in any order; several functions give default values so callers
 * can leave optional arguments out.
 */
package com.galbevio.features.addresses.updateAddress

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
 * The private constructor stops anyone from making an instance, so every action is reached through
 * the companion, as in UpdateAddressFragmentDirections.actionGlobalCart().
 */
class UpdateAddressFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalLoginFragment(): NavDirections =
        NavGraphDirections.actionGlobalLoginFragment()

    /**
     * All three parameters are non-null Strings passed in the order callingCode, mobile, type, so
     * a call with two of them swapped still compiles but sends the wrong values to the
     * verify-phone destination.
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

    public fun actionGlobalStoreDetails(vendorModel: Vendor): NavDirections =
        NavGraphDirections.actionGlobalStoreDetails(vendorModel)

    public fun actionGlobalProductDetails(productId: Int): NavDirections =
        NavGraphDirections.actionGlobalProductDetails(productId)

    public fun actionGlobalCart(): NavDirections = NavGraphDirections.actionGlobalCart()

    public fun actionGlobalGuestAddress(): NavDirections =
        NavGraphDirections.actionGlobalGuestAddress()

    public fun actionGlobalSplash(): NavDirections = NavGraphDirections.actionGlobalSplash()

    /**
     * Unlike the defaulted flags further down, isFromCart has no default, so every caller must say
     * whether the address list is being opened from the cart.
     */
    public fun actionGlobalMyAddresses(isFromCart: Boolean): NavDirections =
        NavGraphDirections.actionGlobalMyAddresses(isFromCart)

    public fun actionGlobalAddAddress(): NavDirections = NavGraphDirections.actionGlobalAddAddress()

    /**
     * addressModel defaults to null, so calling actionGlobalUpdateAddress() with no argument
     * forwards null; calling it with an AddressModel forwards that value instead.
     */
    public fun actionGlobalUpdateAddress(addressModel: AddressModel? = null): NavDirections =
        NavGraphDirections.actionGlobalUpdateAddress(addressModel)

    /**
     * The parameter type is AddressToOrderSummaryBundleModel, not AddressModel, so an address has
     * to be put into that bundle model before this is called; it defaults to null.
     */
    public fun actionGlobalOrderSummary(addressModel: AddressToOrderSummaryBundleModel? = null):
        NavDirections = NavGraphDirections.actionGlobalOrderSummary(addressModel)

    public fun actionGlobalPaymentOnline(paymentUrl: String): NavDirections =
        NavGraphDirections.actionGlobalPaymentOnline(paymentUrl)

    public fun actionGlobalVideoWebViewFragment(videoHtml: String): NavDirections =
        NavGraphDirections.actionGlobalVideoWebViewFragment(videoHtml)

    public fun actionGlobalVideoPlayerFragment(videoLink: String): NavDirections =
        NavGraphDirections.actionGlobalVideoPlayerFragment(videoLink)

    public fun actionGlobalMyOrders(): NavDirections = NavGraphDirections.actionGlobalMyOrders()

    public fun actionGlobalFavorites(): NavDirections = NavGraphDirections.actionGlobalFavorites()

    /**
     * Only category may be null; categoryName and flag must be non-null Strings, and both have no
     * default.
     */
    public fun actionGlobalCategoryDetails(
      category: Category?,
      categoryName: String,
      flag: String
    ): NavDirections = NavGraphDirections.actionGlobalCategoryDetails(category, categoryName, flag)

    public fun actionGlobalRequestJoinVendor(): NavDirections =
        NavGraphDirections.actionGlobalRequestJoinVendor()

    public fun actionGlobalHomeFragment(): NavDirections = NavGraphDirections.actionGlobalHomeFragment()

    public fun actionGlobalCategoriesFragment(category: Category? = null): NavDirections =
        NavGraphDirections.actionGlobalCategoriesFragment(category)

    public fun actionGlobalStoresFragment(): NavDirections = NavGraphDirections.actionGlobalStoresFragment()

    public fun actionGlobalSelectAreaFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectAreaFragment()

    /**
     * backToHome defaults to false, so a call with no argument behaves the same as
     * actionGlobalSelectAddressFragment(false).
     */
    public fun actionGlobalSelectAddressFragment(backToHome: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalSelectAddressFragment(backToHome)

    public fun actionGlobalRegisterFragment(): NavDirections =
        NavGraphDirections.actionGlobalRegisterFragment()

    public fun actionGlobalUpdatePhoneFragment(callingCode: String, mobile: String): NavDirections =
        NavGraphDirections.actionGlobalUpdatePhoneFragment(callingCode, mobile)

    public fun actionGlobalChangePasswordFragment(): NavDirections =
        NavGraphDirections.actionGlobalChangePasswordFragment()

    public fun actionGlobalUpdateProfileFragment(): NavDirections =
        NavGraphDirections.actionGlobalUpdateProfileFragment()

    public fun actionGlobalOrderDetailsFragment(order: OrderModel): NavDirections =
        NavGraphDirections.actionGlobalOrderDetailsFragment(order)

    public fun actionGlobalSearchFragment(search: String? = null): NavDirections =
        NavGraphDirections.actionGlobalSearchFragment(search)

    /**
     * Vendor is written with its full name because the imported Vendor from storesResponse, used
     * by actionGlobalStoreDetails, is a different type; passing that one here does not compile.
     * This parameter also accepts null.
     */
    public fun actionGlobalVendorDetailsFragment(
      vendor: com.galbevio.core.networking.responses.model.Vendor?
    ): NavDirections = NavGraphDirections.actionGlobalVendorDetailsFragment(vendor)

    public fun actionGlobalSortFragment(): NavDirections = NavGraphDirections.actionGlobalSortFragment()

    public fun actionGlobalFilterFragment(): NavDirections = NavGraphDirections.actionGlobalFilterFragment()

    public fun actionGlobalLanguageFragment(): NavDirections = NavGraphDirections.actionGlobalLanguageFragment()

    public fun actionGlobalMaterialsFragment(packageData: PackageData): NavDirections =
        NavGraphDirections.actionGlobalMaterialsFragment(packageData)

    /**
     * Both ids are nullable Strings with no default, so callers must pass each one, using null
     * where there is no value, in the order vendorId then categoryId.
     */
    public fun actionGlobalProductsFragment(vendorId: String?, categoryId: String?): NavDirections
        = NavGraphDirections.actionGlobalProductsFragment(vendorId, categoryId)

    public fun actionGlobalSelectUniversityFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectUniversityFragment()

    public fun actionGlobalSelectCourseFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectCourseFragment()

    public fun actionGlobalSelectUniversityGridFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectUniversityGridFragment()

    public fun actionGlobalSelectCourseGridFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectCourseGridFragment()

    /**
     * lesson is the nested Course.Lesson type and defaults to null, and myCourse in the next
     * action defaults to null in the same way.
     */
    public fun actionGlobalLessonAttachmentsFragment(lesson: Course.Lesson? = null): NavDirections =
        NavGraphDirections.actionGlobalLessonAttachmentsFragment(lesson)

    public fun actionGlobalMyCoursesListFragment(myCourse: MyCourse? = null): NavDirections =
        NavGraphDirections.actionGlobalMyCoursesListFragment(myCourse)

    public fun actionGlobalRequestQuizFragment(): NavDirections =
        NavGraphDirections.actionGlobalRequestQuizFragment()

    /**
     * categoryId is an Int that defaults to 0, so actionGlobalAllNewsFragment() forwards 0. The
     * WhatsGroups action below is different: it takes its id as a nullable String with no default.
     */
    public fun actionGlobalAllNewsFragment(categoryId: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalAllNewsFragment(categoryId)

    public fun actionGlobalWhatsGroupsFragment(categoryId: String?): NavDirections =
        NavGraphDirections.actionGlobalWhatsGroupsFragment(categoryId)

    /**
     * imageUrl is nullable but has no default, so callers must pass null themselves when there is
     * no image address.
     */
    public fun actionGlobalFullImageFragment(imageUrl: String?): NavDirections =
        NavGraphDirections.actionGlobalFullImageFragment(imageUrl)

    public fun actionGlobalAllEventsFragment(): NavDirections =
        NavGraphDirections.actionGlobalAllEventsFragment()

    public fun actionGlobalAddEventsBottomSheet(): NavDirections =
        NavGraphDirections.actionGlobalAddEventsBottomSheet()
  }
}
