/*
 * Holds the views of the language toggle layout: a LinearLayout root and a radio group with an
 * Arabic and an English radio button. inflate builds the layout and hands its root to bind. bind
 * finds each child by id and, if one is absent, throws with the resource name of the first id it
 * could not find.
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

public final class LayoutLanguageToggleBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.RadioButton arabic;

  @NonNull
  public final android.widget.RadioButton english;

  @NonNull
  public final android.widget.RadioGroup selectedLanguageToggle;

  private LayoutLanguageToggleBinding(@NonNull android.widget.LinearLayout rootView,
      @NonNull android.widget.RadioButton arabic,
      @NonNull android.widget.RadioButton english,
      @NonNull android.widget.RadioGroup selectedLanguageToggle) {
    this.rootView = rootView;
    this.arabic = arabic;
    this.english = english;
    this.selectedLanguageToggle = selectedLanguageToggle;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLanguageToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLanguageToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach the view; attaching is done by hand below. parent must
    // therefore be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_language_toggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLanguageToggleBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before the result is tested, so leaving this block early
    // keeps id set to the first view not found. For example, if arabic is found but english is
    // not, id is R.id.english and the message carries that resource name.
    missingId: {
      id = R.id.arabic;
      android.widget.RadioButton arabic = ViewBindings.findChildViewById(rootView, id);
      if (arabic == null) {
        break missingId;
      }

      id = R.id.english;
      android.widget.RadioButton english = ViewBindings.findChildViewById(rootView, id);
      if (english == null) {
        break missingId;
      }

      id = R.id.selectedLanguageToggle;
      android.widget.RadioGroup selectedLanguageToggle = ViewBindings.findChildViewById(rootView, id);
      if (selectedLanguageToggle == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutLanguageToggleBinding((android.widget.LinearLayout) rootView, arabic, english, selectedLanguageToggle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
