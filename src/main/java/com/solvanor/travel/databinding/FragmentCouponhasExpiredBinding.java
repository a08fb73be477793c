/*
 * Gives typed access to the coupon RecyclerView, image and text of fragment_couponhas_expired and
 * provides the inflate and bind entry points for that layout. The component-free overloads resolve
 * DataBindingUtil's default component and call the deprecated ones. Those pass
 * R.layout.fragment_couponhas_expired to inflateInternal or to bind. The concrete subclass casts
 * the views and passes them to the constructor, which keeps them in final public fields.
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
 * Holds the views of fragment_couponhas_expired: the coupon list and its empty placeholder.
 */
public abstract class FragmentCouponhasExpiredBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCoupouDefaultmap;

  @NonNull
  public final RecyclerView rvCouponList;

  @NonNull
  public final TextView tvCoupouDefaulttext;

  /**
   * _localFieldCount, the count of observable fields the subclass listens to, goes to
   * ViewDataBinding together with the root view.
   */
  protected FragmentCouponhasExpiredBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCoupouDefaultmap, RecyclerView rvCouponList,
      TextView tvCoupouDefaulttext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoupouDefaultmap = ivCoupouDefaultmap;
    this.rvCouponList = rvCouponList;
    this.tvCoupouDefaulttext = tvCoupouDefaulttext;
  }

  @NonNull
  public static FragmentCouponhasExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponhasExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added under root; with false, root only provides layout
    // parameters.
    return ViewDataBinding.<FragmentCouponhasExpiredBinding>inflateInternal(inflater, R.layout.fragment_couponhas_expired, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponhasExpiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponhasExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponhasExpiredBinding>inflateInternal(inflater, R.layout.fragment_couponhas_expired, null, false, component);
  }

  @NonNull
  public static FragmentCouponhasExpiredBinding bind(@NonNull View view) {
    // Uses the default component, as the other component-free overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponhasExpiredBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCouponhasExpiredBinding)bind(component, view, R.layout.fragment_couponhas_expired);
  }
}
