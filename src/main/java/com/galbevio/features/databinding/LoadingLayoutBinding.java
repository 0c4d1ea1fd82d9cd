/*
 * Wraps the loading layout so it can be inflated and its root handed to a container. The layout
 * has no child views to look up, so bind only checks and casts the root.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galbevio.features.R;

/**
 * View binding of loading_layout: a FrameLayout root over a centred progress bar, with no ids.
 */
public final class LoadingLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LoadingLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root by hand only when asked; a null parent with
    // attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.loading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingLayoutBinding bind(@NonNull View rootView) {
    // Casting null does not throw, so without this check a null root would produce a binding whose
    // root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LoadingLayoutBinding((FrameLayout) rootView);
  }
}
