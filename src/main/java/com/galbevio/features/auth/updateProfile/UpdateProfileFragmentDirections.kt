/*
 * Gives the update-profile screen the global navigation actions by forwarding each call, with its
 * arguments unchanged, to the matching NavGraphDirections factory. The private constructor leaves
 * the companion object as the only entry point, so callers write
 * UpdateProfileFragmentDirections.actionGlobalX(...) and hand the returned NavDirections to a
 * NavController. Default parameter values declared here are applied before forwarding, so a caller
 * who omits an argument sends that value explicitly, whatever default the graph itself declares.
 */
package com.galbevio.features.auth.updateProfile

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

class UpdateProfileFragmentDirections private constructor() {
    companion object {
        fun actionGlobalLoginFragment(): NavDirections = NavGraphDirections.actionGlobalLoginFragment()

        /**
         * All three strings are required and forwarded in this order: calling code, mobile number,
         * then type.
         */
        fun actionGlobalVerifyPhoneFragment(callingCode: String, mobile: String, type: String): NavDirections =
            NavGraphDirections.actionGlobalVerifyPhoneFragment(callingCode, mobile, type)

        fun actionGlobalContactUsFragment(): NavDirections = NavGraphDirections.actionGlobalContactUsFragment()

        fun actionGlobalChooseArea(): NavDirections = NavGraphDirections.actionGlobalChooseArea()

        /**
         * The PageModel is passed through as given; nothing here checks it.
         */
        fun actionGlobalPageDetails(pageModel: PageModel): NavDirections =
            NavGraphDirections.actionGlobalPageDetails(pageModel)

        fun actionGlobalStoreDetails(vendorModel: Vendor): NavDirections =
            NavGraphDirections.actionGlobalStoreDetails(vendorModel)

        /**
         * productId goes through unchanged, with no range or zero check at this layer.
         */
        fun actionGlobalProductDetails(productId: Int): NavDirections =
            NavGraphDirections.actionGlobalProductDetails(productId)

        fun actionGlobalCart(): NavDirections = NavGraphDirections.actionGlobalCart()

        fun actionGlobalGuestAddress(): NavDirections = NavGraphDirections.actionGlobalGuestAddress()

        /**
         * UpdateProfileFragment reaches the splash screen by calling
         * NavGraphDirections.actionGlobalSplash() directly, which is the same call this wrapper
         * makes.
         */
        fun actionGlobalSplash(): NavDirections = NavGraphDirections.actionGlobalSplash()

        fun actionGlobalMyAddresses(isFromCart: Boolean): NavDirections =
            NavGraphDirections.actionGlobalMyAddresses(isFromCart)

        fun actionGlobalAddAddress(): NavDirections = NavGraphDirections.actionGlobalAddAddress()

        /**
         * addressModel defaults to null, so a call with no argument forwards null.
         */
        fun actionGlobalUpdateAddress(addressModel: AddressModel? = null): NavDirections =
            NavGraphDirections.actionGlobalUpdateAddress(addressModel)

        /**
         * The nullable bundle model also defaults to null here, so a no-argument call forwards
         * null.
         */
        fun actionGlobalOrderSummary(addressModel: AddressToOrderSummaryBundleModel? = null): NavDirections =
            NavGraphDirections.actionGlobalOrderSummary(addressModel)

        /**
         * paymentUrl is forwarded as given, with no URL validation at this layer.
         */
        fun actionGlobalPaymentOnline(paymentUrl: String): NavDirections =
            NavGraphDirections.actionGlobalPaymentOnline(paymentUrl)

        /**
         * Takes raw HTML for the video, unlike actionGlobalVideoPlayerFragment below, which takes
         * a link.
         */
        fun actionGlobalVideoWebViewFragment(videoHtml: String): NavDirections =
            NavGraphDirections.actionGlobalVideoWebViewFragment(videoHtml)

        fun actionGlobalVideoPlayerFragment(videoLink: String): NavDirections =
            NavGraphDirections.actionGlobalVideoPlayerFragment(videoLink)

        fun actionGlobalMyOrders(): NavDirections = NavGraphDirections.actionGlobalMyOrders()

        fun actionGlobalFavorites(): NavDirections = NavGraphDirections.actionGlobalFavorites()

        /**
         * category may be null, while categoryName and flag must be non-null strings; all three
         * are forwarded in this order.
         */
        fun actionGlobalCategoryDetails(category: Category?, categoryName: String, flag: String): NavDirections =
            NavGraphDirections.actionGlobalCategoryDetails(category, categoryName, flag)

        fun actionGlobalRequestJoinVendor(): NavDirections =
            NavGraphDirections.actionGlobalRequestJoinVendor()

        /**
         * UpdateProfileFragment navigates home by the action id R.id.action_global_homeFragment
         * rather than through this factory.
         */
        fun actionGlobalHomeFragment(): NavDirections = NavGraphDirections.actionGlobalHomeFragment()

        /**
         * category defaults to null, so a no-argument call forwards null.
         */
        fun actionGlobalCategoriesFragment(category: Category? = null): NavDirections =
            NavGraphDirections.actionGlobalCategoriesFragment(category)

        fun actionGlobalStoresFragment(): NavDirections = NavGraphDirections.actionGlobalStoresFragment()

        fun actionGlobalSelectAreaFragment(): NavDirections =
            NavGraphDirections.actionGlobalSelectAreaFragment()

        /**
         * backToHome defaults to false, so a no-argument call forwards false.
         */
        fun actionGlobalSelectAddressFragment(backToHome: Boolean = false): NavDirections =
            NavGraphDirections.actionGlobalSelectAddressFragment(backToHome)

        fun actionGlobalRegisterFragment(): NavDirections = NavGraphDirections.actionGlobalRegisterFragment()

        /**
         * UpdateProfileFragment's phone row uses this, passing its stored countryCode and current
         * phone value.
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
         * search defaults to null, so a no-argument call forwards null.
         */
        fun actionGlobalSearchFragment(search: String? = null): NavDirections =
            NavGraphDirections.actionGlobalSearchFragment(search)

        /**
         * Uses the Vendor type from the model package, fully qualified because the imported Vendor
         * from storesResponse serves actionGlobalStoreDetails.
         */
        fun actionGlobalVendorDetailsFragment(vendor: com.galbevio.core.networking.responses.model.Vendor?): NavDirections =
            NavGraphDirections.actionGlobalVendorDetailsFragment(vendor)

        fun actionGlobalSortFragment(): NavDirections = NavGraphDirections.actionGlobalSortFragment()

        fun actionGlobalFilterFragment(): NavDirections = NavGraphDirections.actionGlobalFilterFragment()

        fun actionGlobalLanguageFragment(): NavDirections = NavGraphDirections.actionGlobalLanguageFragment()

        fun actionGlobalMaterialsFragment(packageData: PackageData): NavDirections =
            NavGraphDirections.actionGlobalMaterialsFragment(packageData)

        /**
         * Both ids are nullable but have no default, so callers must pass each one, even when it
         * is null.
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
         * lesson defaults to null, so a no-argument call forwards null.
         */
        fun actionGlobalLessonAttachmentsFragment(lesson: Course.Lesson? = null): NavDirections =
            NavGraphDirections.actionGlobalLessonAttachmentsFragment(lesson)

        /**
         * myCourse defaults to null, so a no-argument call forwards null.
         */
        fun actionGlobalMyCoursesListFragment(myCourse: MyCourse? = null): NavDirections =
            NavGraphDirections.actionGlobalMyCoursesListFragment(myCourse)

        fun actionGlobalRequestQuizFragment(): NavDirections =
            NavGraphDirections.actionGlobalRequestQuizFragment()

        /**
         * categoryId defaults to 0, which is forwarded as a plain Int.
         */
        fun actionGlobalAllNewsFragment(categoryId: Int = 0): NavDirections =
            NavGraphDirections.actionGlobalAllNewsFragment(categoryId)

        /**
         * categoryId is a nullable String here, unlike the Int used by
         * actionGlobalAllNewsFragment, and has no default.
         */
        fun actionGlobalWhatsGroupsFragment(categoryId: String?): NavDirections =
            NavGraphDirections.actionGlobalWhatsGroupsFragment(categoryId)

        /**
         * imageUrl may be null but has no default, so callers pass it explicitly.
         */
        fun actionGlobalFullImageFragment(imageUrl: String?): NavDirections =
            NavGraphDirections.actionGlobalFullImageFragment(imageUrl)

        fun actionGlobalAllEventsFragment(): NavDirections =
            NavGraphDirections.actionGlobalAllEventsFragment()

        fun actionGlobalAddEventsBottomSheet(): NavDirections =
            NavGraphDirections.actionGlobalAddEventsBottomSheet()
    }
}
