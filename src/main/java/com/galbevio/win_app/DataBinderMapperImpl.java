/*
 * Maps layout ids and binding-variable ids for the app module but holds no layouts of its own.
 * Both layout tables are empty, so binder and layout-id lookups return null or 0, while
 * convertBrIdToString answers from a 64-entry table that matches BR. Real binding work is left to
 * the three mappers returned by collectDependencies, which the data binding runtime consults
 * alongside this one.
 */
package com.galbevio.win_app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Empty, with capacity 0; SparseIntArray.get yields 0 for a missing key, so every layoutId
     * currently reads as unknown.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);


    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Any id not mapped to a positive value returns null, leaving the layout to another
        // mapper; with the empty table this covers every call.
        if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
            return null;
        }
        // A tagged root view is required only for a layout this module recognises. The check runs
        // after the id test, so foreign layouts never throw.
        if (view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is read, which avoids an index error.
        if (views == null || views.length == 0) {
            return null;
        }
        if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
            return null;
        }
        if (views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 without touching the map. An unknown tag also gives 0, because the
        // null lookup result is replaced before unboxing.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns null for an id outside 0..63, as SparseArray.get does for a missing key; for
        // example, 62 gives "viewModel".
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The order is base adapters, then core, then features. Capacity 3 matches the three adds,
        // and each call builds a new list of new mappers.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.galbevio.core.DataBinderMapperImpl());
        result.add(new com.galbevio.features.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        /**
         * Must mirror BR exactly: each key equals the BR constant of the same name, so a new
         * variable needs the same number in both places.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(64);

        static {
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
            sKeys.put(63, "withProgress");
        }
    }

    private static class InnerLayoutIdLookup {
        /**
         * Empty, so getLayoutId never finds a tag.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
    }
}
