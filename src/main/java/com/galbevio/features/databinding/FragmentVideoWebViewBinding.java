/*
 * Declares the typed binding for the web video layout. It exposes the WebView from the inflated
 * tree and holds the bound VideoWebViewViewModel. Its static inflate and bind factories all
 * resolve through R.layout.fragment_video_web_view, and a concrete subclass supplies the WebView
 * and the setViewModel logic.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.features.R;
import com.galbevio.features.webview_video.VideoWebViewViewModel;

/**
 * Binding for fragment_video_web_view: the web video player.
 */
public abstract class FragmentVideoWebViewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  @Bindable
  protected VideoWebViewViewModel mViewModel;

  /**
   * The local field count is handed to ViewDataBinding to size the table of watched observables.
   */
  protected FragmentVideoWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable VideoWebViewViewModel viewModel);

  @Nullable
  public VideoWebViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVideoWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoWebViewBinding>inflateInternal(inflater, R.layout.fragment_video_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the view goes.
    return ViewDataBinding.<FragmentVideoWebViewBinding>inflateInternal(inflater, R.layout.fragment_video_web_view, null, false, component);
  }

  @NonNull
  public static FragmentVideoWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by layout id, and the cast assumes the view came from
    // fragment_video_web_view.
    return (FragmentVideoWebViewBinding)bind(component, view, R.layout.fragment_video_web_view);
  }
}
