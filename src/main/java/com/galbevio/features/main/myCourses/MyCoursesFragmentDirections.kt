/*
 * Gives the my-courses screen navigation actions that leave from this fragment. Each companion
 * function forwards its arguments unchanged to the matching function in NavGraphDirections and
 * returns that NavDirections, so the argument list and order here must match the one there.
 * Screens call these through the class name, for example
 * MyCoursesFragmentDirections.actionGlobalCart(). Default values declared here are filled in at
 * this layer and passed on explicitly.
 */
package com.galbevio.features.main.myCourses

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
 * The private constructor blocks instances, so the functions are reached only through the
 * companion object.
 */
class MyCoursesFragmentDirections private constructor() {
    companion object {
        fun actionGlobalLoginFragment(): NavDirections = NavGraphDirections.actionGlobalLoginFragment()

        /**
         * All three arguments are Strings passed positionally in the order callingCode, mobile,
         * type, so swapping two of them at a call site still compiles and sends the wrong values.
         */
        fun actionGlobalVerifyPhoneFragment(
            callingCode: String,
            mobile: String,
            type: String
        ): NavDirections = NavGraphDirections.actionGlobalVerifyPhoneFragment(callingCode, mobile, type)

        fun actionGlobalContactUsFragment(): NavDirections = NavGraphDirections.actionGlobalContactUsFragment()

        fun actionGlobalChooseArea(): NavDirections = NavGraphDirections.actionGlobalChooseArea()

        fun actionGlobalPageDetails(pageModel: PageModel): NavDirections = NavGraphDirections.actionGlobalPageDetails(pageModel)

        fun actionGlobalStoreDetails(vendorModel: Vendor): NavDirections = NavGraphDirections.actionGlobalStoreDetails(vendorModel)

        fun actionGlobalProductDetails(productId: Int): NavDirections = NavGraphDirections.actionGlobalProductDetails(productId)

        fun actionGlobalCart(): NavDirections = NavGraphDirections.actionGlobalCart()

        fun actionGlobalGuestAddress(): NavDirections = NavGraphDirections.actionGlobalGuestAddress()

        fun actionGlobalSplash(): NavDirections = NavGraphDirections.actionGlobalSplash()

        /**
         * isFromCart has no default here, so every caller must state where the navigation starts.
         */
        fun actionGlobalMyAddresses(isFromCart: Boolean): NavDirections = NavGraphDirections.actionGlobalMyAddresses(isFromCart)

        fun actionGlobalAddAddress(): NavDirections = NavGraphDirections.actionGlobalAddAddress()

        /**
         * Called with no argument, this forwards an explicit null rather than leaving the choice
         * to a default in NavGraphDirections.
         */
        fun actionGlobalUpdateAddress(addressModel: AddressModel? = null): NavDirections = NavGraphDirections.actionGlobalUpdateAddress(addressModel)

        /**
         * As with the update-address action, omitting the argument forwards an explicit null.
         */
        fun actionGlobalOrderSummary(addressModel: AddressToOrderSummaryBundleModel? = null): NavDirections = NavGraphDirections.actionGlobalOrderSummary(addressModel)

        fun actionGlobalPaymentOnline(paymentUrl: String): NavDirections = NavGraphDirections.actionGlobalPaymentOnline(paymentUrl)

        fun actionGlobalVideoWebViewFragment(videoHtml: String): NavDirections = NavGraphDirections.actionGlobalVideoWebViewFragment(videoHtml)

        fun actionGlobalVideoPlayerFragment(videoLink: String): NavDirections = NavGraphDirections.actionGlobalVideoPlayerFragment(videoLink)

        fun actionGlobalMyOrders(): NavDirections = NavGraphDirections.actionGlobalMyOrders()

        fun actionGlobalFavorites(): NavDirections = NavGraphDirections.actionGlobalFavorites()

        /**
         * Only category may be null; categoryName and flag are non-null Strings that every caller
         * must supply.
         */
        fun actionGlobalCategoryDetails(category: Category?,categoryName:String,flag:String): NavDirections  = NavGraphDirections.actionGlobalCategoryDetails(category,categoryName,flag)

        fun actionGlobalRequestJoinVendor(): NavDirections = NavGraphDirections.actionGlobalRequestJoinVendor()

        fun actionGlobalHomeFragment(): NavDirections = NavGraphDirections.actionGlobalHomeFragment()

        /**
         * A call with no category forwards null.
         */
        fun actionGlobalCategoriesFragment(category: Category? = null): NavDirections = NavGraphDirections.actionGlobalCategoriesFragment(category)

        fun actionGlobalStoresFragment(): NavDirections = NavGraphDirections.actionGlobalStoresFragment()

        fun actionGlobalSelectAreaFragment(): NavDirections = NavGraphDirections.actionGlobalSelectAreaFragment()

        /**
         * backToHome defaults to false, so a call with no argument forwards false.
         */
        fun actionGlobalSelectAddressFragment(backToHome: Boolean= false): NavDirections = NavGraphDirections.actionGlobalSelectAddressFragment(backToHome)

        fun actionGlobalRegisterFragment(): NavDirections = NavGraphDirections.actionGlobalRegisterFragment()

        fun actionGlobalUpdatePhoneFragment(callingCode: String,mobile: String): NavDirections = NavGraphDirections.actionGlobalUpdatePhoneFragment(callingCode, mobile)

        fun actionGlobalChangePasswordFragment(): NavDirections = NavGraphDirections.actionGlobalChangePasswordFragment()

        fun actionGlobalUpdateProfileFragment(): NavDirections = NavGraphDirections.actionGlobalUpdateProfileFragment()

        fun actionGlobalOrderDetailsFragment(order: OrderModel): NavDirections = NavGraphDirections.actionGlobalOrderDetailsFragment(order)

        /**
         * A call with no search text forwards null.
         */
        fun actionGlobalSearchFragment(search: String? = null): NavDirections = NavGraphDirections.actionGlobalSearchFragment(search)

        /**
         * This Vendor is the networking.responses.model type, a different class from the
         * storesResponse.Vendor used by actionGlobalStoreDetails, so a value of one cannot be
         * passed to the other.
         */
        fun actionGlobalVendorDetailsFragment(vendor: com.galbevio.core.networking.responses.model.Vendor?): NavDirections = NavGraphDirections.actionGlobalVendorDetailsFragment(vendor)

        fun actionGlobalSortFragment(): NavDirections = NavGraphDirections.actionGlobalSortFragment()

        fun actionGlobalFilterFragment(): NavDirections = NavGraphDirections.actionGlobalFilterFragment()

        fun actionGlobalLanguageFragment(): NavDirections = NavGraphDirections.actionGlobalLanguageFragment()

        fun actionGlobalMaterialsFragment(packageData: PackageData): NavDirections = NavGraphDirections.actionGlobalMaterialsFragment(packageData)

        /**
         * Both ids are nullable Strings passed in the order vendorId, categoryId, so either may be
         * null on its own.
         */
        fun actionGlobalProductsFragment(vendorId: String?, categoryId: String?): NavDirections
                = NavGraphDirections.actionGlobalProductsFragment(vendorId, categoryId)

        fun actionGlobalSelectUniversityFragment(): NavDirections = NavGraphDirections.actionGlobalSelectUniversityFragment()

        fun actionGlobalSelectCourseFragment(): NavDirections = NavGraphDirections.actionGlobalSelectCourseFragment()

        fun actionGlobalSelectUniversityGridFragment(): NavDirections = NavGraphDirections.actionGlobalSelectUniversityGridFragment()

        fun actionGlobalSelectCourseGridFragment(): NavDirections = NavGraphDirections.actionGlobalSelectCourseGridFragment()

        /**
         * A call with no lesson forwards null.
         */
        fun actionGlobalLessonAttachmentsFragment(lesson: Course.Lesson? = null): NavDirections = NavGraphDirections.actionGlobalLessonAttachmentsFragment(lesson)

        /**
         * A call with no course forwards null.
         */
        fun actionGlobalMyCoursesListFragment(myCourse: MyCourse? = null): NavDirections = NavGraphDirections.actionGlobalMyCoursesListFragment(myCourse)

        fun actionGlobalRequestQuizFragment(): NavDirections = NavGraphDirections.actionGlobalRequestQuizFragment()

        /**
         * categoryId defaults to 0 and is an Int, unlike the nullable String categoryId taken by
         * actionGlobalWhatsGroupsFragment.
         */
        fun actionGlobalAllNewsFragment(categoryId: Int = 0): NavDirections = NavGraphDirections.actionGlobalAllNewsFragment(categoryId)

        fun actionGlobalWhatsGroupsFragment(categoryId: String?): NavDirections = NavGraphDirections.actionGlobalWhatsGroupsFragment(categoryId)

        /**
         * imageUrl is nullable and has no default, so a caller must pass null explicitly when
         * there is no image.
         */
        fun actionGlobalFullImageFragment(imageUrl: String?): NavDirections = NavGraphDirections.actionGlobalFullImageFragment(imageUrl)

        fun actionGlobalAllEventsFragment(): NavDirections = NavGraphDirections.actionGlobalAllEventsFragment()

        fun actionGlobalAddEventsBottomSheet(): NavDirections = NavGraphDirections.actionGlobalAddEventsBottomSheet()
    }
}
