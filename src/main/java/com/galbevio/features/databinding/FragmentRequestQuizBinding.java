/*
 * Connects the fragment_request_quiz layout to typed view references and to three bindable
 * variables: a RequestQuizViewModel, a University and a Material. The static inflate methods
 * create the view tree through ViewDataBinding.inflateInternal, and the bind methods wrap a view
 * that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The constructor stores views it is handed into final
 * fields. The variable setters are abstract, so a concrete subclass writes the m-fields and the
 * getters here only read them back.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.galbevio.core.networking.responses.model.Material;
import com.galbevio.core.networking.responses.model.University;
import com.galbevio.features.R;
import com.galbevio.features.main.request_quiz.RequestQuizViewModel;

/**
 * The class is abstract and its constructor protected, so callers get an instance from inflate or
 * bind, never from new.
 */
public abstract class FragmentRequestQuizBinding extends ViewDataBinding {
  /**
   * Each final view field is set exactly once in the constructor, so it keeps pointing at the same
   * widget for the binding's whole life.
   */
  @NonNull
  public final RelativeLayout btnAddQuiz;

  @NonNull
  public final AppCompatButton btnSignUp;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputLayout etNameLayout;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputLayout etPasswordLayout;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final TextInputLayout etPhoneLayout;

  @NonNull
  public final TextInputEditText etUnivId;

  @NonNull
  public final TextInputLayout etUnivIdLayout;

  @NonNull
  public final NestedScrollView homeScroll;

  @NonNull
  public final LinearLayoutCompat layoutCountryCode;

  @NonNull
  public final LinearLayoutCompat layoutPhone;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvCountryCode;

  @NonNull
  public final ShapeableImageView tvCountryFlag;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvSubjects;

  @Bindable
  protected RequestQuizViewModel mViewModel;

  /**
   * Written only through the abstract setSelectedUniversity; it reads as null before the first
   * call.
   */
  @Bindable
  protected University mSelectedUniversity;

  @Bindable
  protected Material mSelectedMaterial;

  /**
   * The views come in already resolved from the layout, so the constructor does no lookup and only
   * stores them.
   */
  protected FragmentRequestQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnAddQuiz, AppCompatButton btnSignUp, TextInputEditText etName,
      TextInputLayout etNameLayout, TextInputEditText etPassword,
      TextInputLayout etPasswordLayout, TextInputEditText etPhone, TextInputLayout etPhoneLayout,
      TextInputEditText etUnivId, TextInputLayout etUnivIdLayout, NestedScrollView homeScroll,
      LinearLayoutCompat layoutCountryCode, LinearLayoutCompat layoutPhone,
      LinearLayoutCompat linearLayoutCompat, ProgressBar progressBar, AppCompatTextView tvCountryCode,
      ShapeableImageView tvCountryFlag, AppCompatTextView tvPrice,
      AppCompatTextView tvSubjects) {
    // Java requires the super call first, so the base class holds the binding component, root and
    // local field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddQuiz = btnAddQuiz;
    this.btnSignUp = btnSignUp;
    this.etName = etName;
    this.etNameLayout = etNameLayout;
    this.etPassword = etPassword;
    this.etPasswordLayout = etPasswordLayout;
    this.etPhone = etPhone;
    this.etPhoneLayout = etPhoneLayout;
    this.etUnivId = etUnivId;
    this.etUnivIdLayout = etUnivIdLayout;
    this.homeScroll = homeScroll;
    this.layoutCountryCode = layoutCountryCode;
    this.layoutPhone = layoutPhone;
    this.linearLayoutCompat = linearLayoutCompat;
    this.progressBar = progressBar;
    this.tvCountryCode = tvCountryCode;
    this.tvCountryFlag = tvCountryFlag;
    this.tvPrice = tvPrice;
    this.tvSubjects = tvSubjects;
  }

  /**
   * Calling getViewModel before this setter returns null, because nothing else assigns mViewModel
   * here.
   */
  public abstract void setViewModel(@Nullable RequestQuizViewModel viewModel);

  @Nullable
  public RequestQuizViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSelectedUniversity(@Nullable University selectedUniversity);

  @Nullable
  public University getSelectedUniversity() {
    return mSelectedUniversity;
  }

  public abstract void setSelectedMaterial(@Nullable Material selectedMaterial);

  @Nullable
  public Material getSelectedMaterial() {
    return mSelectedMaterial;
  }

  @NonNull
  public static FragmentRequestQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRequestQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentRequestQuizBinding>inflateInternal(inflater, R.layout.fragment_request_quiz, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component so that callers without a parent still share one inflation path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRequestQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false gives a detached view without parent layout parameters, which
    // the caller must add to a container.
    return ViewDataBinding.<FragmentRequestQuizBinding>inflateInternal(inflater, R.layout.fragment_request_quiz, null, false, component);
  }

  public static FragmentRequestQuizBinding bind(@NonNull View view) {
    // The view should be the root of an inflated fragment_request_quiz layout, because the
    // delegate binds against that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentRequestQuizBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast narrows it to this binding type
    // for callers.
    return (FragmentRequestQuizBinding)bind(component, view, R.layout.fragment_request_quiz);
  }
}
