/*
 * Maps this module's layouts to binding objects for the androidx data binding library, and answers
 * the reverse lookups that library asks of a DataBinderMapper. A static table turns each known key
 * taken from R.layout into a local id from 1 to 125. getDataBinder looks up that id, requires the
 * root view to carry a tag, and calls one of three helper switches chosen by the id's block. Each
 * helper compares the tag string with the layout it expects and either builds the matching binding
 * implementation or throws. getLayoutId and convertBrIdToString read two nested holder tables that
 * are filled lazily on first use, and collectDependencies returns two further mappers to the
 * caller.
 */
package com.galbevio.features;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbevio.features.databinding.ActivityMainBindingImpl;
import com.galbevio.features.databinding.ActivityPlayerBindingImpl;
import com.galbevio.features.databinding.BottomSheetAddEventBindingImpl;
import com.galbevio.features.databinding.DrawerMenuBindingImpl;
import com.galbevio.features.databinding.FragmentAddAddressBindingImpl;
import com.galbevio.features.databinding.FragmentAllEventsBindingImpl;
import com.galbevio.features.databinding.FragmentAllNewsBindingImpl;
import com.galbevio.features.databinding.FragmentCartBindingImpl;
import com.galbevio.features.databinding.FragmentCategoriesBindingImpl;
import com.galbevio.features.databinding.FragmentCategoryDetailsBindingImpl;
import com.galbevio.features.databinding.FragmentChangePasswordBindingImpl;
import com.galbevio.features.databinding.FragmentChooseAreaBindingImpl;
import com.galbevio.features.databinding.FragmentContactUsBindingImpl;
import com.galbevio.features.databinding.FragmentCourseContentListBindingImpl;
import com.galbevio.features.databinding.FragmentCourseDescriptionBindingImpl;
import com.galbevio.features.databinding.FragmentCoursesListBindingImpl;
import com.galbevio.features.databinding.FragmentFavoritesBindingImpl;
import com.galbevio.features.databinding.FragmentFilterBindingImpl;
import com.galbevio.features.databinding.FragmentFullImageBindingImpl;
import com.galbevio.features.databinding.FragmentGuestAddAddressBindingImpl;
import com.galbevio.features.databinding.FragmentHomeBindingImpl;
import com.galbevio.features.databinding.FragmentLanguageBindingImpl;
import com.galbevio.features.databinding.FragmentLessonAttachmentsBindingImpl;
import com.galbevio.features.databinding.FragmentLoginBindingImpl;
import com.galbevio.features.databinding.FragmentMaterialsBindingImpl;
import com.galbevio.features.databinding.FragmentMoreBindingImpl;
import com.galbevio.features.databinding.FragmentMyAddressesBindingImpl;
import com.galbevio.features.databinding.FragmentMyCoursesBindingImpl;
import com.galbevio.features.databinding.FragmentMyOrdersBindingImpl;
import com.galbevio.features.databinding.FragmentNewsDetailsBindingImpl;
import com.galbevio.features.databinding.FragmentOffersBindingImpl;
import com.galbevio.features.databinding.FragmentOrderDetailsBindingImpl;
import com.galbevio.features.databinding.FragmentOrderSummaryBindingImpl;
import com.galbevio.features.databinding.FragmentPackagesBindingImpl;
import com.galbevio.features.databinding.FragmentPageDetailsBindingImpl;
import com.galbevio.features.databinding.FragmentPaymentBindingImpl;
import com.galbevio.features.databinding.FragmentProductDetailsBindingImpl;
import com.galbevio.features.databinding.FragmentProductsBindingImpl;
import com.galbevio.features.databinding.FragmentProfileBindingImpl;
import com.galbevio.features.databinding.FragmentRegisterBindingImpl;
import com.galbevio.features.databinding.FragmentRequestJoinVendorBindingImpl;
import com.galbevio.features.databinding.FragmentRequestQuizBindingImpl;
import com.galbevio.features.databinding.FragmentSearchBindingImpl;
import com.galbevio.features.databinding.FragmentSelectAddressBindingImpl;
import com.galbevio.features.databinding.FragmentSelectAreaBindingImpl;
import com.galbevio.features.databinding.FragmentSelectCourseBindingImpl;
import com.galbevio.features.databinding.FragmentSelectCourseGridBindingImpl;
import com.galbevio.features.databinding.FragmentSelectUniversityBindingImpl;
import com.galbevio.features.databinding.FragmentSelectUniversityGridBindingImpl;
import com.galbevio.features.databinding.FragmentSortBindingImpl;
import com.galbevio.features.databinding.FragmentSplashBindingImpl;
import com.galbevio.features.databinding.FragmentStoreDetailsBindingImpl;
import com.galbevio.features.databinding.FragmentStoresBindingImpl;
import com.galbevio.features.databinding.FragmentUpdateAddressBindingImpl;
import com.galbevio.features.databinding.FragmentUpdatePhoneBindingImpl;
import com.galbevio.features.databinding.FragmentUpdateProfileBindingImpl;
import com.galbevio.features.databinding.FragmentVendorDetailsBindingImpl;
import com.galbevio.features.databinding.FragmentVerifyPhoneBindingImpl;
import com.galbevio.features.databinding.FragmentVideoPlayerBindingImpl;
import com.galbevio.features.databinding.FragmentVideoWebViewBindingImpl;
import com.galbevio.features.databinding.FragmentWhatsGroupBindingImpl;
import com.galbevio.features.databinding.ItemCategoryBindingArImpl;
import com.galbevio.features.databinding.ItemCategoryBindingImpl;
import com.galbevio.features.databinding.ItemCategoryDynamicLevelBindingImpl;
import com.galbevio.features.databinding.ItemCategoryDynamicLevelChildBindingImpl;
import com.galbevio.features.databinding.ItemCategoryHomeBindingImpl;
import com.galbevio.features.databinding.ItemCategorySectionBindingImpl;
import com.galbevio.features.databinding.ItemCategorySelectionBindingImpl;
import com.galbevio.features.databinding.ItemCityHeaderBindingImpl;
import com.galbevio.features.databinding.ItemCityItemBindingImpl;
import com.galbevio.features.databinding.ItemCountryBindingImpl;
import com.galbevio.features.databinding.ItemCourseContentBindingImpl;
import com.galbevio.features.databinding.ItemCoursesBindingImpl;
import com.galbevio.features.databinding.ItemDateBindingImpl;
import com.galbevio.features.databinding.ItemLessonAttachBindingImpl;
import com.galbevio.features.databinding.ItemMaterialBindingImpl;
import com.galbevio.features.databinding.ItemMaterialsBindingImpl;
import com.galbevio.features.databinding.ItemMorePageBindingImpl;
import com.galbevio.features.databinding.ItemMyCourseBindingImpl;
import com.galbevio.features.databinding.ItemMyCourseSectionBindingImpl;
import com.galbevio.features.databinding.ItemNewsBindingImpl;
import com.galbevio.features.databinding.ItemOrderProductSummaryBindingImpl;
import com.galbevio.features.databinding.ItemPackageBindingImpl;
import com.galbevio.features.databinding.ItemPackageMaterialsBindingImpl;
import com.galbevio.features.databinding.ItemProductBindingImpl;
import com.galbevio.features.databinding.ItemProductCardBindingImpl;
import com.galbevio.features.databinding.ItemSectionBindingImpl;
import com.galbevio.features.databinding.ItemSelectCourseBindingImpl;
import com.galbevio.features.databinding.ItemSelectCourseGridBindingImpl;
import com.galbevio.features.databinding.ItemSelectUniversityBindingImpl;
import com.galbevio.features.databinding.ItemSelectUniversityGridBindingImpl;
import com.galbevio.features.databinding.ItemSliderImageBindingImpl;
import com.galbevio.features.databinding.ItemSubcategoryBindingImpl;
import com.galbevio.features.databinding.ItemTimeBindingImpl;
import com.galbevio.features.databinding.ItemVendorBindingImpl;
import com.galbevio.features.databinding.ItemVendorHorizontalBindingImpl;
import com.galbevio.features.databinding.ItemWhatsGroupBindingImpl;
import com.galbevio.features.databinding.RecycleItemCategoryBindingImpl;
import com.galbevio.features.databinding.RecycleItemHomeCategoryBindingImpl;
import com.galbevio.features.databinding.RecycleItemMealBindingImpl;
import com.galbevio.features.databinding.RecycleItemProductBindingImpl;
import com.galbevio.features.databinding.RecycleItemRestaurantBindingImpl;
import com.galbevio.features.databinding.RecycleItemStoreBindingImpl;
import com.galbevio.features.databinding.RecycleItemStoreCategoryBindingImpl;
import com.galbevio.features.databinding.RecyclerItemAddOnBindingImpl;
import com.galbevio.features.databinding.RecyclerItemAddressBindingImpl;
import com.galbevio.features.databinding.RecyclerItemAreaBindingImpl;
import com.galbevio.features.databinding.RecyclerItemCartBindingImpl;
import com.galbevio.features.databinding.RecyclerItemCartVendorBindingImpl;
import com.galbevio.features.databinding.RecyclerItemCategoryWithProductsBindingImpl;
import com.galbevio.features.databinding.RecyclerItemCityBindingImpl;
import com.galbevio.features.databinding.RecyclerItemExpandedAreasViewBindingImpl;
import com.galbevio.features.databinding.RecyclerItemMorePagesBindingImpl;
import com.galbevio.features.databinding.RecyclerItemMultiAddOnOptionBindingImpl;
import com.galbevio.features.databinding.RecyclerItemMyAddressBindingImpl;
import com.galbevio.features.databinding.RecyclerItemMyOrdersBindingImpl;
import com.galbevio.features.databinding.RecyclerItemOrderSummaryItemBindingImpl;
import com.galbevio.features.databinding.RecyclerItemOrderSummaryItemVendorBindingImpl;
import com.galbevio.features.databinding.RecyclerItemProductOptionsBindingImpl;
import com.galbevio.features.databinding.RecyclerItemSearchResultBindingImpl;
import com.galbevio.features.databinding.RecyclerItemSingleAddOnOptionBindingImpl;
import com.galbevio.features.databinding.ShimmerGridListBindingImpl;
import com.galbevio.features.databinding.ShimmerHomeBindingImpl;
import com.galbevio.features.databinding.ShimmerHorizontalListBindingImpl;
import com.galbevio.features.databinding.ShimmerHorizontalSmallListBindingImpl;
import com.galbevio.features.databinding.ShimmerListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method here overrides a method of DataBinderMapper. There are no instance fields:
 * all tables are static, filled during class or nested-class initialization, and shared by every
 * instance. None of the shown methods writes to a table after it is filled. Java completes class
 * initialization before any static member can be used, so every caller sees the fully built
 * tables. Creating more than one instance of this mapper changes nothing about the results.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 125 with no gaps, in alphabetical order of layout name. Two rules
   * depend on this. First, 0 must stay unused, because the lookup table reports a missing key as
   * 0. Second, getDataBinder picks the helper method from the id alone. Adding a layout therefore
   * means renumbering every later constant and moving any case that crosses a 50-id boundary into
   * the neighbouring helper's switch.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYPLAYER = 2;

  private static final int LAYOUT_BOTTOMSHEETADDEVENT = 3;

  private static final int LAYOUT_DRAWERMENU = 4;

  private static final int LAYOUT_FRAGMENTADDADDRESS = 5;

  private static final int LAYOUT_FRAGMENTALLEVENTS = 6;

  private static final int LAYOUT_FRAGMENTALLNEWS = 7;

  private static final int LAYOUT_FRAGMENTCART = 8;

  private static final int LAYOUT_FRAGMENTCATEGORIES = 9;

  private static final int LAYOUT_FRAGMENTCATEGORYDETAILS = 10;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 11;

  private static final int LAYOUT_FRAGMENTCHOOSEAREA = 12;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 13;

  private static final int LAYOUT_FRAGMENTCOURSECONTENTLIST = 14;

  private static final int LAYOUT_FRAGMENTCOURSEDESCRIPTION = 15;

  private static final int LAYOUT_FRAGMENTCOURSESLIST = 16;

  private static final int LAYOUT_FRAGMENTFAVORITES = 17;

  private static final int LAYOUT_FRAGMENTFILTER = 18;

  private static final int LAYOUT_FRAGMENTFULLIMAGE = 19;

  private static final int LAYOUT_FRAGMENTGUESTADDADDRESS = 20;

  private static final int LAYOUT_FRAGMENTHOME = 21;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 22;

  private static final int LAYOUT_FRAGMENTLESSONATTACHMENTS = 23;

  private static final int LAYOUT_FRAGMENTLOGIN = 24;

  private static final int LAYOUT_FRAGMENTMATERIALS = 25;

  private static final int LAYOUT_FRAGMENTMORE = 26;

  private static final int LAYOUT_FRAGMENTMYADDRESSES = 27;

  private static final int LAYOUT_FRAGMENTMYCOURSES = 28;

  private static final int LAYOUT_FRAGMENTMYORDERS = 29;

  private static final int LAYOUT_FRAGMENTNEWSDETAILS = 30;

  private static final int LAYOUT_FRAGMENTOFFERS = 31;

  private static final int LAYOUT_FRAGMENTORDERDETAILS = 32;

  private static final int LAYOUT_FRAGMENTORDERSUMMARY = 33;

  private static final int LAYOUT_FRAGMENTPACKAGES = 34;

  private static final int LAYOUT_FRAGMENTPAGEDETAILS = 35;

  private static final int LAYOUT_FRAGMENTPAYMENT = 36;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAILS = 37;

  private static final int LAYOUT_FRAGMENTPRODUCTS = 38;

  private static final int LAYOUT_FRAGMENTPROFILE = 39;

  private static final int LAYOUT_FRAGMENTREGISTER = 40;

  private static final int LAYOUT_FRAGMENTREQUESTJOINVENDOR = 41;

  private static final int LAYOUT_FRAGMENTREQUESTQUIZ = 42;

  private static final int LAYOUT_FRAGMENTSEARCH = 43;

  private static final int LAYOUT_FRAGMENTSELECTADDRESS = 44;

  private static final int LAYOUT_FRAGMENTSELECTAREA = 45;

  private static final int LAYOUT_FRAGMENTSELECTCOURSE = 46;

  private static final int LAYOUT_FRAGMENTSELECTCOURSEGRID = 47;

  private static final int LAYOUT_FRAGMENTSELECTUNIVERSITY = 48;

  private static final int LAYOUT_FRAGMENTSELECTUNIVERSITYGRID = 49;

  /**
   * At 50, LAYOUT_FRAGMENTSORT is the last id that getDataBinder sends to
   * internalGetViewDataBinding0, because (50 - 1) / 50 is 0 in integer division. That makes it the
   * final case of the first helper's switch.
   */
  private static final int LAYOUT_FRAGMENTSORT = 50;

  /**
   * 51 opens the second block. (51 - 1) / 50 = 1, so fragment_splash is the first case of
   * internalGetViewDataBinding1 rather than the last of the first helper. Changing this value
   * without moving its case would leave the id routed to a helper that has no case for it.
   */
  private static final int LAYOUT_FRAGMENTSPLASH = 51;

  private static final int LAYOUT_FRAGMENTSTOREDETAILS = 52;

  private static final int LAYOUT_FRAGMENTSTORES = 53;

  private static final int LAYOUT_FRAGMENTUPDATEADDRESS = 54;

  private static final int LAYOUT_FRAGMENTUPDATEPHONE = 55;

  private static final int LAYOUT_FRAGMENTUPDATEPROFILE = 56;

  private static final int LAYOUT_FRAGMENTVENDORDETAILS = 57;

  private static final int LAYOUT_FRAGMENTVERIFYPHONE = 58;

  private static final int LAYOUT_FRAGMENTVIDEOPLAYER = 59;

  private static final int LAYOUT_FRAGMENTVIDEOWEBVIEW = 60;

  private static final int LAYOUT_FRAGMENTWHATSGROUP = 61;

  /**
   * item_category gets a single local id even though two tag variants of it exist. The choice
   * between them is made later by the tag string, not by the id, so no second constant exists for
   * the layout-ar form.
   */
  private static final int LAYOUT_ITEMCATEGORY = 62;

  private static final int LAYOUT_ITEMCATEGORYDYNAMICLEVEL = 63;

  private static final int LAYOUT_ITEMCATEGORYDYNAMICLEVELCHILD = 64;

  private static final int LAYOUT_ITEMCATEGORYHOME = 65;

  private static final int LAYOUT_ITEMCATEGORYSECTION = 66;

  private static final int LAYOUT_ITEMCATEGORYSELECTION = 67;

  private static final int LAYOUT_ITEMCITYHEADER = 68;

  private static final int LAYOUT_ITEMCITYITEM = 69;

  private static final int LAYOUT_ITEMCOUNTRY = 70;

  private static final int LAYOUT_ITEMCOURSECONTENT = 71;

  private static final int LAYOUT_ITEMCOURSES = 72;

  private static final int LAYOUT_ITEMDATE = 73;

  private static final int LAYOUT_ITEMLESSONATTACH = 74;

  private static final int LAYOUT_ITEMMATERIAL = 75;

  private static final int LAYOUT_ITEMMATERIALS = 76;

  private static final int LAYOUT_ITEMMOREPAGE = 77;

  private static final int LAYOUT_ITEMMYCOURSE = 78;

  private static final int LAYOUT_ITEMMYCOURSESECTION = 79;

  private static final int LAYOUT_ITEMNEWS = 80;

  private static final int LAYOUT_ITEMORDERPRODUCTSUMMARY = 81;

  private static final int LAYOUT_ITEMPACKAGE = 82;

  private static final int LAYOUT_ITEMPACKAGEMATERIALS = 83;

  private static final int LAYOUT_ITEMPRODUCT = 84;

  private static final int LAYOUT_ITEMPRODUCTCARD = 85;

  private static final int LAYOUT_ITEMSECTION = 86;

  private static final int LAYOUT_ITEMSELECTCOURSE = 87;

  private static final int LAYOUT_ITEMSELECTCOURSEGRID = 88;

  private static final int LAYOUT_ITEMSELECTUNIVERSITY = 89;

  private static final int LAYOUT_ITEMSELECTUNIVERSITYGRID = 90;

  private static final int LAYOUT_ITEMSLIDERIMAGE = 91;

  private static final int LAYOUT_ITEMSUBCATEGORY = 92;

  private static final int LAYOUT_ITEMTIME = 93;

  private static final int LAYOUT_ITEMVENDOR = 94;

  private static final int LAYOUT_ITEMVENDORHORIZONTAL = 95;

  private static final int LAYOUT_ITEMWHATSGROUP = 96;

  /**
   * The recycle_item and recycler_item prefixes differ by one letter and sort as separate groups.
   * The shorter recycle_ names take ids 97 to 103 and the recycler_ names take 104 to 120, so the
   * split between the second and third helpers falls inside the recycle_ group.
   */
  private static final int LAYOUT_RECYCLEITEMCATEGORY = 97;

  private static final int LAYOUT_RECYCLEITEMHOMECATEGORY = 98;

  private static final int LAYOUT_RECYCLEITEMMEAL = 99;

  /**
   * 100 is the top of the second block, since (100 - 1) / 50 = 1. recycle_item_product is
   * therefore the last case in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_RECYCLEITEMPRODUCT = 100;

  /**
   * 101 starts the third block, since (101 - 1) / 50 = 2. recycle_item_restaurant is the first
   * case of internalGetViewDataBinding2, even though it sits alphabetically next to
   * recycle_item_product.
   */
  private static final int LAYOUT_RECYCLEITEMRESTAURANT = 101;

  private static final int LAYOUT_RECYCLEITEMSTORE = 102;

  private static final int LAYOUT_RECYCLEITEMSTORECATEGORY = 103;

  private static final int LAYOUT_RECYCLERITEMADDON = 104;

  private static final int LAYOUT_RECYCLERITEMADDRESS = 105;

  private static final int LAYOUT_RECYCLERITEMAREA = 106;

  private static final int LAYOUT_RECYCLERITEMCART = 107;

  private static final int LAYOUT_RECYCLERITEMCARTVENDOR = 108;

  private static final int LAYOUT_RECYCLERITEMCATEGORYWITHPRODUCTS = 109;

  private static final int LAYOUT_RECYCLERITEMCITY = 110;

  private static final int LAYOUT_RECYCLERITEMEXPANDEDAREASVIEW = 111;

  private static final int LAYOUT_RECYCLERITEMMOREPAGES = 112;

  private static final int LAYOUT_RECYCLERITEMMULTIADDONOPTION = 113;

  private static final int LAYOUT_RECYCLERITEMMYADDRESS = 114;

  private static final int LAYOUT_RECYCLERITEMMYORDERS = 115;

  private static final int LAYOUT_RECYCLERITEMORDERSUMMARYITEM = 116;

  private static final int LAYOUT_RECYCLERITEMORDERSUMMARYITEMVENDOR = 117;

  private static final int LAYOUT_RECYCLERITEMPRODUCTOPTIONS = 118;

  private static final int LAYOUT_RECYCLERITEMSEARCHRESULT = 119;

  private static final int LAYOUT_RECYCLERITEMSINGLEADDONOPTION = 120;

  /**
   * The five shimmer layouts close the numbering at 121 to 125. Any layout whose name sorts after
   * them would take 126 or more and still route to the third helper, because (126 - 1) / 50 is 2.
   */
  private static final int LAYOUT_SHIMMERGRIDLIST = 121;

  private static final int LAYOUT_SHIMMERHOME = 122;

  private static final int LAYOUT_SHIMMERHORIZONTALLIST = 123;

  private static final int LAYOUT_SHIMMERHORIZONTALSMALLLIST = 124;

  /**
   * 125 is both the highest id and the number of layouts. (125 - 1) / 50 = 2, so three helpers
   * cover every id and getDataBinder can never compute a method index above 2.
   */
  private static final int LAYOUT_SHIMMERLIST = 125;

  /**
   * Translates the int keys taken from R.layout into the local ids above. The initial capacity of
   * 125 equals the number of entries added in the static block. SparseIntArray.get returns 0 for
   * an absent key, so a result above 0 is how both getDataBinder overloads tell this mapper's
   * layouts from any other layout id they are handed.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(125);

  static {
    // The static block runs once, during class initialization and before any instance method can
    // run, so getDataBinder never sees a partly filled table. Each put pairs one layout key with
    // its constant. A duplicate key would overwrite the earlier pair. A layout left out of this
    // block makes getDataBinder return null for it, even if its helper case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player, LAYOUT_ACTIVITYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_add_event, LAYOUT_BOTTOMSHEETADDEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_menu, LAYOUT_DRAWERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_address, LAYOUT_FRAGMENTADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_events, LAYOUT_FRAGMENTALLEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_news, LAYOUT_FRAGMENTALLNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_categories, LAYOUT_FRAGMENTCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_details, LAYOUT_FRAGMENTCATEGORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_area, LAYOUT_FRAGMENTCHOOSEAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_content_list, LAYOUT_FRAGMENTCOURSECONTENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_description, LAYOUT_FRAGMENTCOURSEDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_courses_list, LAYOUT_FRAGMENTCOURSESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorites, LAYOUT_FRAGMENTFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_full_image, LAYOUT_FRAGMENTFULLIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guest_add_address, LAYOUT_FRAGMENTGUESTADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lesson_attachments, LAYOUT_FRAGMENTLESSONATTACHMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_materials, LAYOUT_FRAGMENTMATERIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_addresses, LAYOUT_FRAGMENTMYADDRESSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_courses, LAYOUT_FRAGMENTMYCOURSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_orders, LAYOUT_FRAGMENTMYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_details, LAYOUT_FRAGMENTNEWSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offers, LAYOUT_FRAGMENTOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_details, LAYOUT_FRAGMENTORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_summary, LAYOUT_FRAGMENTORDERSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_packages, LAYOUT_FRAGMENTPACKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_page_details, LAYOUT_FRAGMENTPAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_details, LAYOUT_FRAGMENTPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_products, LAYOUT_FRAGMENTPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_join_vendor, LAYOUT_FRAGMENTREQUESTJOINVENDOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_quiz, LAYOUT_FRAGMENTREQUESTQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_address, LAYOUT_FRAGMENTSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_area, LAYOUT_FRAGMENTSELECTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_course, LAYOUT_FRAGMENTSELECTCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_course_grid, LAYOUT_FRAGMENTSELECTCOURSEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_university, LAYOUT_FRAGMENTSELECTUNIVERSITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_university_grid, LAYOUT_FRAGMENTSELECTUNIVERSITYGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sort, LAYOUT_FRAGMENTSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_details, LAYOUT_FRAGMENTSTOREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stores, LAYOUT_FRAGMENTSTORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_address, LAYOUT_FRAGMENTUPDATEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_phone, LAYOUT_FRAGMENTUPDATEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_profile, LAYOUT_FRAGMENTUPDATEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vendor_details, LAYOUT_FRAGMENTVENDORDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_phone, LAYOUT_FRAGMENTVERIFYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_player, LAYOUT_FRAGMENTVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_web_view, LAYOUT_FRAGMENTVIDEOWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whats_group, LAYOUT_FRAGMENTWHATSGROUP);
    // item_category has only one entry here. Its layout-ar and plain layout tags are both reached
    // through this single key and share local id 62, and the helper's tag test decides which
    // binding class to build.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_dynamic_level, LAYOUT_ITEMCATEGORYDYNAMICLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_dynamic_level_child, LAYOUT_ITEMCATEGORYDYNAMICLEVELCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_home, LAYOUT_ITEMCATEGORYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_section, LAYOUT_ITEMCATEGORYSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_selection, LAYOUT_ITEMCATEGORYSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_header, LAYOUT_ITEMCITYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_item, LAYOUT_ITEMCITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_country, LAYOUT_ITEMCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_content, LAYOUT_ITEMCOURSECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_courses, LAYOUT_ITEMCOURSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date, LAYOUT_ITEMDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lesson_attach, LAYOUT_ITEMLESSONATTACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_material, LAYOUT_ITEMMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_materials, LAYOUT_ITEMMATERIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_page, LAYOUT_ITEMMOREPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_course, LAYOUT_ITEMMYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_course_section, LAYOUT_ITEMMYCOURSESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_product_summary, LAYOUT_ITEMORDERPRODUCTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_package, LAYOUT_ITEMPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_package_materials, LAYOUT_ITEMPACKAGEMATERIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product, LAYOUT_ITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_card, LAYOUT_ITEMPRODUCTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_section, LAYOUT_ITEMSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_course, LAYOUT_ITEMSELECTCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_course_grid, LAYOUT_ITEMSELECTCOURSEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_university, LAYOUT_ITEMSELECTUNIVERSITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_university_grid, LAYOUT_ITEMSELECTUNIVERSITYGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_slider_image, LAYOUT_ITEMSLIDERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subcategory, LAYOUT_ITEMSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time, LAYOUT_ITEMTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vendor, LAYOUT_ITEMVENDOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vendor_horizontal, LAYOUT_ITEMVENDORHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_whats_group, LAYOUT_ITEMWHATSGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_category, LAYOUT_RECYCLEITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_home_category, LAYOUT_RECYCLEITEMHOMECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_meal, LAYOUT_RECYCLEITEMMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_product, LAYOUT_RECYCLEITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_restaurant, LAYOUT_RECYCLEITEMRESTAURANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_store, LAYOUT_RECYCLEITEMSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_store_category, LAYOUT_RECYCLEITEMSTORECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_add_on, LAYOUT_RECYCLERITEMADDON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_address, LAYOUT_RECYCLERITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_area, LAYOUT_RECYCLERITEMAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_cart, LAYOUT_RECYCLERITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_cart_vendor, LAYOUT_RECYCLERITEMCARTVENDOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_category_with_products, LAYOUT_RECYCLERITEMCATEGORYWITHPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_city, LAYOUT_RECYCLERITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_expanded_areas_view, LAYOUT_RECYCLERITEMEXPANDEDAREASVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_more_pages, LAYOUT_RECYCLERITEMMOREPAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_multi_add_on_option, LAYOUT_RECYCLERITEMMULTIADDONOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_my_address, LAYOUT_RECYCLERITEMMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_my_orders, LAYOUT_RECYCLERITEMMYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_order_summary_item, LAYOUT_RECYCLERITEMORDERSUMMARYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_order_summary_item_vendor, LAYOUT_RECYCLERITEMORDERSUMMARYITEMVENDOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_product_options, LAYOUT_RECYCLERITEMPRODUCTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_search_result, LAYOUT_RECYCLERITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_single_add_on_option, LAYOUT_RECYCLERITEMSINGLEADDONOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_grid_list, LAYOUT_SHIMMERGRIDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_home, LAYOUT_SHIMMERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_horizontal_list, LAYOUT_SHIMMERHORIZONTALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_horizontal_small_list, LAYOUT_SHIMMERHORIZONTALSMALLLIST);
    // This is the last of 125 puts. Keeping the count equal to the highest constant is what keeps
    // the table capacity and the three-way routing in getDataBinder in step.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_list, LAYOUT_SHIMMERLIST);
  }

  /**
   * Handles local ids 1 to 50. Each case calls equals on the expected tag literal with the view's
   * tag as argument, so a null tag fails the comparison rather than throwing NullPointerException,
   * although getDataBinder rejects null tags before calling. A match builds the binding from the
   * caller's component and view. A mismatch throws IllegalArgumentException naming the layout and
   * the tag received, which happens when a view's tag belongs to a different layout than the id
   * passed with it.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace: a request for activity_main arrives as local id 1 with tag
      // "layout/activity_main_0". The equals test passes and an ActivityMainBindingImpl is
      // returned. If the same id came with tag "layout/fragment_home_0", the test would fail and
      // the exception below would report that tag.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        // Throwing here, instead of returning null, keeps a tag mismatch distinct from the null
        // result that getDataBinder gives for a layout absent from its table. The message joins
        // the received tag by string concatenation, so a tag that is not a String appears in its
        // toString form.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYER: {
        if ("layout/activity_player_0".equals(tag)) {
          return new ActivityPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETADDEVENT: {
        if ("layout/bottom_sheet_add_event_0".equals(tag)) {
          return new BottomSheetAddEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_add_event is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAWERMENU: {
        if ("layout/drawer_menu_0".equals(tag)) {
          return new DrawerMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDADDRESS: {
        if ("layout/fragment_add_address_0".equals(tag)) {
          return new FragmentAddAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLEVENTS: {
        if ("layout/fragment_all_events_0".equals(tag)) {
          return new FragmentAllEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_events is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLNEWS: {
        if ("layout/fragment_all_news_0".equals(tag)) {
          return new FragmentAllNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_news is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCART: {
        if ("layout/fragment_cart_0".equals(tag)) {
          return new FragmentCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORIES: {
        if ("layout/fragment_categories_0".equals(tag)) {
          return new FragmentCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYDETAILS: {
        if ("layout/fragment_category_details_0".equals(tag)) {
          return new FragmentCategoryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSEAREA: {
        if ("layout/fragment_choose_area_0".equals(tag)) {
          return new FragmentChooseAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_area is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSECONTENTLIST: {
        if ("layout/fragment_course_content_list_0".equals(tag)) {
          return new FragmentCourseContentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_content_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSEDESCRIPTION: {
        if ("layout/fragment_course_description_0".equals(tag)) {
          return new FragmentCourseDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_description is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSESLIST: {
        if ("layout/fragment_courses_list_0".equals(tag)) {
          return new FragmentCoursesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_courses_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITES: {
        if ("layout/fragment_favorites_0".equals(tag)) {
          return new FragmentFavoritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorites is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTER: {
        if ("layout/fragment_filter_0".equals(tag)) {
          return new FragmentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFULLIMAGE: {
        if ("layout/fragment_full_image_0".equals(tag)) {
          return new FragmentFullImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESTADDADDRESS: {
        if ("layout/fragment_guest_add_address_0".equals(tag)) {
          return new FragmentGuestAddAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guest_add_address is invalid. Received: " + tag);
      }
      // Every case block ends in a return or a throw, so control never falls through into the next
      // case. The order of the cases carries no meaning beyond readability.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLESSONATTACHMENTS: {
        if ("layout/fragment_lesson_attachments_0".equals(tag)) {
          return new FragmentLessonAttachmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lesson_attachments is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATERIALS: {
        if ("layout/fragment_materials_0".equals(tag)) {
          return new FragmentMaterialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_materials is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMORE: {
        if ("layout/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYADDRESSES: {
        if ("layout/fragment_my_addresses_0".equals(tag)) {
          return new FragmentMyAddressesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_addresses is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCOURSES: {
        if ("layout/fragment_my_courses_0".equals(tag)) {
          return new FragmentMyCoursesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_courses is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYORDERS: {
        if ("layout/fragment_my_orders_0".equals(tag)) {
          return new FragmentMyOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSDETAILS: {
        if ("layout/fragment_news_details_0".equals(tag)) {
          return new FragmentNewsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFERS: {
        if ("layout/fragment_offers_0".equals(tag)) {
          return new FragmentOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERDETAILS: {
        if ("layout/fragment_order_details_0".equals(tag)) {
          return new FragmentOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERSUMMARY: {
        if ("layout/fragment_order_summary_0".equals(tag)) {
          return new FragmentOrderSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPACKAGES: {
        if ("layout/fragment_packages_0".equals(tag)) {
          return new FragmentPackagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_packages is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAGEDETAILS: {
        if ("layout/fragment_page_details_0".equals(tag)) {
          return new FragmentPageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_page_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENT: {
        if ("layout/fragment_payment_0".equals(tag)) {
          return new FragmentPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTDETAILS: {
        if ("layout/fragment_product_details_0".equals(tag)) {
          return new FragmentProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTS: {
        if ("layout/fragment_products_0".equals(tag)) {
          return new FragmentProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_products is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTER: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREQUESTJOINVENDOR: {
        if ("layout/fragment_request_join_vendor_0".equals(tag)) {
          return new FragmentRequestJoinVendorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_join_vendor is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREQUESTQUIZ: {
        if ("layout/fragment_request_quiz_0".equals(tag)) {
          return new FragmentRequestQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_quiz is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTADDRESS: {
        if ("layout/fragment_select_address_0".equals(tag)) {
          return new FragmentSelectAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTAREA: {
        if ("layout/fragment_select_area_0".equals(tag)) {
          return new FragmentSelectAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_area is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTCOURSE: {
        if ("layout/fragment_select_course_0".equals(tag)) {
          return new FragmentSelectCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_course is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTCOURSEGRID: {
        if ("layout/fragment_select_course_grid_0".equals(tag)) {
          return new FragmentSelectCourseGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_course_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTUNIVERSITY: {
        if ("layout/fragment_select_university_0".equals(tag)) {
          return new FragmentSelectUniversityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_university is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTUNIVERSITYGRID: {
        if ("layout/fragment_select_university_grid_0".equals(tag)) {
          return new FragmentSelectUniversityGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_university_grid is invalid. Received: " + tag);
      }
      // This is the last case of this helper, matching the top of its 1 to 50 range. A layout
      // numbered after fragment_sort belongs in internalGetViewDataBinding1 instead.
      case  LAYOUT_FRAGMENTSORT: {
        if ("layout/fragment_sort_0".equals(tag)) {
          return new FragmentSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sort is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not one of the 50 cases above. getDataBinder's routing only
    // sends ids 1 to 50 here, and each of them has a case, so this null is returned only for an id
    // outside that range.
    return null;
  }

  /**
   * Handles local ids 51 to 100 with the same tag test and exception pattern as the first helper.
   * It also holds the only layout in this mapper with two accepted tags, so it is the one helper
   * where a case tries more than one string before throwing.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTSPLASH: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOREDETAILS: {
        if ("layout/fragment_store_details_0".equals(tag)) {
          return new FragmentStoreDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORES: {
        if ("layout/fragment_stores_0".equals(tag)) {
          return new FragmentStoresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stores is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPDATEADDRESS: {
        if ("layout/fragment_update_address_0".equals(tag)) {
          return new FragmentUpdateAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPDATEPHONE: {
        if ("layout/fragment_update_phone_0".equals(tag)) {
          return new FragmentUpdatePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPDATEPROFILE: {
        if ("layout/fragment_update_profile_0".equals(tag)) {
          return new FragmentUpdateProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVENDORDETAILS: {
        if ("layout/fragment_vendor_details_0".equals(tag)) {
          return new FragmentVendorDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vendor_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYPHONE: {
        if ("layout/fragment_verify_phone_0".equals(tag)) {
          return new FragmentVerifyPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOPLAYER: {
        if ("layout/fragment_video_player_0".equals(tag)) {
          return new FragmentVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_player is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOWEBVIEW: {
        if ("layout/fragment_video_web_view_0".equals(tag)) {
          return new FragmentVideoWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWHATSGROUP: {
        if ("layout/fragment_whats_group_0".equals(tag)) {
          return new FragmentWhatsGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_whats_group is invalid. Received: " + tag);
      }
      // Both variants of item_category reach this case with local id 62, because the layout table
      // has a single key for them. The tags are tested in turn: the layout-ar tag builds
      // ItemCategoryBindingArImpl, the plain layout tag builds ItemCategoryBindingImpl, and any
      // other tag falls through to the exception. The two strings differ, so at most one test can
      // pass and their order does not change which class is chosen.
      case  LAYOUT_ITEMCATEGORY: {
        if ("layout-ar/item_category_0".equals(tag)) {
          return new ItemCategoryBindingArImpl(component, view);
        }
        if ("layout/item_category_0".equals(tag)) {
          return new ItemCategoryBindingImpl(component, view);
        }
        // Reached only when neither variant matched. For example, the tag "layout/item_news_0"
        // passed with the item_category id ends up here, and the message reports that tag.
        throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYDYNAMICLEVEL: {
        if ("layout/item_category_dynamic_level_0".equals(tag)) {
          return new ItemCategoryDynamicLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_dynamic_level is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYDYNAMICLEVELCHILD: {
        if ("layout/item_category_dynamic_level_child_0".equals(tag)) {
          return new ItemCategoryDynamicLevelChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_dynamic_level_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYHOME: {
        if ("layout/item_category_home_0".equals(tag)) {
          return new ItemCategoryHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYSECTION: {
        if ("layout/item_category_section_0".equals(tag)) {
          return new ItemCategorySectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYSELECTION: {
        if ("layout/item_category_selection_0".equals(tag)) {
          return new ItemCategorySelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCITYHEADER: {
        if ("layout/item_city_header_0".equals(tag)) {
          return new ItemCityHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCITYITEM: {
        if ("layout/item_city_item_0".equals(tag)) {
          return new ItemCityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUNTRY: {
        if ("layout/item_country_0".equals(tag)) {
          return new ItemCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_country is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOURSECONTENT: {
        if ("layout/item_course_content_0".equals(tag)) {
          return new ItemCourseContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOURSES: {
        if ("layout/item_courses_0".equals(tag)) {
          return new ItemCoursesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_courses is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDATE: {
        if ("layout/item_date_0".equals(tag)) {
          return new ItemDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLESSONATTACH: {
        if ("layout/item_lesson_attach_0".equals(tag)) {
          return new ItemLessonAttachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lesson_attach is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATERIAL: {
        if ("layout/item_material_0".equals(tag)) {
          return new ItemMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_material is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATERIALS: {
        if ("layout/item_materials_0".equals(tag)) {
          return new ItemMaterialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_materials is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMOREPAGE: {
        if ("layout/item_more_page_0".equals(tag)) {
          return new ItemMorePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYCOURSE: {
        if ("layout/item_my_course_0".equals(tag)) {
          return new ItemMyCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_course is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYCOURSESECTION: {
        if ("layout/item_my_course_section_0".equals(tag)) {
          return new ItemMyCourseSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_course_section is invalid. Received: " + tag);
      }
      // The component argument is passed to each constructor exactly as the caller supplied it. No
      // helper checks it for null or inspects it.
      case  LAYOUT_ITEMNEWS: {
        if ("layout/item_news_0".equals(tag)) {
          return new ItemNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERPRODUCTSUMMARY: {
        if ("layout/item_order_product_summary_0".equals(tag)) {
          return new ItemOrderProductSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_product_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPACKAGE: {
        if ("layout/item_package_0".equals(tag)) {
          return new ItemPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_package is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPACKAGEMATERIALS: {
        if ("layout/item_package_materials_0".equals(tag)) {
          return new ItemPackageMaterialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_package_materials is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCT: {
        if ("layout/item_product_0".equals(tag)) {
          return new ItemProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTCARD: {
        if ("layout/item_product_card_0".equals(tag)) {
          return new ItemProductCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECTION: {
        if ("layout/item_section_0".equals(tag)) {
          return new ItemSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTCOURSE: {
        if ("layout/item_select_course_0".equals(tag)) {
          return new ItemSelectCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_course is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTCOURSEGRID: {
        if ("layout/item_select_course_grid_0".equals(tag)) {
          return new ItemSelectCourseGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_course_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTUNIVERSITY: {
        if ("layout/item_select_university_0".equals(tag)) {
          return new ItemSelectUniversityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_university is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTUNIVERSITYGRID: {
        if ("layout/item_select_university_grid_0".equals(tag)) {
          return new ItemSelectUniversityGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_university_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSLIDERIMAGE: {
        if ("layout/item_slider_image_0".equals(tag)) {
          return new ItemSliderImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_slider_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBCATEGORY: {
        if ("layout/item_subcategory_0".equals(tag)) {
          return new ItemSubcategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subcategory is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIME: {
        if ("layout/item_time_0".equals(tag)) {
          return new ItemTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVENDOR: {
        if ("layout/item_vendor_0".equals(tag)) {
          return new ItemVendorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vendor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVENDORHORIZONTAL: {
        if ("layout/item_vendor_horizontal_0".equals(tag)) {
          return new ItemVendorHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vendor_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWHATSGROUP: {
        if ("layout/item_whats_group_0".equals(tag)) {
          return new ItemWhatsGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_whats_group is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEITEMCATEGORY: {
        if ("layout/recycle_item_category_0".equals(tag)) {
          return new RecycleItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_category is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEITEMHOMECATEGORY: {
        if ("layout/recycle_item_home_category_0".equals(tag)) {
          return new RecycleItemHomeCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_home_category is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEITEMMEAL: {
        if ("layout/recycle_item_meal_0".equals(tag)) {
          return new RecycleItemMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_meal is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEITEMPRODUCT: {
        if ("layout/recycle_item_product_0".equals(tag)) {
          return new RecycleItemProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_product is invalid. Received: " + tag);
      }
    }
    // Same fallback as the first helper. It returns null only for an id outside 51 to 100, and
    // getDataBinder does not route such an id here.
    return null;
  }

  /**
   * Handles the remaining local ids 101 to 125. That is 25 layouts, half the size of the other two
   * switches. Every tag this helper accepts uses the plain layout prefix.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_RECYCLEITEMRESTAURANT: {
        if ("layout/recycle_item_restaurant_0".equals(tag)) {
          return new RecycleItemRestaurantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_restaurant is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEITEMSTORE: {
        if ("layout/recycle_item_store_0".equals(tag)) {
          return new RecycleItemStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_store is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEITEMSTORECATEGORY: {
        if ("layout/recycle_item_store_category_0".equals(tag)) {
          return new RecycleItemStoreCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_store_category is invalid. Received: " + tag);
      }
      // In every helper, case bodies differ only in the constant, the tag string and the binding
      // class. When one of these blocks is copied for a new layout, all three must be changed
      // together. A stale tag shows up only at runtime as IllegalArgumentException, and a stale
      // class name builds the wrong binding without any error here.
      case  LAYOUT_RECYCLERITEMADDON: {
        if ("layout/recycler_item_add_on_0".equals(tag)) {
          return new RecyclerItemAddOnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_add_on is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMADDRESS: {
        if ("layout/recycler_item_address_0".equals(tag)) {
          return new RecyclerItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_address is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMAREA: {
        if ("layout/recycler_item_area_0".equals(tag)) {
          return new RecyclerItemAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_area is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMCART: {
        if ("layout/recycler_item_cart_0".equals(tag)) {
          return new RecyclerItemCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMCARTVENDOR: {
        if ("layout/recycler_item_cart_vendor_0".equals(tag)) {
          return new RecyclerItemCartVendorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_cart_vendor is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMCATEGORYWITHPRODUCTS: {
        if ("layout/recycler_item_category_with_products_0".equals(tag)) {
          return new RecyclerItemCategoryWithProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_category_with_products is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMCITY: {
        if ("layout/recycler_item_city_0".equals(tag)) {
          return new RecyclerItemCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_city is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMEXPANDEDAREASVIEW: {
        if ("layout/recycler_item_expanded_areas_view_0".equals(tag)) {
          return new RecyclerItemExpandedAreasViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_expanded_areas_view is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMMOREPAGES: {
        if ("layout/recycler_item_more_pages_0".equals(tag)) {
          return new RecyclerItemMorePagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_more_pages is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMMULTIADDONOPTION: {
        if ("layout/recycler_item_multi_add_on_option_0".equals(tag)) {
          return new RecyclerItemMultiAddOnOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_multi_add_on_option is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMMYADDRESS: {
        if ("layout/recycler_item_my_address_0".equals(tag)) {
          return new RecyclerItemMyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_my_address is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMMYORDERS: {
        if ("layout/recycler_item_my_orders_0".equals(tag)) {
          return new RecyclerItemMyOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_my_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMORDERSUMMARYITEM: {
        if ("layout/recycler_item_order_summary_item_0".equals(tag)) {
          return new RecyclerItemOrderSummaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_order_summary_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMORDERSUMMARYITEMVENDOR: {
        if ("layout/recycler_item_order_summary_item_vendor_0".equals(tag)) {
          return new RecyclerItemOrderSummaryItemVendorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_order_summary_item_vendor is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMPRODUCTOPTIONS: {
        if ("layout/recycler_item_product_options_0".equals(tag)) {
          return new RecyclerItemProductOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_product_options is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMSEARCHRESULT: {
        if ("layout/recycler_item_search_result_0".equals(tag)) {
          return new RecyclerItemSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMSINGLEADDONOPTION: {
        if ("layout/recycler_item_single_add_on_option_0".equals(tag)) {
          return new RecyclerItemSingleAddOnOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_single_add_on_option is invalid. Received: " + tag);
      }
      // The five shimmer cases follow the same pattern as the others. A view whose tag names some
      // other layout, passed with one of these ids, raises IllegalArgumentException rather than
      // producing a binding.
      case  LAYOUT_SHIMMERGRIDLIST: {
        if ("layout/shimmer_grid_list_0".equals(tag)) {
          return new ShimmerGridListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_grid_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERHOME: {
        if ("layout/shimmer_home_0".equals(tag)) {
          return new ShimmerHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_home is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERHORIZONTALLIST: {
        if ("layout/shimmer_horizontal_list_0".equals(tag)) {
          return new ShimmerHorizontalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_horizontal_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERHORIZONTALSMALLLIST: {
        if ("layout/shimmer_horizontal_small_list_0".equals(tag)) {
          return new ShimmerHorizontalSmallListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_horizontal_small_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERLIST: {
        if ("layout/shimmer_list_0".equals(tag)) {
          return new ShimmerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_list is invalid. Received: " + tag);
      }
    }
    // Returns null only for an id outside 101 to 125. getDataBinder computes index 2 only for ids
    // 101 to 125, and each of them has a case above.
    return null;
  }

  /**
   * Entry point for a single root view. The layout id is first translated to a local id; any id
   * missing from the table yields 0, and the method returns null without reading the view. For a
   * known id, the root view's tag is required and the helper for the id's block builds the
   * binding. The possible outcomes are a binding, null, a RuntimeException for a missing tag, or
   * an IllegalArgumentException from a helper when the tag does not match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An absent key yields 0, which is why the constants are numbered from 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This test guards both the routing arithmetic and the view access. For an unknown layout the
    // view is never read, so even a null view leads to a null result here rather than a
    // NullPointerException.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the helper compares against the same object this
      // null check saw, even if the view's tag were changed between calls.
      final Object tag = view.getTag();
      // A null tag is rejected with a plain RuntimeException. That keeps it apart from the
      // IllegalArgumentException a helper throws for a tag that is present but names a different
      // layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in blocks of 50 ids per helper method.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked routing: fragment_sort, local id 50, gives (50 - 1) / 50 = 0. fragment_splash,
      // local id 51, gives 1. recycle_item_restaurant, local id 101, gives 2. shimmer_list, local
      // id 125, gives 124 / 50 = 2. No case exists for any other index; if one were computed,
      // control would pass the switch and reach the null return below.
      switch(methodIndex) {
        case 0: {
          // Each helper returns directly, so its result, whether a binding or null, becomes this
          // method's result and no other case runs.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is not in the table. For such an id the caller gets null rather
    // than an exception, and neither the view nor its tag is read.
    return null;
  }

  /**
   * Array form of getDataBinder. It returns null for a null or empty array, and for any layout id
   * not in the table. For a known id it requires the first view to have a tag and throws
   * RuntimeException if it does not. When the tag is present it still returns null, because no
   * layout in this mapper is built from an array of root views in this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check runs before views[0] is read. An empty array therefore cannot cause
    // ArrayIndexOutOfBoundsException, and a null array cannot cause NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation as the single-view overload: a result of 0 means the layout is not
    // listed in this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the rest of the array is never read. The array
      // itself was checked but its elements were not, so a null element at index 0 would throw
      // NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that reaches this line returns null, whether or not the layout id was found in
    // the table.
    return null;
  }

  /**
   * Reverse lookup from a tag string to the layout key it names. Null and unknown tags both give
   * 0, so callers cannot tell them apart by the result. Example: "layout/fragment_home_0" returns
   * R.layout.fragment_home, which the single-view getDataBinder would then translate to local id
   * 21.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before the map is touched keeps a null tag from matching any entry, although
    // HashMap itself accepts null keys. It also avoids initializing the holder class for a call
    // that can only return 0.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class and fills its map.
    // Later calls reuse the filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing. Returning tmpVal directly for an absent key would
    // throw NullPointerException from auto-unboxing the Integer into an int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a local id to the name of a binding variable. SparseArray.get returns null for a key it
   * does not hold, so any id other than 0 to 63 gives null rather than an exception. Examples: 62
   * returns "viewModel" and 0 returns "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys initializes that holder class on first use, so its 64 names are
    // stored only once a caller asks for one.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists other mappers whose layouts and variable names are not in this class's tables. A new
   * list holding two new mapper instances is built on every call, so a caller that changes the
   * returned list does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below, so the list does not need to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The androidx mapper is added first and the core module's mapper second. The ArrayList keeps
    // that insertion order for any caller that iterates it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Written fully qualified because its simple name is the same as this class's. An import of it
    // would clash with the DataBinderMapperImpl declared in this file.
    result.add(new com.galbevio.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table used by convertBrIdToString. As a static nested class it is
   * initialized only on first access to its field, not when the outer class loads. Code that never
   * calls convertBrIdToString never fills this table.
   */
  private static class InnerBrLookup {
    /**
     * Keys run from 0 to 63 with no gaps, 64 entries in total, matching the initial capacity. The
     * names are in ASCII order (so capitals sort before lower case and the underscore before
     * lower-case letters), which means each name's key equals its position in that sorted order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(64);

    static {
      // Key 0 holds "_all", the only name here that starts with an underscore, which is why it
      // sorts first.
      sKeys.put(0, "_all");
      sKeys.put(1, "addOnOptionModel");
      sKeys.put(2, "addonModel");
      sKeys.put(3, "addressModel");
      sKeys.put(4, "area");
      sKeys.put(5, "areaModel");
      sKeys.put(6, "cart");
      sKeys.put(7, "cartCount");
      sKeys.put(8, "cartItem");
      sKeys.put(9, "categoryModel");
      sKeys.put(10, "course");
      sKeys.put(11, "currency");
      sKeys.put(12, "date");
      sKeys.put(13, "dayName");
      sKeys.put(14, "empty");
      sKeys.put(15, "errorMessage");
      sKeys.put(16, "fragment");
      sKeys.put(17, "hasMessage");
      sKeys.put(18, "hasRelatedProducts");
      sKeys.put(19, "inFavorite");
      sKeys.put(20, "isShown");
      sKeys.put(21, "item");
      sKeys.put(22, "loading");
      sKeys.put(23, "loadingState");
      // Names are stored exactly as written, underscores included. Lookups return "new_image" and
      // "open_time" unchanged, not converted to camel case.
      sKeys.put(24, "new_image");
      sKeys.put(25, "open_time");
      sKeys.put(26, "optionModel");
      sKeys.put(27, "order");
      sKeys.put(28, "orderModel");
      sKeys.put(29, "pageModel");
      sKeys.put(30, "productModel");
      sKeys.put(31, "restaurantModel");
      sKeys.put(32, "retry");
      sKeys.put(33, "searchModel");
      sKeys.put(34, "selected");
      sKeys.put(35, "selectedMaterial");
      sKeys.put(36, "selectedUniversity");
      sKeys.put(37, "showArea");
      sKeys.put(38, "showBack");
      sKeys.put(39, "showBar");
      sKeys.put(40, "showCart");
      sKeys.put(41, "showContact");
      sKeys.put(42, "showError");
      sKeys.put(43, "showFavorite");
      sKeys.put(44, "showLoading");
      sKeys.put(45, "showLogo");
      sKeys.put(46, "showMenu");
      sKeys.put(47, "showNav");
      sKeys.put(48, "showRetry");
      sKeys.put(49, "showSearch");
      sKeys.put(50, "showTitle");
      sKeys.put(51, "show_sub");
      sKeys.put(52, "splashViewModel");
      sKeys.put(53, "state");
      sKeys.put(54, "storeModel");
      sKeys.put(55, "success");
      sKeys.put(56, "time");
      sKeys.put(57, "title");
      sKeys.put(58, "toolbarData");
      sKeys.put(59, "user");
      sKeys.put(60, "vendor");
      sKeys.put(61, "vendorDetailsViewModel");
      sKeys.put(62, "viewModel");
      // Last entry, key 63. Key 64 or any higher key returns null from convertBrIdToString.
      sKeys.put(63, "withProgress");
    }
  }

  /**
   * Holds the tag-to-layout table behind getLayoutId and is filled lazily, like the holder above,
   * on first access to its map. It runs in the opposite direction to the tag tests in the three
   * helpers: each tag string a helper accepts appears here as a key.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 126 entries: one per layout, plus a second key for item_category. That is one more
     * entry than INTERNAL_LAYOUT_ID_LOOKUP holds.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(126);

    static {
      // Keys are full tag strings, including the folder prefix and the trailing part, and HashMap
      // matches them by exact string equality. A tag that differs in any character gives 0 from
      // getLayoutId.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_player_0", R.layout.activity_player);
      sKeys.put("layout/bottom_sheet_add_event_0", R.layout.bottom_sheet_add_event);
      sKeys.put("layout/drawer_menu_0", R.layout.drawer_menu);
      sKeys.put("layout/fragment_add_address_0", R.layout.fragment_add_address);
      sKeys.put("layout/fragment_all_events_0", R.layout.fragment_all_events);
      sKeys.put("layout/fragment_all_news_0", R.layout.fragment_all_news);
      sKeys.put("layout/fragment_cart_0", R.layout.fragment_cart);
      sKeys.put("layout/fragment_categories_0", R.layout.fragment_categories);
      sKeys.put("layout/fragment_category_details_0", R.layout.fragment_category_details);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_choose_area_0", R.layout.fragment_choose_area);
      sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_course_content_list_0", R.layout.fragment_course_content_list);
      sKeys.put("layout/fragment_course_description_0", R.layout.fragment_course_description);
      sKeys.put("layout/fragment_courses_list_0", R.layout.fragment_courses_list);
      sKeys.put("layout/fragment_favorites_0", R.layout.fragment_favorites);
      sKeys.put("layout/fragment_filter_0", R.layout.fragment_filter);
      sKeys.put("layout/fragment_full_image_0", R.layout.fragment_full_image);
      sKeys.put("layout/fragment_guest_add_address_0", R.layout.fragment_guest_add_address);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
      sKeys.put("layout/fragment_lesson_attachments_0", R.layout.fragment_lesson_attachments);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_materials_0", R.layout.fragment_materials);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_my_addresses_0", R.layout.fragment_my_addresses);
      sKeys.put("layout/fragment_my_courses_0", R.layout.fragment_my_courses);
      sKeys.put("layout/fragment_my_orders_0", R.layout.fragment_my_orders);
      sKeys.put("layout/fragment_news_details_0", R.layout.fragment_news_details);
      sKeys.put("layout/fragment_offers_0", R.layout.fragment_offers);
      sKeys.put("layout/fragment_order_details_0", R.layout.fragment_order_details);
      sKeys.put("layout/fragment_order_summary_0", R.layout.fragment_order_summary);
      sKeys.put("layout/fragment_packages_0", R.layout.fragment_packages);
      sKeys.put("layout/fragment_page_details_0", R.layout.fragment_page_details);
      sKeys.put("layout/fragment_payment_0", R.layout.fragment_payment);
      sKeys.put("layout/fragment_product_details_0", R.layout.fragment_product_details);
      sKeys.put("layout/fragment_products_0", R.layout.fragment_products);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_request_join_vendor_0", R.layout.fragment_request_join_vendor);
      sKeys.put("layout/fragment_request_quiz_0", R.layout.fragment_request_quiz);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_select_address_0", R.layout.fragment_select_address);
      sKeys.put("layout/fragment_select_area_0", R.layout.fragment_select_area);
      sKeys.put("layout/fragment_select_course_0", R.layout.fragment_select_course);
      sKeys.put("layout/fragment_select_course_grid_0", R.layout.fragment_select_course_grid);
      sKeys.put("layout/fragment_select_university_0", R.layout.fragment_select_university);
      sKeys.put("layout/fragment_select_university_grid_0", R.layout.fragment_select_university_grid);
      sKeys.put("layout/fragment_sort_0", R.layout.fragment_sort);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/fragment_store_details_0", R.layout.fragment_store_details);
      sKeys.put("layout/fragment_stores_0", R.layout.fragment_stores);
      sKeys.put("layout/fragment_update_address_0", R.layout.fragment_update_address);
      sKeys.put("layout/fragment_update_phone_0", R.layout.fragment_update_phone);
      sKeys.put("layout/fragment_update_profile_0", R.layout.fragment_update_profile);
      sKeys.put("layout/fragment_vendor_details_0", R.layout.fragment_vendor_details);
      sKeys.put("layout/fragment_verify_phone_0", R.layout.fragment_verify_phone);
      sKeys.put("layout/fragment_video_player_0", R.layout.fragment_video_player);
      sKeys.put("layout/fragment_video_web_view_0", R.layout.fragment_video_web_view);
      sKeys.put("layout/fragment_whats_group_0", R.layout.fragment_whats_group);
      // The layout-ar key and the plain layout key below map to the same layout value. getLayoutId
      // therefore cannot tell which variant a tag came from; only the helper's tag test
      // distinguishes them.
      sKeys.put("layout-ar/item_category_0", R.layout.item_category);
      sKeys.put("layout/item_category_0", R.layout.item_category);
      sKeys.put("layout/item_category_dynamic_level_0", R.layout.item_category_dynamic_level);
      sKeys.put("layout/item_category_dynamic_level_child_0", R.layout.item_category_dynamic_level_child);
      sKeys.put("layout/item_category_home_0", R.layout.item_category_home);
      sKeys.put("layout/item_category_section_0", R.layout.item_category_section);
      sKeys.put("layout/item_category_selection_0", R.layout.item_category_selection);
      sKeys.put("layout/item_city_header_0", R.layout.item_city_header);
      sKeys.put("layout/item_city_item_0", R.layout.item_city_item);
      sKeys.put("layout/item_country_0", R.layout.item_country);
      sKeys.put("layout/item_course_content_0", R.layout.item_course_content);
      sKeys.put("layout/item_courses_0", R.layout.item_courses);
      sKeys.put("layout/item_date_0", R.layout.item_date);
      sKeys.put("layout/item_lesson_attach_0", R.layout.item_lesson_attach);
      sKeys.put("layout/item_material_0", R.layout.item_material);
      sKeys.put("layout/item_materials_0", R.layout.item_materials);
      sKeys.put("layout/item_more_page_0", R.layout.item_more_page);
      sKeys.put("layout/item_my_course_0", R.layout.item_my_course);
      sKeys.put("layout/item_my_course_section_0", R.layout.item_my_course_section);
      sKeys.put("layout/item_news_0", R.layout.item_news);
      sKeys.put("layout/item_order_product_summary_0", R.layout.item_order_product_summary);
      sKeys.put("layout/item_package_0", R.layout.item_package);
      sKeys.put("layout/item_package_materials_0", R.layout.item_package_materials);
      sKeys.put("layout/item_product_0", R.layout.item_product);
      sKeys.put("layout/item_product_card_0", R.layout.item_product_card);
      sKeys.put("layout/item_section_0", R.layout.item_section);
      sKeys.put("layout/item_select_course_0", R.layout.item_select_course);
      sKeys.put("layout/item_select_course_grid_0", R.layout.item_select_course_grid);
      sKeys.put("layout/item_select_university_0", R.layout.item_select_university);
      sKeys.put("layout/item_select_university_grid_0", R.layout.item_select_university_grid);
      sKeys.put("layout/item_slider_image_0", R.layout.item_slider_image);
      sKeys.put("layout/item_subcategory_0", R.layout.item_subcategory);
      sKeys.put("layout/item_time_0", R.layout.item_time);
      sKeys.put("layout/item_vendor_0", R.layout.item_vendor);
      sKeys.put("layout/item_vendor_horizontal_0", R.layout.item_vendor_horizontal);
      sKeys.put("layout/item_whats_group_0", R.layout.item_whats_group);
      sKeys.put("layout/recycle_item_category_0", R.layout.recycle_item_category);
      sKeys.put("layout/recycle_item_home_category_0", R.layout.recycle_item_home_category);
      sKeys.put("layout/recycle_item_meal_0", R.layout.recycle_item_meal);
      sKeys.put("layout/recycle_item_product_0", R.layout.recycle_item_product);
      sKeys.put("layout/recycle_item_restaurant_0", R.layout.recycle_item_restaurant);
      sKeys.put("layout/recycle_item_store_0", R.layout.recycle_item_store);
      sKeys.put("layout/recycle_item_store_category_0", R.layout.recycle_item_store_category);
      sKeys.put("layout/recycler_item_add_on_0", R.layout.recycler_item_add_on);
      sKeys.put("layout/recycler_item_address_0", R.layout.recycler_item_address);
      sKeys.put("layout/recycler_item_area_0", R.layout.recycler_item_area);
      sKeys.put("layout/recycler_item_cart_0", R.layout.recycler_item_cart);
      sKeys.put("layout/recycler_item_cart_vendor_0", R.layout.recycler_item_cart_vendor);
      sKeys.put("layout/recycler_item_category_with_products_0", R.layout.recycler_item_category_with_products);
      sKeys.put("layout/recycler_item_city_0", R.layout.recycler_item_city);
      sKeys.put("layout/recycler_item_expanded_areas_view_0", R.layout.recycler_item_expanded_areas_view);
      sKeys.put("layout/recycler_item_more_pages_0", R.layout.recycler_item_more_pages);
      sKeys.put("layout/recycler_item_multi_add_on_option_0", R.layout.recycler_item_multi_add_on_option);
      sKeys.put("layout/recycler_item_my_address_0", R.layout.recycler_item_my_address);
      sKeys.put("layout/recycler_item_my_orders_0", R.layout.recycler_item_my_orders);
      sKeys.put("layout/recycler_item_order_summary_item_0", R.layout.recycler_item_order_summary_item);
      sKeys.put("layout/recycler_item_order_summary_item_vendor_0", R.layout.recycler_item_order_summary_item_vendor);
      sKeys.put("layout/recycler_item_product_options_0", R.layout.recycler_item_product_options);
      sKeys.put("layout/recycler_item_search_result_0", R.layout.recycler_item_search_result);
      sKeys.put("layout/recycler_item_single_add_on_option_0", R.layout.recycler_item_single_add_on_option);
      sKeys.put("layout/shimmer_grid_list_0", R.layout.shimmer_grid_list);
      sKeys.put("layout/shimmer_home_0", R.layout.shimmer_home);
      sKeys.put("layout/shimmer_horizontal_list_0", R.layout.shimmer_horizontal_list);
      sKeys.put("layout/shimmer_horizontal_small_list_0", R.layout.shimmer_horizontal_small_list);
      // Last of 126 puts. A layout added to the constants and to INTERNAL_LAYOUT_ID_LOOKUP also
      // needs its tag here. Otherwise getLayoutId returns 0 for that tag, while getDataBinder can
      // still build its binding.
      sKeys.put("layout/shimmer_list_0", R.layout.shimmer_list);
    }
  }
}
