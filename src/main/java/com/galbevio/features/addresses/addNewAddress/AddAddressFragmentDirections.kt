/*
 * Holds the navigation entry points reachable from the add-address screen. Every function in the
 * companion object passes its arguments unchanged to the function of the same name on
 * NavGraphDirections and returns the NavDirections it gives back. Callers hand that result to a
 * NavController to move to the target screen. None of these functions reads or keeps state, so
 * they can be called in any order and any number of times.
 */
package com.galbevio.features.addresses.addNewAddress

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
 * The private constructor leaves the companion object as the only way in. Callers therefore write
 * AddAddressFragmentDirections.actionGlobalCart() and never create an instance.
 */
public class AddAddressFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalLoginFragment(): NavDirections =
        NavGraphDirections.actionGlobalLoginFragment()

    /**
     * All three strings are required and are passed on by position in the same order. Swapping
     * callingCode and mobile at a call site still compiles but sends each value into the other's
     * slot.
     */
    public fun actionGlobalVerifyPhoneFragment(
      callingCode: String,
      mobile: String,
      type: String,
    ): NavDirections = NavGraphDirections.actionGlobalVerifyPhoneFragment(callingCode, mobile,
        type)

    public fun actionGlobalContactUsFragment(): NavDirections =
        NavGraphDirections.actionGlobalContactUsFragment()

    public fun actionGlobalChooseArea(): NavDirections =
        NavGraphDirections.actionGlobalChooseArea()

    public fun actionGlobalPageDetails(pageModel: PageModel): NavDirections =
        NavGraphDirections.actionGlobalPageDetails(pageModel)

    /**
     * Vendor here is the imported storesResponse type. actionGlobalVendorDetailsFragment further
     * down takes the model package's Vendor, written with its full name because both types share
     * the simple name.
     */
    public fun actionGlobalStoreDetails(vendorModel: Vendor): NavDirections =
        NavGraphDirections.actionGlobalStoreDetails(vendorModel)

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
     * The argument defaults to null, so actionGlobalUpdateAddress() with no argument forwards
     * null. An address that is given is forwarded as it is.
     */
    public fun actionGlobalUpdateAddress(addressModel: AddressModel? = null): NavDirections =
        NavGraphDirections.actionGlobalUpdateAddress(addressModel)

    /**
     * This takes a bundle model rather than an AddressModel. If it is left out, null is forwarded.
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
     * category may be null, but categoryName and flag must always be given. All three go through
     * in this order.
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
     * Omitting category forwards null, as with the other nullable parameters that have defaults.
     */
    public fun actionGlobalCategoriesFragment(category: Category? = null): NavDirections =
        NavGraphDirections.actionGlobalCategoriesFragment(category)

    public fun actionGlobalStoresFragment(): NavDirections =
        NavGraphDirections.actionGlobalStoresFragment()

    public fun actionGlobalSelectAreaFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectAreaFragment()

    /**
     * Calling this with no argument forwards false, so only an explicit true changes the
     * backToHome value passed on.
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
     * search defaults to null, so the plain call forwards no search text.
     */
    public fun actionGlobalSearchFragment(search: String? = null): NavDirections =
        NavGraphDirections.actionGlobalSearchFragment(search)

    public fun actionGlobalVendorDetailsFragment(vendor: com.galbevio.core.networking.responses.model.Vendor?): NavDirections =
        NavGraphDirections.actionGlobalVendorDetailsFragment(vendor)

    public fun actionGlobalSortFragment(): NavDirections = NavGraphDirections.actionGlobalSortFragment()

    public fun actionGlobalFilterFragment(): NavDirections = NavGraphDirections.actionGlobalFilterFragment()

    public fun actionGlobalLanguageFragment(): NavDirections =
        NavGraphDirections.actionGlobalLanguageFragment()

    public fun actionGlobalMaterialsFragment(packageData: PackageData): NavDirections =
        NavGraphDirections.actionGlobalMaterialsFragment(packageData)

    /**
     * Both ids are nullable strings with no default, so every call must supply both, even if only
     * as null.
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
     * lesson is the nested Course.Lesson type and defaults to null.
     */
    public fun actionGlobalLessonAttachmentsFragment(lesson: Course.Lesson? = null): NavDirections =
        NavGraphDirections.actionGlobalLessonAttachmentsFragment(lesson)

    public fun actionGlobalMyCoursesListFragment(myCourse: MyCourse? = null): NavDirections =
        NavGraphDirections.actionGlobalMyCoursesListFragment(myCourse)

    public fun actionGlobalRequestQuizFragment(): NavDirections =
        NavGraphDirections.actionGlobalRequestQuizFragment()

    /**
     * Unlike the String ids elsewhere, categoryId here is an Int that defaults to 0. For example,
     * actionGlobalAllNewsFragment() forwards 0.
     */
    public fun actionGlobalAllNewsFragment(categoryId: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalAllNewsFragment(categoryId)

    /**
     * Here categoryId is a nullable String with no default, so callers must pass it even when they
     * have no value.
     */
    public fun actionGlobalWhatsGroupsFragment(categoryId: String?): NavDirections =
        NavGraphDirections.actionGlobalWhatsGroupsFragment(categoryId)

    /**
     * imageUrl is nullable and is forwarded without any check, so a null reaches
     * NavGraphDirections unchanged.
     */
    public fun actionGlobalFullImageFragment(imageUrl: String?): NavDirections =
        NavGraphDirections.actionGlobalFullImageFragment(imageUrl)

    public fun actionGlobalAllEventsFragment(): NavDirections =
        NavGraphDirections.actionGlobalAllEventsFragment()

    /**
     * Like the other entry points with no arguments, this one takes nothing and returns the
     * NavDirections from NavGraphDirections.
     */
    public fun actionGlobalAddEventsBottomSheet(): NavDirections =
        NavGraphDirections.actionGlobalAddEventsBottomSheet()
  }
}
