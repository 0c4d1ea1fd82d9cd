/*
 * Supplies the verify-phone screen with navigation actions. Each action is a companion-object
 * function that forwards its arguments unchanged, in the same order, to the same-named function on
 * NavGraphDirections and returns the NavDirections built there. A NavController's navigate call
 * reads the destination and argument bundle from that value. No state is kept and calls need no
 * order, so adding or changing an action only means keeping its signature in step with
 * NavGraphDirections.
 */
package com.galbevio.features.auth.verify_phone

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
 * The private constructor stops anyone creating instances. Callers reach every action through the
 * companion, as in VerifyPhoneFragmentDirections.actionGlobalCart().
 */
public class VerifyPhoneFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalLoginFragment(): NavDirections =
        NavGraphDirections.actionGlobalLoginFragment()

    /**
     * All three parameters are Strings passed by position. Swapping callingCode and mobile, here
     * or at a call site, still compiles but puts each value under the wrong argument, so named
     * arguments are the safer call form.
     */
    public fun actionGlobalVerifyPhoneFragment(
        callingCode: String,
        mobile: String,
        type: String
    ): NavDirections = NavGraphDirections.actionGlobalVerifyPhoneFragment(callingCode,
        mobile, type)

    public fun actionGlobalContactUsFragment(): NavDirections =
        NavGraphDirections.actionGlobalContactUsFragment()

    public fun actionGlobalChooseArea(): NavDirections =
        NavGraphDirections.actionGlobalChooseArea()

    public fun actionGlobalPageDetails(pageModel: PageModel): NavDirections =
        NavGraphDirections.actionGlobalPageDetails(pageModel)

    /**
     * Takes the storesResponse Vendor imported above, not the model Vendor that
     * actionGlobalVendorDetailsFragment expects.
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
     * isFromCart has no default, so every caller must pass true or false explicitly.
     */
    public fun actionGlobalMyAddresses(isFromCart: Boolean): NavDirections =
        NavGraphDirections.actionGlobalMyAddresses(isFromCart)

    public fun actionGlobalAddAddress(): NavDirections = NavGraphDirections.actionGlobalAddAddress()

    /**
     * The null default lets callers write actionGlobalUpdateAddress() while an explicit null
     * addressModel is still forwarded.
     */
    public fun actionGlobalUpdateAddress(addressModel: AddressModel? = null): NavDirections =
        NavGraphDirections.actionGlobalUpdateAddress(addressModel)

    /**
     * Despite its name, addressModel is an AddressToOrderSummaryBundleModel rather than an
     * AddressModel. It defaults to null, so omitting it forwards null.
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
     * category may be null, but categoryName and flag may not. A caller without a Category object
     * must still supply both strings.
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

    /**
     * Omitting category forwards null, so actionGlobalCategoriesFragment() and
     * actionGlobalCategoriesFragment(null) build the same directions.
     */
    public fun actionGlobalCategoriesFragment(category: Category? = null): NavDirections =
        NavGraphDirections.actionGlobalCategoriesFragment(category)

    public fun actionGlobalStoresFragment(): NavDirections =
        NavGraphDirections.actionGlobalStoresFragment()

    public fun actionGlobalSelectAreaFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectAreaFragment()

    /**
     * backToHome defaults to false, so actionGlobalSelectAddressFragment() equals passing false.
     */
    public fun actionGlobalSelectAddressFragment(backToHome: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalSelectAddressFragment(backToHome)

    public fun actionGlobalRegisterFragment(): NavDirections =
        NavGraphDirections.actionGlobalRegisterFragment()

    /**
     * Like the verify-phone action, this takes two positional Strings whose order must match
     * callingCode then mobile.
     */
    public fun actionGlobalUpdatePhoneFragment(callingCode: String, mobile: String): NavDirections
        = NavGraphDirections.actionGlobalUpdatePhoneFragment(callingCode, mobile)

    public fun actionGlobalChangePasswordFragment(): NavDirections =
        NavGraphDirections.actionGlobalChangePasswordFragment()

    public fun actionGlobalUpdateProfileFragment(): NavDirections =
        NavGraphDirections.actionGlobalUpdateProfileFragment()

    public fun actionGlobalOrderDetailsFragment(order: OrderModel): NavDirections =
        NavGraphDirections.actionGlobalOrderDetailsFragment(order)

    /**
     * search defaults to null, and a null search is forwarded as-is.
     */
    public fun actionGlobalSearchFragment(search: String? = null): NavDirections =
        NavGraphDirections.actionGlobalSearchFragment(search)

    /**
     * Vendor is written fully qualified because the simple name Vendor already means the imported
     * storesResponse type. These are two distinct types and cannot be swapped.
     */
    public fun actionGlobalVendorDetailsFragment(
        vendor: com.galbevio.core.networking.responses.model.Vendor?
    ): NavDirections = NavGraphDirections.actionGlobalVendorDetailsFragment(vendor)

    public fun actionGlobalSortFragment(): NavDirections = NavGraphDirections.actionGlobalSortFragment()

    public fun actionGlobalFilterFragment(): NavDirections = NavGraphDirections.actionGlobalFilterFragment()

    public fun actionGlobalLanguageFragment(): NavDirections =
        NavGraphDirections.actionGlobalLanguageFragment()

    public fun actionGlobalMaterialsFragment(packageData: PackageData): NavDirections =
        NavGraphDirections.actionGlobalMaterialsFragment(packageData)

    /**
     * Both ids are nullable but have no defaults, so a caller must pass null explicitly for an
     * absent one, e.g. actionGlobalProductsFragment(null, "5").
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
     * The lesson defaults to null, so this can be called with no arguments.
     */
    public fun actionGlobalLessonAttachmentsFragment(lesson: Course.Lesson? = null): NavDirections =
        NavGraphDirections.actionGlobalLessonAttachmentsFragment(lesson)

    /**
     * myCourse defaults to null, so omitting it forwards null.
     */
    public fun actionGlobalMyCoursesListFragment(myCourse: MyCourse? = null): NavDirections =
        NavGraphDirections.actionGlobalMyCoursesListFragment(myCourse)

    public fun actionGlobalRequestQuizFragment(): NavDirections =
        NavGraphDirections.actionGlobalRequestQuizFragment()

    /**
     * categoryId is a non-null Int that defaults to 0, so actionGlobalAllNewsFragment() forwards 0
     * rather than null.
     */
    public fun actionGlobalAllNewsFragment(categoryId: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalAllNewsFragment(categoryId)

    /**
     * Unlike the news action's Int id, this categoryId is a nullable String with no default, so
     * callers must always pass it.
     */
    public fun actionGlobalWhatsGroupsFragment(categoryId: String?): NavDirections =
        NavGraphDirections.actionGlobalWhatsGroupsFragment(categoryId)

    /**
     * imageUrl may be null and is forwarded without any check.
     */
    public fun actionGlobalFullImageFragment(imageUrl: String?): NavDirections =
        NavGraphDirections.actionGlobalFullImageFragment(imageUrl)

    public fun actionGlobalAllEventsFragment(): NavDirections =
        NavGraphDirections.actionGlobalAllEventsFragment()

    public fun actionGlobalAddEventsBottomSheet(): NavDirections =
        NavGraphDirections.actionGlobalAddEventsBottomSheet()
  }
}
