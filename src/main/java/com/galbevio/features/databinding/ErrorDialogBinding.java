/*
 * Gives typed access to the error text and retry button of the error dialog layout. Inflating and
 * binding both end in bind, which resolves each view by id in order and throws
 * NullPointerException at the first one not found, so a constructed binding never holds a null
 * view.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galbevio.features.R;

public final class ErrorDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final AppCompatButton retryBtn;

  private ErrorDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView errorText,
      @NonNull AppCompatButton retryBtn) {
    this.rootView = rootView;
    this.errorText = errorText;
    this.retryBtn = retryBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so inflate returns the layout root; when attachToParent is
    // true the root is added by hand, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.error_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // After a break, getResourceName turns the stored id into a full resource name of the form
    // package:id/retry_btn for the message.
    missingId: {
      id = R.id.error_text;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.retry_btn;
      AppCompatButton retryBtn = ViewBindings.findChildViewById(rootView, id);
      if (retryBtn == null) {
        break missingId;
      }

      return new ErrorDialogBinding((LinearLayout) rootView, errorText, retryBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
