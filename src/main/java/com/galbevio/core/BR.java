/*
 * Gives each bindable property or layout variable a fixed integer id, numbered consecutively from
 * 0 in sorted name order, so binding code compares ints instead of strings. The binding classes
 * read these ids: CartBindingImpl accepts toolbarData in setVariable and tells cartCount changes
 * apart from whole-object changes, and notifyPropertyChanged receives them as its argument. Each
 * value must stay unique, since two names sharing one id would make those checks match the wrong
 * property.
 */
package com.galbevio.core;

public class BR {
  /**
   * Id 0 stands for a change to the whole observed object rather than one property;
   * CartBindingImpl reacts to it by setting its 0x1 dirty bit, the same bit a new setToolbarData
   * call sets.
   */
  public static final int _all = 0;

  public static final int addOnOptionModel = 1;

  public static final int addonModel = 2;

  public static final int addressModel = 3;

  public static final int area = 4;

  public static final int areaModel = 5;

  public static final int cart = 6;

  /**
   * When the observed ToolbarData reports this id, CartBindingImpl sets its 0x2 dirty bit, and the
   * next rebind re-reads the count for the badge.
   */
  public static final int cartCount = 7;

  public static final int cartItem = 8;

  public static final int categoryModel = 9;

  public static final int course = 10;

  public static final int currency = 11;

  public static final int date = 12;

  public static final int dayName = 13;

  public static final int empty = 14;

  public static final int errorMessage = 15;

  public static final int fragment = 16;

  public static final int hasMessage = 17;

  public static final int hasRelatedProducts = 18;

  public static final int inFavorite = 19;

  public static final int isShown = 20;

  public static final int item = 21;

  public static final int loading = 22;

  public static final int loadingState = 23;

  public static final int new_image = 24;

  public static final int open_time = 25;

  public static final int optionModel = 26;

  public static final int order = 27;

  public static final int orderModel = 28;

  public static final int pageModel = 29;

  public static final int productModel = 30;

  public static final int restaurantModel = 31;

  public static final int retry = 32;

  public static final int searchModel = 33;

  public static final int selected = 34;

  public static final int selectedMaterial = 35;

  public static final int selectedUniversity = 36;

  public static final int showArea = 37;

  public static final int showBack = 38;

  public static final int showBar = 39;

  public static final int showCart = 40;

  public static final int showContact = 41;

  public static final int showError = 42;

  public static final int showFavorite = 43;

  public static final int showLoading = 44;

  public static final int showLogo = 45;

  public static final int showMenu = 46;

  public static final int showNav = 47;

  public static final int showRetry = 48;

  public static final int showSearch = 49;

  public static final int showTitle = 50;

  public static final int show_sub = 51;

  public static final int splashViewModel = 52;

  public static final int state = 53;

  public static final int storeModel = 54;

  public static final int success = 55;

  public static final int time = 56;

  public static final int title = 57;

  /**
   * The only variable id CartBindingImpl.setVariable accepts; passing any other id there returns
   * false and changes nothing.
   */
  public static final int toolbarData = 58;

  public static final int user = 59;

  public static final int vendor = 60;

  public static final int vendorDetailsViewModel = 61;

  public static final int viewModel = 62;

  public static final int withProgress = 63;
}
