/*
 * Wraps the progress dialog layout, holding its LinearLayoutCompat root and the progressMessage
 * TextView found by id; inflate builds the view tree and bind looks up the child.
 */
package com.galbevio.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galbevio.core.R;

public final class DialogProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView progressMessage;

  private DialogProgressBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView progressMessage) {
    this.rootView = rootView;
    this.progressMessage = progressMessage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the root afterwards keeps the returned root the
    // inflated view itself rather than the parent.
    View root = inflater.inflate(R.layout.dialog_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left only when the child is missing, so reaching the code after it
    // always means failure.
    missingId: {
      id = R.id.progressMessage;
      TextView progressMessage = ViewBindings.findChildViewById(rootView, id);
      if (progressMessage == null) {
        break missingId;
      }

      return new DialogProgressBinding((LinearLayoutCompat) rootView, progressMessage);
    }
    // The error names the missing view by its resource name instead of the raw int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
