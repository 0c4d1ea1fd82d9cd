/*
 * Builds navigation requests for graph-wide actions from the login screen's directions holder.
 * Each function passes its arguments unchanged to the function of the same name on
 * NavGraphDirections and returns the NavDirections that call produces. A NavDirections object is
 * what the androidx navigation controller accepts to move to a destination. Nothing here keeps
 * state, and the functions can be called in any order. Default values declared here are filled in
 * before the call is passed on, so callers may leave those arguments out. Nullable parameters that
 * have no default must still be given, even when the value is null.
 */
package com.galbevio.features.auth.login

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
 * The private constructor stops instances from being made, so the functions are reached only
 * through the companion, as in LoginFragmentDirections.actionGlobalCart().
 */
class LoginFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalLoginFragment(): NavDirections =
        NavGraphDirections.actionGlobalLoginFragment()

    /**
     * All three strings are required and are passed on in this order. Swapping callingCode and
     * mobile would not be caught by the compiler, since both are String.
     */
    public fun actionGlobalVerifyPhoneFragment(
      callingCode: String,
      mobile: String,
      type: String,
    ): NavDirections = NavGraphDirections.actionGlobalVerifyPhoneFragment(callingCode, mobile, type)

    public fun actionGlobalContactUsFragment(): NavDirections =
        NavGraphDirections.actionGlobalContactUsFragment()

    public fun actionGlobalChooseArea(): NavDirections = NavGraphDirections.actionGlobalChooseArea()

    public fun actionGlobalPageDetails(pageModel: PageModel): NavDirections =
        NavGraphDirections.actionGlobalPageDetails(pageModel)

    public fun actionGlobalStoreDetails(vendorModel: Vendor): NavDirections =
        NavGraphDirections.actionGlobalStoreDetails(vendorModel)

    /**
     * Takes an Int id, unlike the String ids used by actionGlobalProductsFragment.
     */
    public fun actionGlobalProductDetails(productId: Int): NavDirections =
        NavGraphDirections.actionGlobalProductDetails(productId)

    public fun actionGlobalCart(): NavDirections = NavGraphDirections.actionGlobalCart()

    public fun actionGlobalGuestAddress(): NavDirections =
        NavGraphDirections.actionGlobalGuestAddress()

    public fun actionGlobalSplash(): NavDirections = NavGraphDirections.actionGlobalSplash()

    public fun actionGlobalMyAddresses(isFromCart: Boolean): NavDirections =
        NavGraphDirections.actionGlobalMyAddresses(isFromCart)

    public fun actionGlobalAddAddress(): NavDirections = NavGraphDirections.actionGlobalAddAddress()

    /**
     * With no argument, null is passed on, so actionGlobalUpdateAddress() returns the same as
     * actionGlobalUpdateAddress(null).
     */
    public fun actionGlobalUpdateAddress(addressModel: AddressModel? = null): NavDirections =
        NavGraphDirections.actionGlobalUpdateAddress(addressModel)

    /**
     * The parameter is named addressModel but its type is AddressToOrderSummaryBundleModel, not
     * AddressModel. Callers using a named argument must use this name with that type.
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
     * category accepts null but has no default, so callers must write null themselves.
     * categoryName and flag are always required.
     */
    public fun actionGlobalCategoryDetails(
      category: Category?,
      categoryName: String,
      flag: String,
    ): NavDirections = NavGraphDirections.actionGlobalCategoryDetails(category, categoryName, flag)

    public fun actionGlobalRequestJoinVendor(): NavDirections =
        NavGraphDirections.actionGlobalRequestJoinVendor()

    public fun actionGlobalHomeFragment(): NavDirections =
        NavGraphDirections.actionGlobalHomeFragment()

    /**
     * Leaving out category passes null on.
     */
    public fun actionGlobalCategoriesFragment(category: Category? = null): NavDirections =
        NavGraphDirections.actionGlobalCategoriesFragment(category)

    public fun actionGlobalStoresFragment(): NavDirections =
        NavGraphDirections.actionGlobalStoresFragment()

    public fun actionGlobalSelectAreaFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectAreaFragment()

    /**
     * Leaving out backToHome passes false on.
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

    /**
     * Called with no argument, this passes a null search on.
     */
    public fun actionGlobalSearchFragment(search: String? = null): NavDirections =
        NavGraphDirections.actionGlobalSearchFragment(search)

    /**
     * The type is written with its full package because the imported Vendor, used by
     * actionGlobalStoreDetails, is the storesResponse type. The two Vendor types are different, so
     * a storesResponse Vendor cannot be passed here.
     */
    public fun actionGlobalVendorDetailsFragment(vendor: com.galbevio.core.networking.responses.model.Vendor?):
        NavDirections = NavGraphDirections.actionGlobalVendorDetailsFragment(vendor)

    public fun actionGlobalSortFragment(): NavDirections = NavGraphDirections.actionGlobalSortFragment()

    public fun actionGlobalFilterFragment(): NavDirections = NavGraphDirections.actionGlobalFilterFragment()

    public fun actionGlobalLanguageFragment(): NavDirections =
        NavGraphDirections.actionGlobalLanguageFragment()

    public fun actionGlobalMaterialsFragment(packageData: PackageData): NavDirections =
        NavGraphDirections.actionGlobalMaterialsFragment(packageData)

    /**
     * Both ids are nullable Strings with no defaults, so each must be given, even when it is null.
     */
    public fun actionGlobalProductsFragment(vendorId: String?, categoryId: String?): NavDirections =
        NavGraphDirections.actionGlobalProductsFragment(vendorId, categoryId)

    public fun actionGlobalSelectUniversityFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectUniversityFragment()

    public fun actionGlobalSelectCourseFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectCourseFragment()

    public fun actionGlobalSelectUniversityGridFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectUniversityGridFragment()

    public fun actionGlobalSelectCourseGridFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectCourseGridFragment()

    /**
     * Leaving out lesson passes null on.
     */
    public fun actionGlobalLessonAttachmentsFragment(lesson: Course.Lesson? = null): NavDirections =
        NavGraphDirections.actionGlobalLessonAttachmentsFragment(lesson)

    /**
     * Leaving out myCourse passes null on.
     */
    public fun actionGlobalMyCoursesListFragment(myCourse: MyCourse? = null): NavDirections =
        NavGraphDirections.actionGlobalMyCoursesListFragment(myCourse)

    public fun actionGlobalRequestQuizFragment(): NavDirections =
        NavGraphDirections.actionGlobalRequestQuizFragment()

    /**
     * With no argument, categoryId 0 is passed on, so actionGlobalAllNewsFragment() and
     * actionGlobalAllNewsFragment(0) return the same directions.
     */
    public fun actionGlobalAllNewsFragment(categoryId: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalAllNewsFragment(categoryId)

    /**
     * categoryId is a nullable String here, while actionGlobalAllNewsFragment takes an Int with a
     * default. This one has no default, so callers must pass it.
     */
    public fun actionGlobalWhatsGroupsFragment(categoryId: String?): NavDirections =
        NavGraphDirections.actionGlobalWhatsGroupsFragment(categoryId)

    /**
     * imageUrl accepts null but has no default, so callers must pass a value or null themselves.
     */
    public fun actionGlobalFullImageFragment(imageUrl: String?): NavDirections =
        NavGraphDirections.actionGlobalFullImageFragment(imageUrl)

    public fun actionGlobalAllEventsFragment(): NavDirections =
        NavGraphDirections.actionGlobalAllEventsFragment()

    /**
     * Takes no arguments and, like the other actions without arguments, only passes the call on to
     * NavGraphDirections.
     */
    public fun actionGlobalAddEventsBottomSheet(): NavDirections =
        NavGraphDirections.actionGlobalAddEventsBottomSheet()
  }
}
