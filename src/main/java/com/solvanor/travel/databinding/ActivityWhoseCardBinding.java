/*
 * Provides the binding type for R.layout.activity_whose_card. That layout exposes no views as
 * fields, so callers reach its content only through getRoot(). The inflate overloads build the
 * view tree and its binding, bind wraps a tree already inflated, and each overload without a
 * component argument forwards to the deprecated one using DataBindingUtil.getDefaultComponent().
 */
package com.solvanor.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvanor.travel.R;

/**
 * Binding for activity_whose_card, a layout with no id'd views.
 */
public abstract class ActivityWhoseCardBinding extends ViewDataBinding {
  /**
   * Only the observed-field count is passed on, because there are no view fields to fill.
   */
  protected ActivityWhoseCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityWhoseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWhoseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWhoseCardBinding>inflateInternal(inflater, R.layout.activity_whose_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWhoseCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWhoseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached; the caller adds getRoot() to its container.
    return ViewDataBinding.<ActivityWhoseCardBinding>inflateInternal(inflater, R.layout.activity_whose_card, null, false, component);
  }

  @NonNull
  public static ActivityWhoseCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWhoseCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for a view that roots activity_whose_card.
    return (ActivityWhoseCardBinding)bind(component, view, R.layout.activity_whose_card);
  }
}
