/*
 * Wraps the root view of the inflated shimmer layout without looking up any children. inflate
 * builds the view, adds it to the parent when asked, and hands it to bind, which wraps any given
 * view.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galbevio.features.R;

/**
 * View binding of item_shimmer: a single grey placeholder block with no ids.
 */
public final class ItemShimmerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ItemShimmerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root rather than the parent; when
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShimmerBinding bind(@NonNull View rootView) {
    // A null view fails here with the message "rootView" rather than later, at first use of the
    // binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemShimmerBinding((View) rootView);
  }
}
