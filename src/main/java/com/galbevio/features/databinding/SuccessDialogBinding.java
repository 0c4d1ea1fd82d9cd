/*
 * Holds direct references to the success dialog layout's root RelativeLayout and its home_btn
 * button. inflate creates the view tree and hands it to bind, which looks up the button and builds
 * the binding. A layout without home_btn therefore fails at bind time rather than when the button
 * is first used.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galbevio.features.R;

public final class SuccessDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton homeBtn;

  private SuccessDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton homeBtn) {
    this.rootView = rootView;
    this.homeBtn = homeBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false and added by hand afterwards; when
    // attachToParent is true, parent must be non-null or addView is called on null.
    View root = inflater.inflate(R.layout.success_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuccessDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that, after the break, it names the missing view in the
    // exception.
    missingId: {
      id = R.id.home_btn;
      AppCompatButton homeBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeBtn == null) {
        break missingId;
      }

      // The cast requires the given root to be a RelativeLayout, and any other type throws
      // ClassCastException.
      return new SuccessDialogBinding((RelativeLayout) rootView, homeBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
