/*
 * Exposes typed handles to the ImageView and inner RelativeLayout of the layout_defaultview
 * layout, plus factories that produce the binding. It declares no bindable values, and the
 * constructor stores both views once as final fields. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.layout_defaultview, the bind overloads reach the
 * generic bind, and the forms without a component use DataBindingUtil.getDefaultComponent().
 */
package com.solvanor.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvanor.travel.R;

public abstract class LayoutDefaultviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivScenicDefaurt;

  /**
   * An inner container, separate from the binding's root view.
   */
  @NonNull
  public final RelativeLayout rllModel;

  /**
   * The subclass passes the two views in this order from its slot array.
   */
  protected LayoutDefaultviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivScenicDefaurt, RelativeLayout rllModel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivScenicDefaurt = ivScenicDefaurt;
    this.rllModel = rllModel;
  }

  @NonNull
  public static LayoutDefaultviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDefaultviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params, and attachToRoot decides whether the inflated view joins it.
    return ViewDataBinding.<LayoutDefaultviewBinding>inflateInternal(inflater, R.layout.layout_defaultview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDefaultviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDefaultviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and false returns a detached view without parent layout params.
    return ViewDataBinding.<LayoutDefaultviewBinding>inflateInternal(inflater, R.layout.layout_defaultview, null, false, component);
  }

  public static LayoutDefaultviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDefaultviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic bind result for this layout id.
    return (LayoutDefaultviewBinding)bind(component, view, R.layout.layout_defaultview);
  }
}
