/*
 * Holds typed references to the views of the fragment_store_details layout, together with the
 * bound StoreDetailsViewModel, and provides static factories that either inflate that layout or
 * attach to a view that is already inflated. Each non-deprecated factory supplies
 * DataBindingUtil's default component and delegates to its deprecated overload, which passes the
 * layout id to ViewDataBinding. A concrete subclass fills the view fields through the protected
 * constructor and implements setViewModel.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbevio.features.R;
import com.galbevio.features.storeDetails.StoreDetailsViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentStoreDetailsBinding extends ViewDataBinding {

  @NonNull
  public final CircleImageView civStoreImage;

  @NonNull
  public final ConstraintLayout conStoreData;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final AppCompatRatingBar rbStoreRate;

  @NonNull
  public final RecyclerView rvStoreCategories;

  @NonNull
  public final RecyclerView rvStoreProducts;

  @NonNull
  public final AppCompatTextView tvMoreInfo;

  @NonNull
  public final AppCompatTextView tvStoreName;

  /**
   * Stays null until the subclass's setViewModel stores a model. getViewModel returns it
   * unchanged, and the subclass reads it each time it binds.
   */
  @Bindable
  protected StoreDetailsViewModel mViewModel;

  /**
   * Each field is assigned once here from a view the subclass has already located.
   * _localFieldCount is the number of observed slots the subclass tracks; the store-details
   * subclass passes 4.
   */
  protected FragmentStoreDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civStoreImage, ConstraintLayout conStoreData, View firstDivider,
      AppCompatRatingBar rbStoreRate, RecyclerView rvStoreCategories,
      RecyclerView rvStoreProducts, AppCompatTextView tvMoreInfo, AppCompatTextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civStoreImage = civStoreImage;
    this.conStoreData = conStoreData;
    this.firstDivider = firstDivider;
    this.rbStoreRate = rbStoreRate;
    this.rvStoreCategories = rvStoreCategories;
    this.rvStoreProducts = rvStoreProducts;
    this.tvMoreInfo = tvMoreInfo;
    this.tvStoreName = tvStoreName;
  }

  public abstract void setViewModel(@Nullable StoreDetailsViewModel viewModel);

  @Nullable
  public StoreDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreDetailsBinding>inflateInternal(inflater, R.layout.fragment_store_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentStoreDetailsBinding>inflateInternal(inflater, R.layout.fragment_store_details, null, false, component);
  }

  @NonNull
  public static FragmentStoreDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoreDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from fragment_store_details. The cast
    // assumes the view came from that layout.
    return (FragmentStoreDetailsBinding)bind(component, view, R.layout.fragment_store_details);
  }
}
