/*
 * Holds the views and the one bindable value for the recycler_item_category_with_products layout:
 * a RecyclerView for the category's products, a name text view and a show-all text view, plus a
 * bindable Category. The constructor only stores the views it is handed, and an implementation
 * must provide setCategoryModel. The static inflate overloads pass
 * recycler_item_category_with_products to ViewDataBinding.inflateInternal, and the bind overloads
 * attach to a view already inflated from it. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbevio.core.networking.responses.model.Category;
import com.galbevio.features.R;

public abstract class RecyclerItemCategoryWithProductsBinding extends ViewDataBinding {
    /**
     * The product list shown under the category name; nothing in this type fills it, so the holder
     * of the binding must set it up.
     */
    @NonNull
    public final RecyclerView rvCategoryProducts;

    @NonNull
    public final AppCompatTextView tvCategoryName;

    /**
     * Exposed so a caller can reach the show-all view directly, for example to attach a listener.
     */
    @NonNull
    public final AppCompatTextView tvShowAll;

    /**
     * May be null; only an implementation's setter writes it, and getCategoryModel returns it as
     * last set.
     */
    @Bindable
    protected Category mCategoryModel;

    protected RecyclerItemCategoryWithProductsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView rvCategoryProducts,
            AppCompatTextView tvCategoryName, AppCompatTextView tvShowAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCategoryProducts = rvCategoryProducts;
        this.tvCategoryName = tvCategoryName;
        this.tvShowAll = tvShowAll;
    }

    /**
     * Implementations must store the category and schedule a rebind for the layout to reflect it.
     */
    public abstract void setCategoryModel(@Nullable Category categoryModel);

    @Nullable
    public Category getCategoryModel() {
        return mCategoryModel;
    }

    @NonNull
    public static RecyclerItemCategoryWithProductsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component to the overload that inflates
        // recycler_item_category_with_products.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerItemCategoryWithProductsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecyclerItemCategoryWithProductsBinding>inflateInternal(inflater, R.layout.recycler_item_category_with_products, root, attachToRoot, component);
    }

    @NonNull
    public static RecyclerItemCategoryWithProductsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerItemCategoryWithProductsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is detached and the caller
        // must add it to a container.
        return ViewDataBinding.<RecyclerItemCategoryWithProductsBinding>inflateInternal(inflater, R.layout.recycler_item_category_with_products, null, false, component);
    }

    public static RecyclerItemCategoryWithProductsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerItemCategoryWithProductsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only for a view inflated from recycler_item_category_with_products, since
        // the lookup is by that layout id.
        return (RecyclerItemCategoryWithProductsBinding)bind(component, view, R.layout.recycler_item_category_with_products);
    }
}
