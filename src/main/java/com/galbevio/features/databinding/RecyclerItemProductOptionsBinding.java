/*
 * Base binding for recycler_item_product_options. It exposes the radio group optionsGroup and the
 * chip group optionsLay, and holds the OptionModel that the generated subclass binds. The subclass
 * binds only a title text view from the model; nothing in the binding fills the two groups, which
 * are handed out as public fields. All inflate and bind overloads reduce to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, with
 * DataBindingUtil's default component when none is passed.
 */
package com.galbevio.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.core.networking.responses.productDetailsResponse.OptionModel;
import com.galbevio.features.R;
import com.google.android.material.chip.ChipGroup;

/**
 * Binding for recycler_item_product_options: an option title with its chip and radio choices.
 */
public abstract class RecyclerItemProductOptionsBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup optionsGroup;

  @NonNull
  public final ChipGroup optionsLay;

  @Bindable
  protected OptionModel mOptionModel;

  /**
   * The parameters are the radio group then the chip group, while the subclass takes them from
   * slots 3 and 2.
   */
  protected RecyclerItemProductOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup optionsGroup,
      ChipGroup optionsLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionsGroup = optionsGroup;
    this.optionsLay = optionsLay;
  }

  /**
   * Left abstract so the implementation can store the model and mark its own dirty bit.
   */
  public abstract void setOptionModel(@Nullable OptionModel optionModel);

  @Nullable
  public OptionModel getOptionModel() {
    return mOptionModel;
  }

  @NonNull
  public static RecyclerItemProductOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row joins root; otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemProductOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemProductOptionsBinding>inflateInternal(inflater, R.layout.recycler_item_product_options, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemProductOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemProductOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached row.
    return ViewDataBinding.<RecyclerItemProductOptionsBinding>inflateInternal(inflater, R.layout.recycler_item_product_options, null, false, component);
  }

  @NonNull
  public static RecyclerItemProductOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerItemProductOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from recycler_item_product_options.
    return (RecyclerItemProductOptionsBinding)bind(component, view, R.layout.recycler_item_product_options);
  }
}
