/*
 * Looks up the date and title text views of the item_event layout by id and hands them out with
 * the root, with no variables and no automatic updates, so callers set the texts themselves. The
 * inflate overloads create the layout and pass it to bind, which stops with an exception when a
 * required child is absent.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galbevio.features.R;

public final class ItemEventBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView tvEventDate;

  @NonNull
  public final android.widget.TextView tvEventTitle;

  private ItemEventBinding(@NonNull android.widget.LinearLayout rootView,
      @NonNull android.widget.TextView tvEventDate,
      @NonNull android.widget.TextView tvEventTitle) {
    this.rootView = rootView;
    this.tvEventDate = tvEventDate;
    this.tvEventTitle = tvEventTitle;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then adding by hand makes root the row itself rather than
    // the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still holding the missing view's id, so the message below
    // names that view.
    missingId: {
      id = R.id.tvEventDate;
      android.widget.TextView tvEventDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEventDate == null) {
        break missingId;
      }

      id = R.id.tvEventTitle;
      android.widget.TextView tvEventTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEventTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ItemEventBinding((android.widget.LinearLayout) rootView, tvEventDate, tvEventTitle);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
