/*
 * Turns a layout resource id plus an inflated root view into the matching binding object for five
 * layouts, and translates layout tags and property ids back to names. getDataBinder first maps the
 * resource id to a small local constant, then checks the root view's tag against the one string
 * each layout expects before constructing the binding, so a view from the wrong layout fails with
 * an exception instead of binding mismatched fields. getLayoutId is the inverse lookup from tag to
 * resource id, and collectDependencies returns one further mapper from the data binding library
 * for the caller to consult too.
 */
package com.galbevio.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbevio.core.databinding.CartBindingImpl;
import com.galbevio.core.databinding.LoadingViewBindingImpl;
import com.galbevio.core.databinding.NetworkStateItemBindingImpl;
import com.galbevio.core.databinding.NetworkStateItemPagingBindingImpl;
import com.galbevio.core.databinding.ToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_CART = 1;

  private static final int LAYOUT_LOADINGVIEW = 2;

  private static final int LAYOUT_NETWORKSTATEITEM = 3;

  private static final int LAYOUT_NETWORKSTATEITEMPAGING = 4;

  private static final int LAYOUT_TOOLBAR = 5;

  /**
   * Keys are R.layout ids and values the local constants 1 to 5; SparseIntArray.get returns 0 for
   * a missing key, which is why no local constant uses 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart, LAYOUT_CART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_view, LAYOUT_LOADINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.network_state_item, LAYOUT_NETWORKSTATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.network_state_item_paging, LAYOUT_NETWORKSTATEITEMPAGING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the layout is not one of the five, so the method falls through to null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every root bound here must carry a tag; a null tag fails with a RuntimeException before
      // any constructor runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CART: {
          // The tag must match exactly: a cart layout whose root carries "layout/toolbar_0", for
          // example, throws the IllegalArgumentException below rather than building a
          // CartBindingImpl.
          if ("layout/cart_0".equals(tag)) {
            return new CartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cart is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGVIEW: {
          if ("layout/loading_view_0".equals(tag)) {
            return new LoadingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NETWORKSTATEITEM: {
          if ("layout/network_state_item_0".equals(tag)) {
            return new NetworkStateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for network_state_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NETWORKSTATEITEMPAGING: {
          if ("layout/network_state_item_paging_0".equals(tag)) {
            return new NetworkStateItemPagingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for network_state_item_paging is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBAR: {
          if ("layout/toolbar_0".equals(tag)) {
            return new ToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; for a known layout an untagged first view throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unknown tags, like a null tag, yield 0 rather than an exception; the keys are the same five
    // tag strings getDataBinder accepts.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 28.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The mapper from the library's base adapters package is the single dependency returned.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Maps local ids 0 to 28 to their names; the initial capacity of 29 matches the entry count.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "area");
      sKeys.put(2, "cartCount");
      sKeys.put(3, "empty");
      sKeys.put(4, "errorMessage");
      sKeys.put(5, "hasMessage");
      sKeys.put(6, "inFavorite");
      sKeys.put(7, "loading");
      sKeys.put(8, "loadingState");
      sKeys.put(9, "retry");
      sKeys.put(10, "showArea");
      sKeys.put(11, "showBack");
      sKeys.put(12, "showBar");
      sKeys.put(13, "showCart");
      sKeys.put(14, "showContact");
      sKeys.put(15, "showError");
      sKeys.put(16, "showFavorite");
      sKeys.put(17, "showLoading");
      sKeys.put(18, "showLogo");
      sKeys.put(19, "showMenu");
      sKeys.put(20, "showNav");
      sKeys.put(21, "showRetry");
      sKeys.put(22, "showSearch");
      sKeys.put(23, "showTitle");
      sKeys.put(24, "state");
      sKeys.put(25, "success");
      sKeys.put(26, "title");
      sKeys.put(27, "toolbarData");
      sKeys.put(28, "withProgress");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Inverse of the tag check in getDataBinder: each accepted tag string maps to its R.layout id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/cart_0", R.layout.cart);
      sKeys.put("layout/loading_view_0", R.layout.loading_view);
      sKeys.put("layout/network_state_item_0", R.layout.network_state_item);
      sKeys.put("layout/network_state_item_paging_0", R.layout.network_state_item_paging);
      sKeys.put("layout/toolbar_0", R.layout.toolbar);
    }
  }
}
