/*
 * Declares the typed binding for the video-player layout. It exposes the PlayerView from the
 * inflated tree, holds the bound view model, and offers static inflate and bind factories. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_video_player. A
 * concrete subclass fills playerView through the protected constructor and implements
 * setViewModel.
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
import androidx.media3.ui.PlayerView;

import com.galbevio.features.R;
import com.galbevio.features.video_player.VideoPlayerViewModel;

/**
 * Binding for fragment_video_player: a full-screen ExoPlayer view.
 */
public abstract class FragmentVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView playerView;

  @Bindable
  protected VideoPlayerViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register, and it is passed
   * straight to ViewDataBinding.
   */
  protected FragmentVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView playerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerView = playerView;
  }

  public abstract void setViewModel(@Nullable VideoPlayerViewModel viewModel);

  @Nullable
  public VideoPlayerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoPlayerBinding>inflateInternal(inflater, R.layout.fragment_video_player, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated detached, and the root
    // element's layout params are not applied.
    return ViewDataBinding.<FragmentVideoPlayerBinding>inflateInternal(inflater, R.layout.fragment_video_player, null, false, component);
  }

  @NonNull
  public static FragmentVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by the fragment_video_player layout id, and the result is
    // cast to this type.
    return (FragmentVideoPlayerBinding)bind(component, view, R.layout.fragment_video_player);
  }
}
