/*
 * Wraps the tab layout and exposes its root LinearLayout and the tab_title TextView. inflate
 * builds the views, and bind resolves tab_title, throwing a NullPointerException that names the id
 * when it is absent.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galbevio.features.R;

public final class TabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tabTitle;

  private TabBinding(@NonNull LinearLayout rootView, @NonNull TextView tabTitle) {
    this.rootView = rootView;
    this.tabTitle = tabTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false still lets it supply layout parameters; the view is
    // attached separately only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tab_title;
      TextView tabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new TabBinding((LinearLayout) rootView, tabTitle);
    }
    // getResourceName turns the numeric id into its resource name, here the full name of
    // tab_title, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
