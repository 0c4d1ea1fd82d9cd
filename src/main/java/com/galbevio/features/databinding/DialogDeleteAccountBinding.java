/*
 * Gives typed access to the two buttons of the delete-account dialog layout. Both inflate
 * overloads end in bind, which looks up each button by id and throws before construction if one is
 * absent, so any returned binding holds non-null views.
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

public final class DialogDeleteAccountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnNo;

  @NonNull
  public final AppCompatButton btnYes;

  private DialogDeleteAccountBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnNo, @NonNull AppCompatButton btnYes) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root rather than the parent;
    // attaching then happens by hand and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_delete_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteAccountBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A break leaves this block with id still set to the failed lookup: if btn_no is found but
    // btn_yes is not, the message names btn_yes.
    missingId: {
      id = R.id.btn_no;
      AppCompatButton btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      AppCompatButton btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout.
      return new DialogDeleteAccountBinding((RelativeLayout) rootView, btnNo, btnYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
