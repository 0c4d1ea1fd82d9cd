/*
 * Gives the filter screen the app's global navigation actions as NavDirections factories. Each
 * function passes its arguments unchanged, and in the same order, to the matching
 * NavGraphDirections function and returns that result. No state is kept here and no call order is
 * needed. A caller builds a NavDirections from this object and hands it to a NavController to move
 * to the target screen. Models, ids and strings travel with the action, and nullable parameters
 * that default to null can be left out by callers.
 */
package com.galbevio.features.filterSheet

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
 * The private constructor means this class is never instantiated, so every action is reached
 * through the companion object, as in FilterFragmentDirections.actionGlobalCart().
 */
class FilterFragmentDirections private constructor() {
  companion object {
    /**
     * Takes no arguments, so the returned NavDirections carries only what NavGraphDirections puts
     * into it.
     */
    public fun actionGlobalLoginFragment(): NavDirections =
        NavGraphDirections.actionGlobalLoginFragment()

    /**
     * All three parameters are String and forwarded positionally, so the compiler cannot catch a
     * swap of callingCode, mobile or type; callers must keep this order.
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

    /**
     * Vendor here is the storesResponse type imported above, a different class from the model
     * Vendor taken by actionGlobalVendorDetailsFragment.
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
     * isFromCart has no default, so every caller must state it explicitly.
     */
    public fun actionGlobalMyAddresses(isFromCart: Boolean): NavDirections =
        NavGraphDirections.actionGlobalMyAddresses(isFromCart)

    public fun actionGlobalAddAddress(): NavDirections = NavGraphDirections.actionGlobalAddAddress()

    /**
     * Leaving out addressModel forwards null, so the receiving side must cope with a missing
     * address.
     */
    public fun actionGlobalUpdateAddress(addressModel: AddressModel? = null): NavDirections =
        NavGraphDirections.actionGlobalUpdateAddress(addressModel)

    /**
     * As with actionGlobalUpdateAddress, a call with no argument forwards null rather than an
     * empty bundle model.
     */
    public fun actionGlobalOrderSummary(addressModel: AddressToOrderSummaryBundleModel? =
        null): NavDirections = NavGraphDirections.actionGlobalOrderSummary(addressModel)

    public fun actionGlobalPaymentOnline(paymentUrl: String): NavDirections =
        NavGraphDirections.actionGlobalPaymentOnline(paymentUrl)

    public fun actionGlobalVideoWebViewFragment(videoHtml: String): NavDirections =
        NavGraphDirections.actionGlobalVideoWebViewFragment(videoHtml)

    public fun actionGlobalVideoPlayerFragment(videoLink: String): NavDirections =
        NavGraphDirections.actionGlobalVideoPlayerFragment(videoLink)

    public fun actionGlobalMyOrders(): NavDirections = NavGraphDirections.actionGlobalMyOrders()

    public fun actionGlobalFavorites(): NavDirections = NavGraphDirections.actionGlobalFavorites()

    /**
     * category may be null while categoryName and flag are required, so a caller with no Category
     * object still supplies a name and a flag.
     */
    public fun actionGlobalCategoryDetails(
      category: Category?,
      categoryName: String,
      flag: String,
    ): NavDirections = NavGraphDirections.actionGlobalCategoryDetails(category, categoryName, flag)

    public fun actionGlobalRequestJoinVendor(): NavDirections =
        NavGraphDirections.actionGlobalRequestJoinVendor()

    public fun actionGlobalHomeFragment(): NavDirections = NavGraphDirections.actionGlobalHomeFragment()

    /**
     * Calling actionGlobalCategoriesFragment() forwards a null category.
     */
    public fun actionGlobalCategoriesFragment(category: Category? = null): NavDirections =
        NavGraphDirections.actionGlobalCategoriesFragment(category)

    public fun actionGlobalStoresFragment(): NavDirections = NavGraphDirections.actionGlobalStoresFragment()

    public fun actionGlobalSelectAreaFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectAreaFragment()

    /**
     * Defaults to false, so actionGlobalSelectAddressFragment() passes false to NavGraphDirections
     * rather than leaving the value unset.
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
     * A missing search forwards null, not an empty string.
     */
    public fun actionGlobalSearchFragment(search: String? = null): NavDirections =
        NavGraphDirections.actionGlobalSearchFragment(search)

    /**
     * The fully qualified type keeps this parameter apart from the imported storesResponse Vendor;
     * because they are different classes, passing one where the other is expected does not
     * compile.
     */
    public fun actionGlobalVendorDetailsFragment(vendor: com.galbevio.core.networking.responses.model.Vendor?): NavDirections =
        NavGraphDirections.actionGlobalVendorDetailsFragment(vendor)

    public fun actionGlobalSortFragment(): NavDirections = NavGraphDirections.actionGlobalSortFragment()

    public fun actionGlobalFilterFragment(): NavDirections =
        NavGraphDirections.actionGlobalFilterFragment()

    public fun actionGlobalLanguageFragment(): NavDirections =
        NavGraphDirections.actionGlobalLanguageFragment()

    public fun actionGlobalMaterialsFragment(packageData: PackageData): NavDirections =
        NavGraphDirections.actionGlobalMaterialsFragment(packageData)

    /**
     * Both ids are nullable strings with no defaults, so a caller that has only one still passes
     * null for the other, for example actionGlobalProductsFragment("5", null).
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
     * lesson is a nested Course.Lesson and defaults to null when left out.
     */
    public fun actionGlobalLessonAttachmentsFragment(lesson: Course.Lesson? = null): NavDirections =
        NavGraphDirections.actionGlobalLessonAttachmentsFragment(lesson)

    public fun actionGlobalMyCoursesListFragment(myCourse: MyCourse? = null): NavDirections =
        NavGraphDirections.actionGlobalMyCoursesListFragment(myCourse)

    public fun actionGlobalRequestQuizFragment(): NavDirections =
        NavGraphDirections.actionGlobalRequestQuizFragment()

    /**
     * categoryId defaults to 0, so actionGlobalAllNewsFragment() forwards 0 to NavGraphDirections.
     */
    public fun actionGlobalAllNewsFragment(categoryId: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalAllNewsFragment(categoryId)

    /**
     * Unlike actionGlobalAllNewsFragment, categoryId here is a nullable String with no default, so
     * callers pass null explicitly when they have no id.
     */
    public fun actionGlobalWhatsGroupsFragment(categoryId: String?): NavDirections =
        NavGraphDirections.actionGlobalWhatsGroupsFragment(categoryId)

    /**
     * imageUrl is nullable and required, so a null URL is forwarded as is.
     */
    public fun actionGlobalFullImageFragment(imageUrl: String?): NavDirections =
        NavGraphDirections.actionGlobalFullImageFragment(imageUrl)

    public fun actionGlobalAllEventsFragment(): NavDirections =
        NavGraphDirections.actionGlobalAllEventsFragment()

    /**
     * Returns the NavGraphDirections value directly, so its destination and arguments are set
     * entirely there.
     */
    public fun actionGlobalAddEventsBottomSheet(): NavDirections =
        NavGraphDirections.actionGlobalAddEventsBottomSheet()
  }
}
