/*
 * Builds the NavDirections values a NavController needs to follow each global action of the
 * navigation graph, with callers going only through the companion's factory functions. Actions
 * without arguments come back as ActionOnlyNavDirections holding just the action id. Actions with
 * arguments come back as private data classes that pair a fixed action id with a Bundle built
 * fresh on every read of arguments. The Bundle keys written here must match the names the
 * destination reads, and object arguments go in as Parcelable or Serializable depending on which
 * interface their class implements, with Parcelable checked first.
 */
package com.galbevio.features

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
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
import java.io.Serializable

/**
 * The private constructor means no instance is ever made; all entry points live in the companion
 * object.
 */
class NavGraphDirections private constructor() {
  public companion object {
    /**
     * ActionOnlyNavDirections carries only the action id and an empty argument Bundle, so the
     * destination gets no extras from this call.
     */
    public fun actionGlobalLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_loginFragment)

    /**
     * All three strings are required and non-null. They end up under "calling_code", "mobile" and
     * "type" in ActionGlobalVerifyPhoneFragment.
     */
    public fun
        actionGlobalVerifyPhoneFragment(
        callingCode: String,
        mobile: String,
        type: String,
    ): NavDirections = ActionGlobalVerifyPhoneFragment(callingCode, mobile, type)

    public fun actionGlobalContactUsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_contactUsFragment)

    public fun actionGlobalChooseArea(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_chooseArea)

    /**
     * PageModel is non-null here, and its arguments getter throws if PageModel is neither
     * Parcelable nor Serializable.
     */
    public fun actionGlobalPageDetails(pageModel: PageModel): NavDirections =
        ActionGlobalPageDetails(pageModel)

    /**
     * Vendor here is the imported storesResponse type, not the model Vendor taken by
     * actionGlobalVendorDetailsFragment.
     */
    public fun actionGlobalStoreDetails(vendorModel: Vendor): NavDirections =
        ActionGlobalStoreDetails(vendorModel)

    /**
     * The id travels as an Int under the key "productId".
     */
    public fun actionGlobalProductDetails(productId: Int): NavDirections =
        ActionGlobalProductDetails(productId)

    public fun actionGlobalCart(): NavDirections = ActionOnlyNavDirections(R.id.action_global_cart)

    public fun actionGlobalGuestAddress(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_guestAddress)

    public fun actionGlobalSplash(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_splash)

    /**
     * The flag is stored as a Boolean under "isFromCart"; both true and false are written, so the
     * key is always present.
     */
    public fun actionGlobalMyAddresses(isFromCart: Boolean): NavDirections =
        ActionGlobalMyAddresses(isFromCart)

    public fun actionGlobalAddAddress(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_addAddress)

    /**
     * With the default null, the address key is still written but holds null, so the destination
     * must handle a missing address.
     */
    public fun
        actionGlobalUpdateAddress(addressModel: AddressModel? = null): NavDirections =
        ActionGlobalUpdateAddress(addressModel)

    /**
     * The parameter is named addressModel but holds an AddressToOrderSummaryBundleModel, and it is
     * written under the key "addressModel".
     */
    public fun
        actionGlobalOrderSummary(addressModel: AddressToOrderSummaryBundleModel? = null):
        NavDirections = ActionGlobalOrderSummary(addressModel)

    /**
     * The URL string is passed through as given under "paymentUrl", with no checking here.
     */
    public fun actionGlobalPaymentOnline(paymentUrl: String): NavDirections =
        ActionGlobalPaymentOnline(paymentUrl)

    /**
     * The HTML string travels under the snake_case key "video_html".
     */
    public fun actionGlobalVideoWebViewFragment(videoHtml: String): NavDirections =
        ActionGlobalVideoWebViewFragment(videoHtml)

    /**
     * The link travels under the snake_case key "video_link".
     */
    public fun actionGlobalVideoPlayerFragment(videoLink: String): NavDirections =
        ActionGlobalVideoPlayerFragment(videoLink)

    public fun actionGlobalMyOrders(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_myOrders)

    public fun actionGlobalFavorites(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_favorites)

    /**
     * category is nullable but has no default, so every caller must pass it explicitly, even when
     * it is null, along with the name and flag strings.
     */
    public fun
        actionGlobalCategoryDetails(
        category: Category?,
        categoryName: String,
        flag: String,
    ): NavDirections = ActionGlobalCategoryDetails(category, categoryName, flag)

    public fun actionGlobalRequestJoinVendor(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_requestJoinVendor)

    public fun actionGlobalHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_homeFragment)

    /**
     * The default null writes a null "category" entry rather than leaving the key out, as long as
     * Category is Parcelable or Serializable.
     */
    public fun
        actionGlobalCategoriesFragment(category: Category? = null): NavDirections =
        ActionGlobalCategoriesFragment(category)

    public fun actionGlobalStoresFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_storesFragment)

    public fun actionGlobalSelectAreaFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_selectAreaFragment)

    /**
     * Defaults to false, stored under "back_to_home". For example,
     * actionGlobalSelectAddressFragment() yields a Bundle where back_to_home is false.
     */
    public fun
        actionGlobalSelectAddressFragment(backToHome: Boolean = false): NavDirections =
        ActionGlobalSelectAddressFragment(backToHome)

    public fun actionGlobalRegisterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_registerFragment)

    /**
     * The same "calling_code" and "mobile" keys as the verify-phone action are used, without the
     * "type" entry.
     */
    public fun
        actionGlobalUpdatePhoneFragment(callingCode: String, mobile: String): NavDirections =
        ActionGlobalUpdatePhoneFragment(callingCode, mobile)

    public fun actionGlobalChangePasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_changePasswordFragment)

    public fun actionGlobalUpdateProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_updateProfileFragment)

    /**
     * OrderModel is required, and its getter throws if the class is neither Parcelable nor
     * Serializable.
     */
    public fun actionGlobalOrderDetailsFragment(order: OrderModel): NavDirections =
        ActionGlobalOrderDetailsFragment(order)

    /**
     * A null search is stored as a null String under "search", so the key exists even when there
     * is no query text.
     */
    public fun actionGlobalSearchFragment(search: String? = null): NavDirections =
        ActionGlobalSearchFragment(search)

    /**
     * The fully qualified model Vendor is used because the plain name Vendor in this file refers
     * to the imported storesResponse type.
     */
    public fun
        actionGlobalVendorDetailsFragment(vendor: com.galbevio.core.networking.responses.model.Vendor?):
        NavDirections = ActionGlobalVendorDetailsFragment(vendor)

    public fun actionGlobalSortFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_sortFragment)

    public fun actionGlobalFilterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_filterFragment)

    public fun actionGlobalLanguageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_languageFragment)

    /**
     * PackageData is non-null and goes under "packageData".
     */
    public fun actionGlobalMaterialsFragment(packageData: PackageData): NavDirections =
        ActionGlobalMaterialsFragment(packageData)

    public fun
        /**
         * Both ids are nullable Strings written under "vendor_id" and "category_id"; either or
         * both may be null in the Bundle.
         */
        actionGlobalProductsFragment(vendorId: String?, categoryId: String?): NavDirections =
        ActionGlobalProductsFragment(vendorId, categoryId)

    public fun actionGlobalSelectUniversityFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_selectUniversityFragment)

    public fun actionGlobalSelectCourseFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_selectCourseFragment)

    public fun actionGlobalSelectUniversityGridFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_selectUniversityGridFragment)

    public fun actionGlobalSelectCourseGridFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_selectCourseGridFragment)

    /**
     * Defaults to no lesson, which writes a null "lesson" entry.
     */
    public fun
        actionGlobalLessonAttachmentsFragment(lesson: Course.Lesson? = null): NavDirections =
        ActionGlobalLessonAttachmentsFragment(lesson)

    /**
     * Defaults to no course, which writes a null "my_course" entry.
     */
    public fun
        actionGlobalMyCoursesListFragment(myCourse: MyCourse? = null): NavDirections =
        ActionGlobalMyCoursesListFragment(myCourse)

    public fun actionGlobalRequestQuizFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_requestQuizFragment)

    /**
     * Defaults to 0, so calling with no argument sends category_id = 0 as an Int.
     */
    public fun actionGlobalAllNewsFragment(categoryId: Int = 0): NavDirections =
        ActionGlobalAllNewsFragment(categoryId)

    /**
     * This reuses the key "category_id" that actionGlobalAllNewsFragment fills with an Int, but
     * here the value is a nullable String, so each destination must read its own type.
     */
    public fun actionGlobalWhatsGroupsFragment(categoryId: String?): NavDirections =
        ActionGlobalWhatsGroupsFragment(categoryId)

    /**
     * A null imageUrl is stored as a null String under "image_url".
     */
    public fun actionGlobalFullImageFragment(imageUrl: String?): NavDirections =
        ActionGlobalFullImageFragment(imageUrl)

    public fun actionGlobalAllEventsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_allEventsFragment)

    public fun actionGlobalAddEventsBottomSheet(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_addEventsBottomSheet)
  }

  /**
   * Only the primary constructor values take part in equals and hashCode, because actionId is
   * declared in the body, so two instances with the same three strings compare equal.
   */
  private data class ActionGlobalVerifyPhoneFragment(
    public val callingCode: String,
    public val mobile: String,
    public val type: String,
  ) : NavDirections {
    /**
     * The id is fixed per class and does not depend on the arguments.
     */
    public override val actionId: Int = R.id.action_global_verifyPhoneFragment

    /**
     * The getter creates a new Bundle on each access, so changing the returned Bundle does not
     * change this object or later reads.
     */
    public override val arguments: Bundle
      /**
       * This silences the lint check on unused return values for the put calls in the getter.
       */
      @SuppressWarnings(value = ["CheckResult"])
      get() {
        val result = Bundle()
        // The snake_case keys here must match the argument names declared for the destination, or
        // the values will not be found there.
        result.putString("calling_code", this.callingCode)
        result.putString("mobile", this.mobile)
        result.putString("type", this.type)
        return result
      }
  }

  private data class ActionGlobalPageDetails(
    public val pageModel: PageModel,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_pageDetails

    public override val arguments: Bundle
      @SuppressWarnings(value = ["CheckResult"])
      get() {
        val result = Bundle()
        // The check runs on the declared class, not on the runtime object. Parcelable wins when
        // both interfaces are implemented, because that branch is tested first.
        if (Parcelable::class.java.isAssignableFrom(PageModel::class.java)) {
          result.putParcelable("pageModel", this.pageModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PageModel::class.java)) {
          result.putSerializable("pageModel", this.pageModel as Serializable)
        } else {
          // The exception is thrown only when arguments is read, typically during navigation, not
          // when the direction object is created.
          throw UnsupportedOperationException(PageModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionGlobalStoreDetails(
    public val vendorModel: Vendor,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_storeDetails

    public override val arguments: Bundle
      @SuppressWarnings(value = ["CheckResult"])
      get() {
        val result = Bundle()
        // These are the same Parcelable-first, then Serializable, then throw steps used for
        // PageModel, applied to the storesResponse Vendor.
        if (Parcelable::class.java.isAssignableFrom(Vendor::class.java)) {
          result.putParcelable("vendorModel", this.vendorModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Vendor::class.java)) {
          result.putSerializable("vendorModel", this.vendorModel as Serializable)
        } else {
          throw UnsupportedOperationException(Vendor::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionGlobalProductDetails(
    public val productId: Int,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_productDetails

    public override val arguments: Bundle
      @SuppressWarnings(value = ["CheckResult"])
      get() {
        val result = Bundle()
        // productId is a primitive Int, so the value is always present, and 0 is written as 0.
        result.putInt("productId", this.productId)
        return result
      }
  }

  private data class ActionGlobalMyAddresses(
    public val isFromCart: Boolean,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_myAddresses

    public override val arguments: Bundle
      @SuppressWarnings(value = ["CheckResult"])
      get() {
        val result = Bundle()
        // Both true and false are written under "isFromCart".
        result.putBoolean("isFromCart", this.isFromCart)
        return result
      }
  }

  private data class ActionGlobalUpdateAddress(
    public val addressModel: AddressModel? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_updateAddress

    public override val arguments: Bundle
      @SuppressWarnings(value = ["CheckResult"])
      get() {
        val result = Bundle()
        // This block has no throwing else branch, so if AddressModel implements neither interface,
        // the Bundle simply lacks "addressModel". A null addressModel passes the nullable cast and
        // is stored as null.
        if (Parcelable::class.java.isAssignableFrom(AddressModel::class.java)) {
          result.putParcelable("addressModel", this.addressModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AddressModel::class.java)) {
          result.putSerializable("addressModel", this.addressModel as Serializable?)
        }
        return result
      }
  }

  private data class ActionGlobalOrderSummary(
    public val addressModel: AddressToOrderSummaryBundleModel? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_orderSummary

    public override val arguments: Bundle
      @SuppressWarnings(value = ["CheckResult"])
      get() {
        val result = Bundle()
        // This uses the nullable branches of the update-address action, with no throw: an
        // unsupported class leaves the key out, and null is stored as null.
        if
            (Parcelable::class.java.isAssignableFrom(AddressToOrderSummaryBundleModel::class.java)) {
          result.putParcelable("addressModel", this.addressModel as Parcelable?)
        } else if
            (Serializable::class.java.isAssignableFrom(AddressToOrderSummaryBundleModel::class.java)) {
          result.putSerializable("addressModel", this.addressModel as Serializable?)
        }
        return result
      }
  }

  private data class ActionGlobalPaymentOnline(
    public val paymentUrl: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_paymentOnline

    public override val arguments: Bundle
      @SuppressWarnings(value = ["CheckResult"])
      get() {
        val result = Bundle()
        // The URL is passed as a plain String under "paymentUrl".
        result.putString("paymentUrl", this.paymentUrl)
        return result
      }
  }

  private data class ActionGlobalVideoWebViewFragment(
    public val videoHtml: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_videoWebViewFragment

    public override val arguments: Bundle
      @SuppressWarnings(value = ["CheckResult"])
      get() {
        val result = Bundle()
        // The full HTML markup is placed in the Bundle as one String.
        result.putString("video_html", this.videoHtml)
        return result
      }
  }

  private data class ActionGlobalVideoPlayerFragment(
    public val videoLink: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_videoPlayerFragment

    public override val arguments: Bundle
      @SuppressWarnings(value = ["CheckResult"])
      get() {
        val result = Bundle()
        // The link is stored unchanged under "video_link".
        result.putString("video_link", this.videoLink)
        return result
      }
  }

  private data class ActionGlobalCategoryDetails(
    public val category: Category?,
    public val categoryName: String,
    public val flag: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_categoryDetails

    public override val arguments: Bundle
      @SuppressWarnings(value = ["CheckResult"])
      get() {
        val result = Bundle()
        // Unlike the other nullable object arguments, this path still throws when Category
        // implements neither interface, even if category is null.
        if (Parcelable::class.java.isAssignableFrom(Category::class.java)) {
          result.putParcelable("category", this.category as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Category::class.java)) {
          result.putSerializable("category", this.category as Serializable?)
        } else {
          throw UnsupportedOperationException(Category::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The two strings are added after the category. Order does not matter in a Bundle, but
        // they are never reached if the category branch throws.
        result.putString("categoryName", this.categoryName)
        result.putString("flag", this.flag)
        return result
      }
  }

  private data class ActionGlobalCategoriesFragment(
    public val category: Category? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_categoriesFragment

    public override val arguments: Bundle
      @SuppressWarnings(value = ["CheckResult"])
      get() {
        val result = Bundle()
        // This is the same Category handling as in the category-details action, minus the
        // exception, so a null default becomes a null "category" entry.
        if (Parcelable::class.java.isAssignableFrom(Category::class.java)) {
          result.putParcelable("category", this.category as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Category::class.java)) {
          result.putSerializable("category", this.category as Serializable?)
        }
        return result
      }
  }

  private data class ActionGlobalSelectAddressFragment(
    public val backToHome: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_selectAddressFragment

    public override val arguments: Bundle
      @SuppressWarnings(value = ["CheckResult"])
      get() {
        val result = Bundle()
        // The Boolean goes under the snake_case key "back_to_home".
        result.putBoolean("back_to_home", this.backToHome)
        return result
      }
  }

  private data class ActionGlobalUpdatePhoneFragment(
    public val callingCode: String,
    public val mobile: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_updatePhoneFragment

    public override val arguments: Bundle
      @SuppressWarnings(value = ["CheckResult"])
      get() {
        val result = Bundle()
        // Both strings are non-null and are stored under the same keys the verify-phone action
        // uses.
        result.putString("calling_code", this.callingCode)
        result.putString("mobile", this.mobile)
        return result
      }
  }

  private data class ActionGlobalOrderDetailsFragment(
    public val order: OrderModel,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_orderDetailsFragment

    public override val arguments: Bundle
      @SuppressWarnings(value = ["CheckResult"])
      get() {
        val result = Bundle()
        // The order is cast to a non-null Parcelable or Serializable, matching the non-null order
        // parameter.
        if (Parcelable::class.java.isAssignableFrom(OrderModel::class.java)) {
          result.putParcelable("order", this.order as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderModel::class.java)) {
          result.putSerializable("order", this.order as Serializable)
        } else {
          throw UnsupportedOperationException(OrderModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionGlobalSearchFragment(
    public val search: String? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_searchFragment

    public override val arguments: Bundle
      @SuppressWarnings(value = ["CheckResult"])
      get() {
        val result = Bundle()
        // putString accepts null, so a missing search still yields a "search" entry holding null.
        result.putString("search", this.search)
        return result
      }
  }

  private data class ActionGlobalVendorDetailsFragment(
    public val vendor: com.galbevio.core.networking.responses.model.Vendor?,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_vendorDetailsFragment

    public override val arguments: Bundle
      @SuppressWarnings(value = ["CheckResult"])
      get() {
        val result = Bundle()
        // The class is written out in full throughout so the check targets the model Vendor, not
        // the imported storesResponse Vendor.
        if (Parcelable::class.java.isAssignableFrom(
                com.galbevio.core.networking.responses.model.Vendor::class.java)) {
          result.putParcelable("vendor", this.vendor as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(
                com.galbevio.core.networking.responses.model.Vendor::class.java)) {
          // A null vendor is stored as null here; only a class that implements neither interface
          // causes the exception below.
          result.putSerializable("vendor", this.vendor as Serializable?)
        } else {
          throw UnsupportedOperationException(
              com.galbevio.core.networking.responses.model.Vendor::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionGlobalMaterialsFragment(
    public val packageData: PackageData,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_materialsFragment

    public override val arguments: Bundle
      @SuppressWarnings(value = ["CheckResult"])
      get() {
        val result = Bundle()
        // PackageData is required, so the casts are to non-null interface types.
        if (Parcelable::class.java.isAssignableFrom(PackageData::class.java)) {
          result.putParcelable("packageData", this.packageData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PackageData::class.java)) {
          result.putSerializable("packageData", this.packageData as Serializable)
        } else {
          throw UnsupportedOperationException(PackageData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionGlobalProductsFragment(
    public val vendorId: String?,
    public val categoryId: String?,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_productsFragment

    public override val arguments: Bundle
      @SuppressWarnings(value = ["CheckResult"])
      get() {
        val result = Bundle()
        // Each id is written even when null, so the destination sees both keys with possibly null
        // values.
        result.putString("vendor_id", this.vendorId)
        result.putString("category_id", this.categoryId)
        return result
      }
  }

  private data class ActionGlobalLessonAttachmentsFragment(
    public val lesson: Course.Lesson? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_lessonAttachmentsFragment

    public override val arguments: Bundle
      @SuppressWarnings(value = ["CheckResult"])
      get() {
        val result = Bundle()
        // Course.Lesson is a nested type. An unsupported class leaves "lesson" out of the Bundle
        // instead of throwing.
        if (Parcelable::class.java.isAssignableFrom(Course.Lesson::class.java)) {
          result.putParcelable("lesson", this.lesson as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Course.Lesson::class.java)) {
          result.putSerializable("lesson", this.lesson as Serializable?)
        }
        return result
      }
  }

  private data class ActionGlobalMyCoursesListFragment(
    public val myCourse: MyCourse? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_myCoursesListFragment

    public override val arguments: Bundle
      @SuppressWarnings(value = ["CheckResult"])
      get() {
        val result = Bundle()
        // The snake_case key "my_course" differs from the camelCase property name; the destination
        // must read "my_course".
        if (Parcelable::class.java.isAssignableFrom(MyCourse::class.java)) {
          result.putParcelable("my_course", this.myCourse as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MyCourse::class.java)) {
          result.putSerializable("my_course", this.myCourse as Serializable?)
        }
        return result
      }
  }

  private data class ActionGlobalAllNewsFragment(
    public val categoryId: Int = 0,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_allNewsFragment

    public override val arguments: Bundle
      @SuppressWarnings(value = ["CheckResult"])
      get() {
        val result = Bundle()
        // The Int is written as given, including the default 0.
        result.putInt("category_id", this.categoryId)
        return result
      }
  }

  private data class ActionGlobalWhatsGroupsFragment(
    public val categoryId: String?,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_whatsGroupsFragment

    public override val arguments: Bundle
      @SuppressWarnings(value = ["CheckResult"])
      get() {
        val result = Bundle()
        // The nullable String shares the "category_id" key name with the news action but has a
        // different value type.
        result.putString("category_id", this.categoryId)
        return result
      }
  }

  private data class ActionGlobalFullImageFragment(
    public val imageUrl: String?,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_fullImageFragment

    public override val arguments: Bundle
      @SuppressWarnings(value = ["CheckResult"])
      get() {
        val result = Bundle()
        // The URL is stored as given; null is allowed and ends up as a null "image_url" entry.
        result.putString("image_url", this.imageUrl)
        return result
      }
  }
}
