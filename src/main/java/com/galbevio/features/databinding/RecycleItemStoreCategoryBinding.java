/*
 * Declares the binding for the store category chip layout. It exposes the card view and a nullable
 * Category model, and supplies inflate and bind entry points. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads, which call inflateInternal
 * or bind with the category layout id. The model is assigned through the abstract
 * setCategoryModel, and getCategoryModel returns whatever was last stored.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.core.networking.responses.model.Category;
import com.galbevio.features.R;

public abstract class RecycleItemStoreCategoryBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardBlogCategory;

  /**
   * Holds the last category assigned. It is null until a model is set.
   */
  @Bindable
  protected Category mCategoryModel;

  /**
   * Only the card is exposed here. The title text view is kept privately by the implementation.
   */
  protected RecycleItemStoreCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardBlogCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBlogCategory = cardBlogCategory;
  }

  /**
   * The implementation stores the model, flags it dirty and requests a rebind.
   */
  public abstract void setCategoryModel(@Nullable Category categoryModel);

  @Nullable
  public Category getCategoryModel() {
    return mCategoryModel;
  }

  @NonNull
  public static RecycleItemStoreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast to this binding type comes from inflateInternal's type argument and the category
   * layout id.
   */
  @NonNull
  @Deprecated
  public static RecycleItemStoreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemStoreCategoryBinding>inflateInternal(inflater, R.layout.recycle_item_store_category, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemStoreCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemStoreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout parameters come from a container.
    return ViewDataBinding.<RecycleItemStoreCategoryBinding>inflateInternal(inflater, R.layout.recycle_item_store_category, null, false, component);
  }

  /**
   * Binds a view that was inflated from the category layout elsewhere.
   */
  public static RecycleItemStoreCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemStoreCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleItemStoreCategoryBinding)bind(component, view, R.layout.recycle_item_store_category);
  }
}
