/*
 * Base binding for the profile layout. It holds references to the containers for change-password,
 * login, logout, my-profile and favorites, plus their icons, a divider, an image and a text view.
 * It also declares two bindable variables, an AccountViewModel and a User, which a concrete
 * subclass sets through setViewModel and setUser. The static inflate and bind overloads produce
 * that subclass for R.layout.fragment_profile; the overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.features.R;

public abstract class FragmentProfileBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned once in the constructor from views that the subclass
     * located. Each is annotated non-null, so the layout is expected to contain all of them.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conChangePassword;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conLogin;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conLogout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conMyProfile;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout favoriteBtn;
    @NonNull
    public final android.view.View firstDivider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icFavorite;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icLock;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icLogin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icLogout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icMyProfile;
    @NonNull
    public final android.widget.ImageView imageView10;
    @NonNull
    public final android.widget.TextView textView13;
    /**
     * Both variables are protected, written by the subclass setters and returned by the getters
     * below. Each may be null until it is set.
     */
    @Bindable
    protected com.galbevio.features.main.account.AccountViewModel mViewModel;
    @Bindable
    protected com.galbevio.core.networking.responses.userResponse.User mUser;
    /**
     * The view arguments are assigned to the fields in the same order, so a subclass must pass
     * them in exactly this order. _localFieldCount is the number of observable fields the subclass
     * tracks.
     */
    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout conChangePassword,
        androidx.constraintlayout.widget.ConstraintLayout conLogin,
        androidx.constraintlayout.widget.ConstraintLayout conLogout,
        androidx.constraintlayout.widget.ConstraintLayout conMyProfile,
        androidx.constraintlayout.widget.ConstraintLayout favoriteBtn, android.view.View firstDivider,
        androidx.appcompat.widget.AppCompatImageView icFavorite,
        androidx.appcompat.widget.AppCompatImageView icLock,
        androidx.appcompat.widget.AppCompatImageView icLogin,
        androidx.appcompat.widget.AppCompatImageView icLogout,
        androidx.appcompat.widget.AppCompatImageView icMyProfile, android.widget.ImageView imageView10,
        android.widget.TextView textView13) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conChangePassword = conChangePassword;
        this.conLogin = conLogin;
        this.conLogout = conLogout;
        this.conMyProfile = conMyProfile;
        this.favoriteBtn = favoriteBtn;
        this.firstDivider = firstDivider;
        this.icFavorite = icFavorite;
        this.icLock = icLock;
        this.icLogin = icLogin;
        this.icLogout = icLogout;
        this.icMyProfile = icMyProfile;
        this.imageView10 = imageView10;
        this.textView13 = textView13;
    }
    /**
     * The subclass decides how a new view model is stored and whether it marks views dirty.
     */
    public abstract void setViewModel(@Nullable com.galbevio.features.main.account.AccountViewModel viewModel);
    @Nullable
    public com.galbevio.features.main.account.AccountViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The subclass decides how the user's data reaches the views.
     */
    public abstract void setUser(@Nullable com.galbevio.core.networking.responses.userResponse.User user);
    @Nullable
    public com.galbevio.core.networking.responses.userResponse.User getUser() {
        return mUser;
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing root lets the inflated view take its layout parameters from the parent.
        // attachToRoot decides whether it is also added to that parent.
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the view, so the caller must add the root
        // view to a container.
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
    }
    public static FragmentProfileBinding bind(@NonNull View view) {
        // Uses the default component when binding a view that has already been inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout instead of inflating a new one, and casts the
        // result to this type.
        return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
    }
}
