/*
 * Holds navigation actions for the materials screen. The class cannot be instantiated, and every
 * function lives in the companion. Each function forwards its arguments, in declared order, to the
 * function of the same name on NavGraphDirections and returns that NavDirections for a
 * NavController to navigate with. Defaults declared here apply only when a caller of this class
 * leaves an argument out; the value is then passed on explicitly.
 */
package com.galbevio.features.products.pages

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
 * The private constructor leaves the companion functions as the only way to use this class.
 */
public class MaterialsFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalLoginFragment(): NavDirections =
        NavGraphDirections.actionGlobalLoginFragment()

    /**
     * All three strings are passed through in this order; swapping callingCode and mobile still
     * compiles, since both are String, yet delivers the wrong values.
     */
    public
    fun actionGlobalVerifyPhoneFragment(callingCode: String, mobile: String, type: String): NavDirections
        = NavGraphDirections.actionGlobalVerifyPhoneFragment(callingCode, mobile, type)

    public fun actionGlobalContactUsFragment(): NavDirections =
        NavGraphDirections.actionGlobalContactUsFragment()

    public fun actionGlobalChooseArea(): NavDirections = NavGraphDirections.actionGlobalChooseArea()

    /**
     * Takes a non-null PageModel; the destination receives whatever NavGraphDirections builds from
     * it.
     */
    public fun actionGlobalPageDetails(pageModel: PageModel): NavDirections =
        NavGraphDirections.actionGlobalPageDetails(pageModel)

    /**
     * Vendor here is the storesResponse type; actionGlobalVendorDetailsFragment below takes the
     * model-package Vendor, written out in full to avoid the name clash.
     */
    public fun actionGlobalStoreDetails(vendorModel: Vendor): NavDirections =
        NavGraphDirections.actionGlobalStoreDetails(vendorModel)

    /**
     * productId is an Int with no default; MaterialsFragment calls the NavGraphDirections version
     * directly, passing 0 when a course has no id.
     */
    public fun actionGlobalProductDetails(productId: Int): NavDirections =
        NavGraphDirections.actionGlobalProductDetails(productId)

    public fun actionGlobalCart(): NavDirections = NavGraphDirections.actionGlobalCart()

    public fun actionGlobalGuestAddress(): NavDirections =
        NavGraphDirections.actionGlobalGuestAddress()

    public fun actionGlobalSplash(): NavDirections = NavGraphDirections.actionGlobalSplash()

    /**
     * isFromCart has no default, so every caller must pass it explicitly.
     */
    public fun actionGlobalMyAddresses(isFromCart: Boolean): NavDirections =
        NavGraphDirections.actionGlobalMyAddresses(isFromCart)

    public fun actionGlobalAddAddress(): NavDirections = NavGraphDirections.actionGlobalAddAddress()

    /**
     * Leaving addressModel out forwards null; null is an accepted value here, not an error.
     */
    public
    fun actionGlobalUpdateAddress(addressModel: AddressModel? = null): NavDirections
        = NavGraphDirections.actionGlobalUpdateAddress(addressModel)

    /**
     * Same pattern: the bundle model is optional and becomes null when omitted.
     */
    public
    fun actionGlobalOrderSummary(addressModel: AddressToOrderSummaryBundleModel? = null):
        NavDirections =
        NavGraphDirections.actionGlobalOrderSummary(addressModel)

    /**
     * paymentUrl must be non-null, but nothing here checks its format.
     */
    public
    fun actionGlobalPaymentOnline(paymentUrl: String): NavDirections
        = NavGraphDirections.actionGlobalPaymentOnline(paymentUrl)

    /**
     * videoHtml and videoLink below are both plain Strings, so passing a link to the HTML action
     * still compiles; choose the action by what the string holds.
     */
    public fun actionGlobalVideoWebViewFragment(videoHtml: String): NavDirections =
        NavGraphDirections.actionGlobalVideoWebViewFragment(videoHtml)

    public
    fun actionGlobalVideoPlayerFragment(videoLink: String): NavDirections
        = NavGraphDirections.actionGlobalVideoPlayerFragment(videoLink)

    public fun actionGlobalMyOrders(): NavDirections = NavGraphDirections.actionGlobalMyOrders()

    public fun actionGlobalFavorites(): NavDirections = NavGraphDirections.actionGlobalFavorites()

    /**
     * category may be null while categoryName and flag must be given; all three are forwarded in
     * this order.
     */
    public
    fun actionGlobalCategoryDetails(
      category: Category?,
      categoryName: String,
      flag: String
    ): NavDirections =
        NavGraphDirections.actionGlobalCategoryDetails(category, categoryName, flag)

    public fun actionGlobalRequestJoinVendor(): NavDirections =
        NavGraphDirections.actionGlobalRequestJoinVendor()

    public fun actionGlobalHomeFragment(): NavDirections = NavGraphDirections.actionGlobalHomeFragment()

    /**
     * category becomes null when omitted.
     */
    public
    fun actionGlobalCategoriesFragment(category: Category? = null): NavDirections
        = NavGraphDirections.actionGlobalCategoriesFragment(category)

    public fun actionGlobalStoresFragment(): NavDirections =
        NavGraphDirections.actionGlobalStoresFragment()

    public fun actionGlobalSelectAreaFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectAreaFragment()

    /**
     * backToHome defaults to false, so a bare call forwards false explicitly.
     */
    public
    fun actionGlobalSelectAddressFragment(backToHome: Boolean = false): NavDirections
        = NavGraphDirections.actionGlobalSelectAddressFragment(backToHome)

    public fun actionGlobalRegisterFragment(): NavDirections =
        NavGraphDirections.actionGlobalRegisterFragment()

    /**
     * Forwards callingCode then mobile, like actionGlobalVerifyPhoneFragment but without a type.
     */
    public
    fun actionGlobalUpdatePhoneFragment(callingCode: String, mobile: String): NavDirections
        = NavGraphDirections.actionGlobalUpdatePhoneFragment(callingCode, mobile)

    public
    fun actionGlobalChangePasswordFragment(): NavDirections
        = NavGraphDirections.actionGlobalChangePasswordFragment()

    public
    fun actionGlobalUpdateProfileFragment(): NavDirections
        = NavGraphDirections.actionGlobalUpdateProfileFragment()

    /**
     * order must be non-null, unlike the nullable object arguments such as addressModel or
     * category.
     */
    public fun actionGlobalOrderDetailsFragment(order: OrderModel): NavDirections =
        NavGraphDirections.actionGlobalOrderDetailsFragment(order)

    /**
     * A bare call forwards null as the search string.
     */
    public fun actionGlobalSearchFragment(search: String? = null): NavDirections =
        NavGraphDirections.actionGlobalSearchFragment(search)

    /**
     * Takes the nullable model-package Vendor, not the storesResponse Vendor used by
     * actionGlobalStoreDetails.
     */
    public
    fun actionGlobalVendorDetailsFragment(vendor: com.galbevio.core.networking.responses.model.Vendor?):
        NavDirections = NavGraphDirections.actionGlobalVendorDetailsFragment(vendor)

    public fun actionGlobalSortFragment(): NavDirections = NavGraphDirections.actionGlobalSortFragment()

    public fun actionGlobalFilterFragment(): NavDirections =
        NavGraphDirections.actionGlobalFilterFragment()

    public fun actionGlobalLanguageFragment(): NavDirections =
        NavGraphDirections.actionGlobalLanguageFragment()

    /**
     * packageData is non-null here, matching MaterialsFragmentArgs, which throws on arrival when
     * it is missing or null.
     */
    public
    fun actionGlobalMaterialsFragment(packageData: PackageData): NavDirections =
        NavGraphDirections.actionGlobalMaterialsFragment(packageData)

    /**
     * vendorId and categoryId are nullable Strings with no defaults, so callers must pass both,
     * null included.
     */
    public
    fun actionGlobalProductsFragment(vendorId: String?, categoryId: String?): NavDirections =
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
     * lesson, like myCourse below, becomes null when omitted.
     */
    public
    fun actionGlobalLessonAttachmentsFragment(lesson: Course.Lesson? = null): NavDirections =
        NavGraphDirections.actionGlobalLessonAttachmentsFragment(lesson)

    public
    fun actionGlobalMyCoursesListFragment(myCourse: MyCourse? = null): NavDirections =
        NavGraphDirections.actionGlobalMyCoursesListFragment(myCourse)

    public fun actionGlobalRequestQuizFragment(): NavDirections =
        NavGraphDirections.actionGlobalRequestQuizFragment()

    /**
     * categoryId defaults to the Int 0 here, while actionGlobalWhatsGroupsFragment takes its
     * categoryId as a nullable String.
     */
    public
    fun actionGlobalAllNewsFragment(categoryId: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalAllNewsFragment(categoryId)

    public
    fun actionGlobalWhatsGroupsFragment(categoryId: String?): NavDirections =
        NavGraphDirections.actionGlobalWhatsGroupsFragment(categoryId)

    /**
     * imageUrl may be null; nothing here checks it before forwarding.
     */
    public
    fun actionGlobalFullImageFragment(imageUrl: String?): NavDirections =
        NavGraphDirections.actionGlobalFullImageFragment(imageUrl)

    public fun actionGlobalAllEventsFragment(): NavDirections = NavGraphDirections.actionGlobalAllEventsFragment()

    public fun actionGlobalAddEventsBottomSheet(): NavDirections = NavGraphDirections.actionGlobalAddEventsBottomSheet()



  }
}
