/*
 * Provides the favorites screen with factory functions for navigation directions to the app's
 * global destinations. Callers reach them through the companion object, pass the destination's
 * arguments, and get back whatever the matching NavGraphDirections function returns. None of the
 * functions keeps state or checks its arguments. The only rules this layer adds are parameter
 * types, nullability and default values.
 */
package com.galbevio.features.favorites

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
 * The private constructor and the lone companion make this type a namespace only: callers write
 * FavoritesFragmentDirections.actionGlobalCart(), never create an instance.
 */
class FavoritesFragmentDirections private constructor() {
  companion object {
    /**
     * Each function in this companion forwards to the NavGraphDirections function of the same
     * name, with its arguments unchanged and in the same order. Renaming or reordering a parameter
     * here must match the delegate.
     */
    fun actionGlobalLoginFragment() =
        NavGraphDirections.actionGlobalLoginFragment()

    /**
     * All three parameters are String and are passed by position. Swapping callingCode and mobile
     * at a call site still compiles, so named arguments are the safer way to call this.
     */
    fun actionGlobalVerifyPhoneFragment(
      callingCode: String,
      mobile: String,
      type: String,
    ) = NavGraphDirections.actionGlobalVerifyPhoneFragment(callingCode, mobile, type)

    fun actionGlobalContactUsFragment() =
        NavGraphDirections.actionGlobalContactUsFragment()

    fun actionGlobalChooseArea() =
        NavGraphDirections.actionGlobalChooseArea()

    fun actionGlobalPageDetails(pageModel: PageModel) =
        NavGraphDirections.actionGlobalPageDetails(pageModel)

    /**
     * This Vendor is the stores-response type imported above. It is not the model Vendor taken by
     * actionGlobalVendorDetailsFragment further down.
     */
    fun actionGlobalStoreDetails(vendorModel: Vendor) =
        NavGraphDirections.actionGlobalStoreDetails(vendorModel)

    fun actionGlobalProductDetails(productId: Int) =
        NavGraphDirections.actionGlobalProductDetails(productId)

    fun actionGlobalCart() =
        NavGraphDirections.actionGlobalCart()

    fun actionGlobalGuestAddress() =
        NavGraphDirections.actionGlobalGuestAddress()

    fun actionGlobalSplash() =
        NavGraphDirections.actionGlobalSplash()

    /**
     * isFromCart has no default, so every caller must choose true or false explicitly.
     */
    fun actionGlobalMyAddresses(isFromCart: Boolean) =
        NavGraphDirections.actionGlobalMyAddresses(isFromCart)

    fun actionGlobalAddAddress() =
        NavGraphDirections.actionGlobalAddAddress()

    /**
     * Calling this with no argument forwards null, so callers without an address can leave the
     * parameter out.
     */
    fun actionGlobalUpdateAddress(addressModel: AddressModel? = null) =
        NavGraphDirections.actionGlobalUpdateAddress(addressModel)

    /**
     * Although the parameter is named addressModel, its type is AddressToOrderSummaryBundleModel,
     * not AddressModel. When omitted, null is forwarded.
     */
    fun actionGlobalOrderSummary(addressModel: AddressToOrderSummaryBundleModel? = null) =
        NavGraphDirections.actionGlobalOrderSummary(addressModel)

    fun actionGlobalPaymentOnline(paymentUrl: String) =
        NavGraphDirections.actionGlobalPaymentOnline(paymentUrl)

    fun actionGlobalVideoWebViewFragment(videoHtml: String) =
        NavGraphDirections.actionGlobalVideoWebViewFragment(videoHtml)

    fun actionGlobalVideoPlayerFragment(videoLink: String) =
        NavGraphDirections.actionGlobalVideoPlayerFragment(videoLink)

    fun actionGlobalMyOrders() =
        NavGraphDirections.actionGlobalMyOrders()

    fun actionGlobalFavorites() =
        NavGraphDirections.actionGlobalFavorites()

    /**
     * Only category is nullable. categoryName and flag must be non-null Strings and are forwarded
     * unchanged.
     */
    fun actionGlobalCategoryDetails(
      category: Category?,
      categoryName: String,
      flag: String,
    ) = NavGraphDirections.actionGlobalCategoryDetails(category, categoryName, flag)

    fun actionGlobalRequestJoinVendor() =
        NavGraphDirections.actionGlobalRequestJoinVendor()

    fun actionGlobalHomeFragment() =
        NavGraphDirections.actionGlobalHomeFragment()

    /**
     * Calling actionGlobalCategoriesFragment() with no argument forwards a null category.
     */
    fun actionGlobalCategoriesFragment(category: Category? = null) =
        NavGraphDirections.actionGlobalCategoriesFragment(category)

    fun actionGlobalStoresFragment() =
        NavGraphDirections.actionGlobalStoresFragment()

    fun actionGlobalSelectAreaFragment() =
        NavGraphDirections.actionGlobalSelectAreaFragment()

    /**
     * @param backToHome Default Value: false
     */
    fun actionGlobalSelectAddressFragment(backToHome: Boolean = false) =
        NavGraphDirections.actionGlobalSelectAddressFragment(backToHome)

    fun actionGlobalRegisterFragment() =
        NavGraphDirections.actionGlobalRegisterFragment()

    fun actionGlobalUpdatePhoneFragment(callingCode: String, mobile: String) =
        NavGraphDirections.actionGlobalUpdatePhoneFragment(callingCode, mobile)

    fun actionGlobalChangePasswordFragment() =
        NavGraphDirections.actionGlobalChangePasswordFragment()

    fun actionGlobalUpdateProfileFragment() =
        NavGraphDirections.actionGlobalUpdateProfileFragment()

    fun actionGlobalOrderDetailsFragment(order: OrderModel) =
        NavGraphDirections.actionGlobalOrderDetailsFragment(order)

    /**
     * search defaults to null, so a plain actionGlobalSearchFragment() call forwards null.
     */
    fun actionGlobalSearchFragment(search: String? = null) =
        NavGraphDirections.actionGlobalSearchFragment(search)

    /**
     * From here on, each function declares NavDirections as its return type. This fixes the public
     * type regardless of what the delegate returns. The parameter spells out the model Vendor in
     * full because the short name Vendor already refers to the imported stores-response class.
     */
    fun actionGlobalVendorDetailsFragment(
      vendor: com.galbevio.core.networking.responses.model.Vendor?,
    ): NavDirections =
        NavGraphDirections.actionGlobalVendorDetailsFragment(vendor)

    fun actionGlobalSortFragment(): NavDirections =
        NavGraphDirections.actionGlobalSortFragment()

    fun actionGlobalFilterFragment(): NavDirections =
        NavGraphDirections.actionGlobalFilterFragment()

    fun actionGlobalLanguageFragment(): NavDirections =
        NavGraphDirections.actionGlobalLanguageFragment()

    fun actionGlobalMaterialsFragment(packageData: PackageData): NavDirections =
        NavGraphDirections.actionGlobalMaterialsFragment(packageData)

    /**
     * Both ids are nullable Strings with no defaults. vendorId goes first, then categoryId,
     * matching the delegate's order.
     */
    fun actionGlobalProductsFragment(
      vendorId: String?,
      categoryId: String?,
    ): NavDirections =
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
     * lesson defaults to null, so callers without a lesson can call this with no arguments.
     */
    fun actionGlobalLessonAttachmentsFragment(lesson: Course.Lesson? = null): NavDirections =
        NavGraphDirections.actionGlobalLessonAttachmentsFragment(lesson)

    /**
     * myCourse defaults to null the same way.
     */
    fun actionGlobalMyCoursesListFragment(myCourse: MyCourse? = null): NavDirections =
        NavGraphDirections.actionGlobalMyCoursesListFragment(myCourse)

    fun actionGlobalRequestQuizFragment(): NavDirections =
        NavGraphDirections.actionGlobalRequestQuizFragment()

    /**
     * @param categoryId Default Value: 0
     */
    fun actionGlobalAllNewsFragment(categoryId: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalAllNewsFragment(categoryId)

    /**
     * Here categoryId is a nullable String, while actionGlobalAllNewsFragment takes an Int. Values
     * cannot be passed between the two without conversion.
     */
    fun actionGlobalWhatsGroupsFragment(categoryId: String?): NavDirections =
        NavGraphDirections.actionGlobalWhatsGroupsFragment(categoryId)

    /**
     * imageUrl is nullable but has no default, so a caller without an image must pass null
     * explicitly.
     */
    fun actionGlobalFullImageFragment(imageUrl: String?): NavDirections =
        NavGraphDirections.actionGlobalFullImageFragment(imageUrl)

    fun actionGlobalAllEventsFragment(): NavDirections =
        NavGraphDirections.actionGlobalAllEventsFragment()

    /**
     * Takes no arguments and forwards straight to the delegate, like the other parameterless
     * functions here.
     */
    fun actionGlobalAddEventsBottomSheet(): NavDirections =
        NavGraphDirections.actionGlobalAddEventsBottomSheet()
  }
}
