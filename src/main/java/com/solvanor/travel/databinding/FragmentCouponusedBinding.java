/*
 * Holds typed references to the coupon RecyclerView, image and text of fragment_couponused and
 * provides static ways to inflate or bind that layout. Overloads without a component use
 * DataBindingUtil's default one and call through to the deprecated forms. Those forms hand
 * R.layout.fragment_couponused to inflateInternal or to bind. Instances are built by the concrete
 * subclass, which casts the views before passing them to the constructor.
 */
package com.solvanor.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvanor.travel.R;

/**
 * Holds the views of fragment_couponused: the coupon list and its empty placeholder.
 */
public abstract class FragmentCouponusedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCoupouDefaultmap;

  @NonNull
  public final RecyclerView rvCouponList;

  @NonNull
  public final TextView tvCoupouDefaulttext;

  /**
   * The views are kept as passed; _localFieldCount, the number of watched observable fields, goes
   * to ViewDataBinding with the root.
   */
  protected FragmentCouponusedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCoupouDefaultmap, RecyclerView rvCouponList, TextView tvCoupouDefaulttext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoupouDefaultmap = ivCoupouDefaultmap;
    this.rvCouponList = rvCouponList;
    this.tvCoupouDefaulttext = tvCoupouDefaulttext;
  }

  @NonNull
  public static FragmentCouponusedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponusedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag pass through, so with attachToRoot false the view is left
    // unattached and root only lends layout parameters.
    return ViewDataBinding.<FragmentCouponusedBinding>inflateInternal(inflater, R.layout.fragment_couponused, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponusedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponusedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponusedBinding>inflateInternal(inflater, R.layout.fragment_couponused, null, false, component);
  }

  @NonNull
  public static FragmentCouponusedBinding bind(@NonNull View view) {
    // Same lookup as the deprecated form, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponusedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCouponusedBinding)bind(component, view, R.layout.fragment_couponused);
  }
}
