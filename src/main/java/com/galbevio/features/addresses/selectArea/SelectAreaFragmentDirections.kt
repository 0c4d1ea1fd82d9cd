/*
 * Gives, through a companion object of a class that cannot be instantiated, one factory per global
 * navigation action. Each factory returns the NavDirections built by the NavGraphDirections
 * function of the same name, with the same arguments in the same order. Callers can therefore
 * reach every global action through this class. Argument names, nullability and defaults are
 * declared again here, so they must stay in step with NavGraphDirections, or callers of this class
 * will pass different values than callers of NavGraphDirections.
 */
package com.galbevio.features.addresses.selectArea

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

class SelectAreaFragmentDirections private constructor() {
  companion object {
    fun actionGlobalLoginFragment(): NavDirections =
        NavGraphDirections.actionGlobalLoginFragment()

    /**
     * All three arguments are Strings passed through in order, so swapping callingCode and mobile
     * still compiles but sends the wrong values.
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
     * Takes the Vendor from storesResponse, the imported one, unlike
     * actionGlobalVendorDetailsFragment further down.
     */
    fun actionGlobalStoreDetails(vendorModel: Vendor): NavDirections =
        NavGraphDirections.actionGlobalStoreDetails(vendorModel)

    /**
     * productId is a plain Int with no default, so every caller must supply it.
     */
    fun actionGlobalProductDetails(productId: Int): NavDirections =
        NavGraphDirections.actionGlobalProductDetails(productId)

    fun actionGlobalCart(): NavDirections = NavGraphDirections.actionGlobalCart()

    fun actionGlobalGuestAddress(): NavDirections = NavGraphDirections.actionGlobalGuestAddress()

    fun actionGlobalSplash(): NavDirections = NavGraphDirections.actionGlobalSplash()

    /**
     * isFromCart has no default, so each caller states whether it comes from the cart.
     */
    fun actionGlobalMyAddresses(isFromCart: Boolean): NavDirections =
        NavGraphDirections.actionGlobalMyAddresses(isFromCart)

    fun actionGlobalAddAddress(): NavDirections = NavGraphDirections.actionGlobalAddAddress()

    /**
     * addressModel defaults to null, so a call with no argument passes null on.
     */
    fun actionGlobalUpdateAddress(addressModel: AddressModel? = null): NavDirections =
        NavGraphDirections.actionGlobalUpdateAddress(addressModel)

    /**
     * Takes AddressToOrderSummaryBundleModel rather than AddressModel, and it also defaults to
     * null.
     */
    fun actionGlobalOrderSummary(addressModel: AddressToOrderSummaryBundleModel? = null):
        NavDirections = NavGraphDirections.actionGlobalOrderSummary(addressModel)

    /**
     * paymentUrl is passed on unchanged; nothing here checks its form.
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
     * category may be null but categoryName and flag may not, and none has a default, so all three
     * must be given.
     */
    fun actionGlobalCategoryDetails(
      category: Category?,
      categoryName: String,
      flag: String
    ): NavDirections = NavGraphDirections.actionGlobalCategoryDetails(category, categoryName,
        flag)

    fun actionGlobalRequestJoinVendor(): NavDirections =
        NavGraphDirections.actionGlobalRequestJoinVendor()

    fun actionGlobalHomeFragment(): NavDirections = NavGraphDirections.actionGlobalHomeFragment()

    /**
     * Here category defaults to null, unlike actionGlobalCategoryDetails, where it must be passed.
     */
    fun actionGlobalCategoriesFragment(category: Category? = null): NavDirections =
        NavGraphDirections.actionGlobalCategoriesFragment(category)

    fun actionGlobalStoresFragment(): NavDirections =
        NavGraphDirections.actionGlobalStoresFragment()

    fun actionGlobalSelectAreaFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectAreaFragment()

    /**
     * backToHome defaults to false, so a plain call leaves the flag off.
     */
    fun actionGlobalSelectAddressFragment(backToHome: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalSelectAddressFragment(backToHome)

    fun actionGlobalRegisterFragment(): NavDirections =
        NavGraphDirections.actionGlobalRegisterFragment()

    /**
     * Takes the same first two Strings as actionGlobalVerifyPhoneFragment, in the same order,
     * without type.
     */
    fun actionGlobalUpdatePhoneFragment(callingCode: String, mobile: String): NavDirections =
        NavGraphDirections.actionGlobalUpdatePhoneFragment(callingCode, mobile)

    fun actionGlobalChangePasswordFragment(): NavDirections =
        NavGraphDirections.actionGlobalChangePasswordFragment()

    fun actionGlobalUpdateProfileFragment(): NavDirections =
        NavGraphDirections.actionGlobalUpdateProfileFragment()

    fun actionGlobalOrderDetailsFragment(order: OrderModel): NavDirections =
        NavGraphDirections.actionGlobalOrderDetailsFragment(order)

    /**
     * search defaults to null, so a call with no argument passes null as the query.
     */
    fun actionGlobalSearchFragment(search: String? = null): NavDirections =
        NavGraphDirections.actionGlobalSearchFragment(search)

    /**
     * Fully qualified because the imported Vendor is the storesResponse one; this action takes the
     * model package's Vendor instead, and accepts null.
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
     * Both ids are nullable Strings with no defaults, so callers must pass null explicitly to
     * leave one out.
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
     * Course.Lesson is nested in Course; lesson defaults to null, as does myCourse in the next
     * function.
     */
    fun actionGlobalLessonAttachmentsFragment(lesson: Course.Lesson? = null): NavDirections =
        NavGraphDirections.actionGlobalLessonAttachmentsFragment(lesson)

    fun actionGlobalMyCoursesListFragment(myCourse: MyCourse? = null): NavDirections =
        NavGraphDirections.actionGlobalMyCoursesListFragment(myCourse)

    fun actionGlobalRequestQuizFragment(): NavDirections =
        NavGraphDirections.actionGlobalRequestQuizFragment()

    /**
     * categoryId defaults to 0 and is an Int here, while actionGlobalWhatsGroupsFragment takes its
     * categoryId as a nullable String with no default.
     */
    fun actionGlobalAllNewsFragment(categoryId: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalAllNewsFragment(categoryId)

    fun actionGlobalWhatsGroupsFragment(categoryId: String?): NavDirections =
        NavGraphDirections.actionGlobalWhatsGroupsFragment(categoryId)

    /**
     * imageUrl is nullable and is passed on without a check.
     */
    fun actionGlobalFullImageFragment(imageUrl: String?): NavDirections =
        NavGraphDirections.actionGlobalFullImageFragment(imageUrl)

    fun actionGlobalAllEventsFragment(): NavDirections =
        NavGraphDirections.actionGlobalAllEventsFragment()

    /**
     * A pass-through with no arguments; a global action is reachable through this class only if a
     * factory like this one exists for it.
     */
    fun actionGlobalAddEventsBottomSheet(): NavDirections =
        NavGraphDirections.actionGlobalAddEventsBottomSheet()
  }
}
