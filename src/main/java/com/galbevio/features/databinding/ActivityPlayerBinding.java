/*
 * Declares the typed view handles for the activity_player layout and the entry points that build
 * them. Both inflate paths and both bind paths end in the library's inflateInternal or bind with
 * R.layout.activity_player. They return the concrete subclass, whose constructor fills the four
 * final view fields. The view model sits in mViewModel. Only the subclass setter writes it; this
 * class just reads it back.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.galbevio.features.R;
import com.galbevio.features.activity.PlayerViewModel;

/**
 * Binding for activity_player: the web player and the ExoPlayer view, one of them shown.
 */
public abstract class ActivityPlayerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutVideo;

  @NonNull
  public final FrameLayout layoutWeb;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final WebView webView;

  /**
   * Written by the subclass setViewModel and read by getViewModel. It stays null until a view
   * model is set.
   */
  @Bindable
  protected PlayerViewModel mViewModel;

  protected ActivityPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutVideo,
      FrameLayout layoutWeb,
      PlayerView playerView,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutVideo = layoutVideo;
    this.layoutWeb = layoutWeb;
    this.playerView = playerView;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable PlayerViewModel viewModel);

  @Nullable
  public PlayerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. Callers that never install one get the
    // library-wide default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerBinding>inflateInternal(inflater, R.layout.activity_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false. The layout root comes back detached, and its
    // layout parameters are not resolved against any parent.
    return ViewDataBinding.<ActivityPlayerBinding>inflateInternal(inflater, R.layout.activity_player, null, false, component);
  }

  @NonNull
  public static ActivityPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPlayerBinding)bind(component, view, R.layout.activity_player);
  }
}
