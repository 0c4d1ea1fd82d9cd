/*
 * Supplies the NavDirections a news-list screen hands to a NavController. There is one action that
 * opens news details with a NewsModel. There is also a set of global actions that pass their
 * arguments unchanged to NavGraphDirections and return its result. The outer class cannot be
 * instantiated, so every entry point is a companion function. The news-details action builds its
 * bundle only when its arguments property is read, and it checks at runtime whether NewsModel is
 * Parcelable or Serializable to decide how to store it.
 */
package com.galbevio.features.main.news.all_news

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galbevio.core.bundleModels.AddressToOrderSummaryBundleModel
import com.galbevio.core.networking.responses.addressesResponse.AddressModel
import com.galbevio.core.networking.responses.model.Category
import com.galbevio.core.networking.responses.model.Course
import com.galbevio.core.networking.responses.model.MyCourse
import com.galbevio.core.networking.responses.model.NewsModel
import com.galbevio.core.networking.responses.model.PackageData
import com.galbevio.core.networking.responses.ordersResponse.OrderModel
import com.galbevio.core.networking.responses.pagesResponse.PageModel
import com.galbevio.core.networking.responses.storesResponse.Vendor
import com.galbevio.features.NavGraphDirections
import com.galbevio.features.R
import java.io.Serializable

/**
 * The private constructor leaves the companion object as the only way to reach these factories.
 */
public class AllNewsFragmentDirections private constructor() {
  /**
   * Kept private so callers see only the NavDirections interface; as a data class, two instances
   * holding equal news values compare equal.
   */
  private data class ActionAllNewsFragmentToNewsDetailsFragment(
    public val news: NewsModel
  ) : NavDirections {
    /**
     * The resource id of the navigation action, which a NavController uses together with arguments
     * to pick the destination.
     */
    public override val actionId: Int = R.id.action_allNewsFragment_to_newsDetailsFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        // A fresh Bundle is built on every read of arguments, so changes made to one returned
        // bundle do not carry over to the next read.
        val result = Bundle()
        // Parcelable is tested first, so a NewsModel implementing both interfaces is stored with
        // putParcelable. One implementing only Serializable falls through to putSerializable under
        // the same key "news".
        if (Parcelable::class.java.isAssignableFrom(NewsModel::class.java)) {
          result.putParcelable("news", this.news as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NewsModel::class.java)) {
          result.putSerializable("news", this.news as Serializable)
        } else {
          // This failure surfaces only when arguments is read, not when the factory below creates
          // the direction object.
          throw UnsupportedOperationException(NewsModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    /**
     * Wraps the given news item as is; NewsModel is not checked or converted until arguments is
     * read.
     */
    public fun actionAllNewsFragmentToNewsDetailsFragment(news: NewsModel): NavDirections =
        ActionAllNewsFragmentToNewsDetailsFragment(news)

    /**
     * From here down, each function passes its parameters straight to the NavGraphDirections
     * function of the same name and returns its NavDirections, so changing a signature here
     * requires the matching one there.
     */
    public fun actionGlobalLoginFragment(): NavDirections =
        NavGraphDirections.actionGlobalLoginFragment()

    /**
     * The three strings are forwarded by position, so their order must match the callee's
     * parameters.
     */
    public fun actionGlobalVerifyPhoneFragment(
      callingCode: String,
      mobile: String,
      type: String
    ): NavDirections = NavGraphDirections.actionGlobalVerifyPhoneFragment(callingCode, mobile, type)

    public fun actionGlobalContactUsFragment(): NavDirections =
        NavGraphDirections.actionGlobalContactUsFragment()

    public fun actionGlobalChooseArea(): NavDirections =
        NavGraphDirections.actionGlobalChooseArea()

    public fun actionGlobalPageDetails(pageModel: PageModel): NavDirections =
        NavGraphDirections.actionGlobalPageDetails(pageModel)

    /**
     * Vendor here is the storesResponse type imported above, distinct from the model Vendor taken
     * by actionGlobalVendorDetailsFragment.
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
     * isFromCart has no default, unlike backToHome in actionGlobalSelectAddressFragment, so
     * callers must always pass it.
     */
    public fun actionGlobalMyAddresses(isFromCart: Boolean): NavDirections =
        NavGraphDirections.actionGlobalMyAddresses(isFromCart)

    public fun actionGlobalAddAddress(): NavDirections =
        NavGraphDirections.actionGlobalAddAddress()

    /**
     * Defaulting to null lets callers open the update screen with no address; the null is
     * forwarded as is.
     */
    public fun actionGlobalUpdateAddress(addressModel: AddressModel? = null): NavDirections =
        NavGraphDirections.actionGlobalUpdateAddress(addressModel)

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
     * category may be null, while categoryName and flag may not.
     */
    public fun actionGlobalCategoryDetails(
      category: Category?,
      categoryName: String,
      flag: String
    ): NavDirections = NavGraphDirections.actionGlobalCategoryDetails(category, categoryName, flag)

    public fun actionGlobalRequestJoinVendor(): NavDirections =
        NavGraphDirections.actionGlobalRequestJoinVendor()

    public fun actionGlobalHomeFragment(): NavDirections =
        NavGraphDirections.actionGlobalHomeFragment()

    public fun actionGlobalCategoriesFragment(category: Category? = null): NavDirections =
        NavGraphDirections.actionGlobalCategoriesFragment(category)

    public fun actionGlobalStoresFragment(): NavDirections =
        NavGraphDirections.actionGlobalStoresFragment()

    public fun actionGlobalSelectAreaFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectAreaFragment()

    /**
     * backToHome is false when omitted.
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
     * A null search is forwarded unchanged; for example, actionGlobalSearchFragment() passes null.
     */
    public fun actionGlobalSearchFragment(search: String? = null): NavDirections =
        NavGraphDirections.actionGlobalSearchFragment(search)

    /**
     * The fully qualified name selects the model Vendor, because the simple name Vendor is already
     * imported from storesResponse.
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
     * Both ids are nullable Strings, unlike the Int categoryId of actionGlobalAllNewsFragment.
     */
    public fun actionGlobalProductsFragment(vendorId: String?, categoryId: String?): NavDirections
        = NavGraphDirections.actionGlobalProductsFragment(vendorId, categoryId)

    public fun actionGlobalSelectUniversityFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectUniversityFragment()

    public fun actionGlobalSelectCourseFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectCourseFragment()

    public fun actionGlobalSelectUniversityGridFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectUniversityGridFragment()

    public fun actionGlobalSelectCourseGridFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectCourseGridFragment()

    /**
     * lesson here, and myCourse below, default to null when omitted.
     */
    public fun actionGlobalLessonAttachmentsFragment(lesson: Course.Lesson? = null): NavDirections =
        NavGraphDirections.actionGlobalLessonAttachmentsFragment(lesson)

    public fun actionGlobalMyCoursesListFragment(myCourse: MyCourse? = null): NavDirections =
        NavGraphDirections.actionGlobalMyCoursesListFragment(myCourse)

    public fun actionGlobalRequestQuizFragment(): NavDirections =
        NavGraphDirections.actionGlobalRequestQuizFragment()

    /**
     * The default of 0 matches the value AllNewsFragmentArgs uses for categoryId when its key is
     * absent.
     */
    public fun actionGlobalAllNewsFragment(categoryId: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalAllNewsFragment(categoryId)

    /**
     * categoryId here is a nullable String, not the Int used by actionGlobalAllNewsFragment.
     */
    public fun actionGlobalWhatsGroupsFragment(categoryId: String?): NavDirections =
        NavGraphDirections.actionGlobalWhatsGroupsFragment(categoryId)

    public fun actionGlobalFullImageFragment(imageUrl: String?): NavDirections =
        NavGraphDirections.actionGlobalFullImageFragment(imageUrl)

    public fun actionGlobalAllEventsFragment(): NavDirections =
        NavGraphDirections.actionGlobalAllEventsFragment()

    public fun actionGlobalAddEventsBottomSheet(): NavDirections =
        NavGraphDirections.actionGlobalAddEventsBottomSheet()
  }
}
