/*
 * Offers the nav graph's global navigation actions under this screen's own class by forwarding
 * each call to the same-named function of NavGraphDirections. Each function returns a
 * NavDirections object that carries its arguments, and callers hand that object to a
 * NavController's navigate(). The class holds no state, and every function lives in the companion
 * object, so each is called through the class name.
 */
package com.galbevio.features.chooseArea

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
 * The private constructor means no instance can be created, so the companion functions are the
 * only way in.
 */
class ChooseAreaFragmentDirections private constructor() {
  /**
   * Each function passes its arguments unchanged and in the same order, so the rules for each
   * argument on the destination side are set by NavGraphDirections.
   */
  companion object {
    fun actionGlobalLoginFragment(): NavDirections =
        NavGraphDirections.actionGlobalLoginFragment()

    /**
     * All three parameters are Strings passed by position, so swapping callingCode and mobile
     * would compile without error.
     */
    fun actionGlobalVerifyPhoneFragment(callingCode: String, mobile: String, type: String):
        NavDirections = NavGraphDirections.actionGlobalVerifyPhoneFragment(callingCode,
        mobile, type)

    fun actionGlobalContactUsFragment(): NavDirections =
        NavGraphDirections.actionGlobalContactUsFragment()

    fun actionGlobalChooseArea(): NavDirections = NavGraphDirections.actionGlobalChooseArea()

    /**
     * Needs a non-null PageModel, so the caller must already hold the page before navigating.
     */
    fun actionGlobalPageDetails(pageModel: PageModel): NavDirections =
        NavGraphDirections.actionGlobalPageDetails(pageModel)

    fun actionGlobalStoreDetails(vendorModel: Vendor): NavDirections =
        NavGraphDirections.actionGlobalStoreDetails(vendorModel)

    /**
     * productId is an Int here, while actionGlobalProductsFragment takes its ids as nullable
     * Strings.
     */
    fun actionGlobalProductDetails(productId: Int): NavDirections =
        NavGraphDirections.actionGlobalProductDetails(productId)

    fun actionGlobalCart(): NavDirections = NavGraphDirections.actionGlobalCart()

    fun actionGlobalGuestAddress(): NavDirections =
        NavGraphDirections.actionGlobalGuestAddress()

    fun actionGlobalSplash(): NavDirections = NavGraphDirections.actionGlobalSplash()

    fun actionGlobalMyAddresses(isFromCart: Boolean): NavDirections =
        NavGraphDirections.actionGlobalMyAddresses(isFromCart)

    fun actionGlobalAddAddress(): NavDirections = NavGraphDirections.actionGlobalAddAddress()

    /**
     * When the address is left out, null is passed on, which opens the destination with no address
     * argument.
     */
    fun actionGlobalUpdateAddress(addressModel: AddressModel? = null): NavDirections =
        NavGraphDirections.actionGlobalUpdateAddress(addressModel)

    /**
     * Follows the same nullable-with-default pattern as the update-address action, using the order
     * summary bundle model.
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
     * Only category may be null. categoryName and flag must always be given, and all three go
     * through by position.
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
     * Passes null for category when it is left out.
     */
    fun actionGlobalCategoriesFragment(category: Category? = null): NavDirections =
        NavGraphDirections.actionGlobalCategoriesFragment(category)

    fun actionGlobalStoresFragment(): NavDirections =
        NavGraphDirections.actionGlobalStoresFragment()

    fun actionGlobalSelectAreaFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectAreaFragment()

    /**
     * Sends false for backToHome when the argument is left out.
     */
    fun actionGlobalSelectAddressFragment(backToHome: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalSelectAddressFragment(backToHome)

    fun actionGlobalRegisterFragment(): NavDirections =
        NavGraphDirections.actionGlobalRegisterFragment()

    fun actionGlobalUpdatePhoneFragment(callingCode: String, mobile: String): NavDirections =
        NavGraphDirections.actionGlobalUpdatePhoneFragment(callingCode, mobile)

    fun actionGlobalChangePasswordFragment(): NavDirections =
        NavGraphDirections.actionGlobalChangePasswordFragment()

    fun actionGlobalUpdateProfileFragment(): NavDirections =
        NavGraphDirections.actionGlobalUpdateProfileFragment()

    fun actionGlobalOrderDetailsFragment(order: OrderModel): NavDirections =
        NavGraphDirections.actionGlobalOrderDetailsFragment(order)

    /**
     * Passes a null search string when the argument is left out.
     */
    fun actionGlobalSearchFragment(search: String? = null): NavDirections =
        NavGraphDirections.actionGlobalSearchFragment(search)

    /**
     * Spells out the fully qualified model Vendor because the imported name Vendor refers to the
     * stores-response type that actionGlobalStoreDetails takes. The two actions therefore accept
     * different Vendor classes.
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
     * Both ids are nullable Strings, so either one can be left unset by passing null. Because both
     * have the same type, their order is not checked by the compiler.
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
     * Takes the nested Course.Lesson type, which defaults to null when left out.
     */
    fun actionGlobalLessonAttachmentsFragment(lesson: Course.Lesson? = null): NavDirections =
        NavGraphDirections.actionGlobalLessonAttachmentsFragment(lesson)

    /**
     * Passes null for myCourse when it is left out.
     */
    fun actionGlobalMyCoursesListFragment(myCourse: MyCourse? = null): NavDirections =
        NavGraphDirections.actionGlobalMyCoursesListFragment(myCourse)

    fun actionGlobalRequestQuizFragment(): NavDirections =
        NavGraphDirections.actionGlobalRequestQuizFragment()

    /**
     * Sends 0 when categoryId is left out, not null, because the parameter is a non-null Int.
     */
    fun actionGlobalAllNewsFragment(categoryId: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalAllNewsFragment(categoryId)

    /**
     * categoryId is a nullable String here, while actionGlobalAllNewsFragment takes an Int for the
     * same-named argument.
     */
    fun actionGlobalWhatsGroupsFragment(categoryId: String?): NavDirections =
        NavGraphDirections.actionGlobalWhatsGroupsFragment(categoryId)

    /**
     * A null imageUrl is forwarded as is.
     */
    fun actionGlobalFullImageFragment(imageUrl: String?): NavDirections =
        NavGraphDirections.actionGlobalFullImageFragment(imageUrl)

    fun actionGlobalAllEventsFragment(): NavDirections =
        NavGraphDirections.actionGlobalAllEventsFragment()

    fun actionGlobalAddEventsBottomSheet(): NavDirections =
        NavGraphDirections.actionGlobalAddEventsBottomSheet()
  }
}
