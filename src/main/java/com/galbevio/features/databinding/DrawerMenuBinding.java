/*
 * Declares the typed view fields of the navigation drawer layout as an abstract data-binding
 * class. Every inflate and bind overload resolves to a ViewDataBinding library call keyed by
 * R.layout.drawer_menu: inflateInternal inflates the layout and builds the concrete binding, while
 * the static bind attaches a binding to an existing view. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(), so both families share one path. The
 * constructor only stores the views it is handed, and finding them in the hierarchy is left to the
 * concrete subclass.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbevio.features.R;

public abstract class DrawerMenuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conHome;

  @NonNull
  public final ConstraintLayout conJoinAsVendor;

  @NonNull
  public final ConstraintLayout conLanguages;

  @NonNull
  public final ConstraintLayout conLiveSupport;

  @NonNull
  public final ConstraintLayout conLogin;

  @NonNull
  public final ConstraintLayout conMyAccount;

  @NonNull
  public final ConstraintLayout conMyFavorites;

  @NonNull
  public final ConstraintLayout conMyOrders;

  /**
   * Typed as a plain View, so only View methods are available on the divider without a cast.
   */
  @NonNull
  public final View firstDivider;

  @NonNull
  public final AppCompatImageView ivHome;

  @NonNull
  public final AppCompatImageView ivJoinAsVendor;

  @NonNull
  public final AppCompatImageView ivLiveSupport;

  @NonNull
  public final AppCompatImageView ivLogin;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivMyAccount;

  @NonNull
  public final AppCompatImageView ivMyFavorites;

  @NonNull
  public final AppCompatImageView ivMyOrders;

  /**
   * List of further drawer entries; no adapter or layout manager is set in this class, so the
   * caller must supply them.
   */
  @NonNull
  public final RecyclerView rvMorePages;

  @NonNull
  public final AppCompatTextView tvArabic;

  @NonNull
  public final AppCompatTextView tvEnglish;

  /**
   * Receives each view already resolved by the subclass; _localFieldCount is passed straight to
   * ViewDataBinding as the number of observed local fields it must track.
   */
  protected DrawerMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conHome, ConstraintLayout conJoinAsVendor, ConstraintLayout conLanguages,
      ConstraintLayout conLiveSupport, ConstraintLayout conLogin, ConstraintLayout conMyAccount,
      ConstraintLayout conMyFavorites, ConstraintLayout conMyOrders, View firstDivider,
      AppCompatImageView ivHome, AppCompatImageView ivJoinAsVendor,
      AppCompatImageView ivLiveSupport, AppCompatImageView ivLogin, AppCompatImageView ivLogo,
      AppCompatImageView ivMyAccount, AppCompatImageView ivMyFavorites,
      AppCompatImageView ivMyOrders, RecyclerView rvMorePages, AppCompatTextView tvArabic,
      AppCompatTextView tvEnglish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conHome = conHome;
    this.conJoinAsVendor = conJoinAsVendor;
    this.conLanguages = conLanguages;
    this.conLiveSupport = conLiveSupport;
    this.conLogin = conLogin;
    this.conMyAccount = conMyAccount;
    this.conMyFavorites = conMyFavorites;
    this.conMyOrders = conMyOrders;
    this.firstDivider = firstDivider;
    this.ivHome = ivHome;
    this.ivJoinAsVendor = ivJoinAsVendor;
    this.ivLiveSupport = ivLiveSupport;
    this.ivLogin = ivLogin;
    this.ivLogo = ivLogo;
    this.ivMyAccount = ivMyAccount;
    this.ivMyFavorites = ivMyFavorites;
    this.ivMyOrders = ivMyOrders;
    this.rvMorePages = rvMorePages;
    this.tvArabic = tvArabic;
    this.tvEnglish = tvEnglish;
  }

  @NonNull
  public static DrawerMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout, attaches it to root when attachToRoot is true, and returns
    // the binding cast to this type by the generic call.
    return ViewDataBinding.<DrawerMenuBinding>inflateInternal(inflater, R.layout.drawer_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DrawerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with no parent and no attachment, so the root's XML
    // layout params are not resolved against a parent.
    return ViewDataBinding.<DrawerMenuBinding>inflateInternal(inflater, R.layout.drawer_menu, null, false, component);
  }

  @NonNull
  public static DrawerMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with the layout id; the cast assumes the view was
    // inflated from drawer_menu.
    return (DrawerMenuBinding)bind(component, view, R.layout.drawer_menu);
  }
}
