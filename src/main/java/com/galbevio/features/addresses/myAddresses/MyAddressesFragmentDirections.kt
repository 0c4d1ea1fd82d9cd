/*
 * Exposes global navigation actions as NavDirections factories that can be reached from this
 * screen. Each function forwards its arguments unchanged and in the same order to the
 * NavGraphDirections function of the same name, so destinations and argument keys are defined
 * there. Parameter defaults declared here let callers omit an argument; for example,
 * actionGlobalUpdateAddress() forwards a null address.
 */
package com.galbevio.features.addresses.myAddresses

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
 * The private constructor prevents instances, so every action is called through the companion, as
 * in MyAddressesFragmentDirections.actionGlobalCart().
 */
class MyAddressesFragmentDirections private constructor() {
  companion object {
    fun actionGlobalLoginFragment(): NavDirections = NavGraphDirections.actionGlobalLoginFragment()

    /**
     * All three parameters are Strings, so passing callingCode, mobile and type in the wrong order
     * still compiles.
     */
    fun actionGlobalVerifyPhoneFragment(
      callingCode: String,
      mobile: String,
      type: String
    ): NavDirections = NavGraphDirections.actionGlobalVerifyPhoneFragment(callingCode, mobile, type)

    fun actionGlobalContactUsFragment(): NavDirections =
        NavGraphDirections.actionGlobalContactUsFragment()

    fun actionGlobalChooseArea(): NavDirections = NavGraphDirections.actionGlobalChooseArea()

    /**
     * The PageModel instance is forwarded as the argument of the page-details action.
     */
    fun actionGlobalPageDetails(pageModel: PageModel): NavDirections =
        NavGraphDirections.actionGlobalPageDetails(pageModel)

    /**
     * Takes the storesResponse Vendor, which is the type imported at the top of the file.
     */
    fun actionGlobalStoreDetails(vendorModel: Vendor): NavDirections =
        NavGraphDirections.actionGlobalStoreDetails(vendorModel)

    /**
     * productId is a non-null Int.
     */
    fun actionGlobalProductDetails(productId: Int): NavDirections =
        NavGraphDirections.actionGlobalProductDetails(productId)

    fun actionGlobalCart(): NavDirections = NavGraphDirections.actionGlobalCart()

    fun actionGlobalGuestAddress(): NavDirections = NavGraphDirections.actionGlobalGuestAddress()

    fun actionGlobalSplash(): NavDirections = NavGraphDirections.actionGlobalSplash()

    /**
     * Forwards isFromCart; MyAddressesFragment reads a flag of this name to choose between
     * selecting an address for the cart and opening it for update.
     */
    fun actionGlobalMyAddresses(isFromCart: Boolean): NavDirections =
        NavGraphDirections.actionGlobalMyAddresses(isFromCart)

    fun actionGlobalAddAddress(): NavDirections = NavGraphDirections.actionGlobalAddAddress()

    /**
     * addressModel defaults to null, so the update-address action can be built with no address;
     * MyAddressesFragment passes the address that was tapped.
     */
    fun actionGlobalUpdateAddress(addressModel: AddressModel? = null): NavDirections =
        NavGraphDirections.actionGlobalUpdateAddress(addressModel)

    /**
     * Takes an AddressToOrderSummaryBundleModel rather than an AddressModel, and it is null when
     * omitted.
     */
    fun actionGlobalOrderSummary(addressModel: AddressToOrderSummaryBundleModel? = null):
        NavDirections = NavGraphDirections.actionGlobalOrderSummary(addressModel)

    /**
     * paymentUrl is a required non-null String.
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
     * category may be null, while categoryName and flag must be non-null Strings.
     */
    fun actionGlobalCategoryDetails(
      category: Category?,
      categoryName: String,
      flag: String
    ): NavDirections = NavGraphDirections.actionGlobalCategoryDetails(category, categoryName, flag)

    fun actionGlobalRequestJoinVendor(): NavDirections =
        NavGraphDirections.actionGlobalRequestJoinVendor()

    fun actionGlobalHomeFragment(): NavDirections = NavGraphDirections.actionGlobalHomeFragment()

    /**
     * category defaults to null here, whereas actionGlobalCategoryDetails requires the caller to
     * pass it even when it is null.
     */
    fun actionGlobalCategoriesFragment(category: Category? = null): NavDirections =
        NavGraphDirections.actionGlobalCategoriesFragment(category)

    fun actionGlobalStoresFragment(): NavDirections = NavGraphDirections.actionGlobalStoresFragment()

    fun actionGlobalSelectAreaFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectAreaFragment()

    /**
     * backToHome is false when the caller leaves it out.
     */
    fun actionGlobalSelectAddressFragment(backToHome: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalSelectAddressFragment(backToHome)

    fun actionGlobalRegisterFragment(): NavDirections = NavGraphDirections.actionGlobalRegisterFragment()

    /**
     * Takes callingCode and then mobile, in the same order as actionGlobalVerifyPhoneFragment but
     * without its type.
     */
    fun actionGlobalUpdatePhoneFragment(callingCode: String, mobile: String): NavDirections =
        NavGraphDirections.actionGlobalUpdatePhoneFragment(callingCode, mobile)

    fun actionGlobalChangePasswordFragment(): NavDirections =
        NavGraphDirections.actionGlobalChangePasswordFragment()

    fun actionGlobalUpdateProfileFragment(): NavDirections =
        NavGraphDirections.actionGlobalUpdateProfileFragment()

    /**
     * order is a required, non-null OrderModel.
     */
    fun actionGlobalOrderDetailsFragment(order: OrderModel): NavDirections =
        NavGraphDirections.actionGlobalOrderDetailsFragment(order)

    /**
     * search is optional and defaults to null.
     */
    fun actionGlobalSearchFragment(search: String? = null): NavDirections =
        NavGraphDirections.actionGlobalSearchFragment(search)

    /**
     * Vendor is written fully qualified here because the imported Vendor from storesResponse is a
     * different type; the two cannot be swapped between this action and actionGlobalStoreDetails.
     */
    fun actionGlobalVendorDetailsFragment(vendor: com.galbevio.core.networking.responses.model.Vendor?): NavDirections =
        NavGraphDirections.actionGlobalVendorDetailsFragment(vendor)

    fun actionGlobalSortFragment(): NavDirections = NavGraphDirections.actionGlobalSortFragment()

    fun actionGlobalFilterFragment(): NavDirections = NavGraphDirections.actionGlobalFilterFragment()

    fun actionGlobalLanguageFragment(): NavDirections =
        NavGraphDirections.actionGlobalLanguageFragment()

    /**
     * packageData must be non-null.
     */
    fun actionGlobalMaterialsFragment(packageData: PackageData): NavDirections =
        NavGraphDirections.actionGlobalMaterialsFragment(packageData)

    /**
     * vendorId and categoryId are both nullable Strings passed in that order; since they share a
     * type, swapping them compiles.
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
     * lesson is the nested Course.Lesson type and defaults to null.
     */
    fun actionGlobalLessonAttachmentsFragment(lesson: Course.Lesson? = null): NavDirections =
        NavGraphDirections.actionGlobalLessonAttachmentsFragment(lesson)

    /**
     * myCourse defaults to null.
     */
    fun actionGlobalMyCoursesListFragment(myCourse: MyCourse? = null): NavDirections =
        NavGraphDirections.actionGlobalMyCoursesListFragment(myCourse)

    fun actionGlobalRequestQuizFragment(): NavDirections =
        NavGraphDirections.actionGlobalRequestQuizFragment()

    /**
     * categoryId is an Int that defaults to 0, while actionGlobalWhatsGroupsFragment takes its
     * categoryId as a nullable String.
     */
    fun actionGlobalAllNewsFragment(categoryId: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalAllNewsFragment(categoryId)

    fun actionGlobalWhatsGroupsFragment(categoryId: String?): NavDirections =
        NavGraphDirections.actionGlobalWhatsGroupsFragment(categoryId)

    /**
     * imageUrl may be null.
     */
    fun actionGlobalFullImageFragment(imageUrl: String?): NavDirections =
        NavGraphDirections.actionGlobalFullImageFragment(imageUrl)

    fun actionGlobalAllEventsFragment(): NavDirections =
        NavGraphDirections.actionGlobalAllEventsFragment()

    /**
     * Takes no arguments, so the resulting NavDirections carries no arguments of its own.
     */
    fun actionGlobalAddEventsBottomSheet(): NavDirections =
        NavGraphDirections.actionGlobalAddEventsBottomSheet()
  }
}
