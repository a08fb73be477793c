/*
 * Gives typed access to the views of fragment_purchase_expired and the static ways to create them.
 * The inflate overloads that take no component pass DataBindingUtil.getDefaultComponent() and end
 * in ViewDataBinding.inflateInternal with R.layout.fragment_purchase_expired. The bind overloads
 * wrap a view that is already inflated. FragmentPurchaseExpiredBindingImpl supplies the three
 * views through the protected constructor.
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
 * Holds the views of fragment_purchase_expired: the purchase list and its empty placeholder.
 */
public abstract class FragmentPurchaseExpiredBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBuyDefaultmap;

  @NonNull
  public final RecyclerView rvPurexpiredView;

  @NonNull
  public final TextView tvBuyDefaulttext;

  /**
   * Argument order is image, list, text. The Impl passes bindings[2], [1] and [3] to match the
   * slots it assigned.
   */
  protected FragmentPurchaseExpiredBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBuyDefaultmap, RecyclerView rvPurexpiredView,
      TextView tvBuyDefaulttext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBuyDefaultmap = ivBuyDefaultmap;
    this.rvPurexpiredView = rvPurexpiredView;
    this.tvBuyDefaulttext = tvBuyDefaulttext;
  }

  /**
   * With attachToRoot true, the tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentPurchaseExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete binding the framework has registered for this layout; component may be
    // null.
    return ViewDataBinding.<FragmentPurchaseExpiredBinding>inflateInternal(inflater, R.layout.fragment_purchase_expired, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseExpiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument inflate, with no parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentPurchaseExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseExpiredBinding>inflateInternal(inflater, R.layout.fragment_purchase_expired, null, false, component);
  }

  @NonNull
  public static FragmentPurchaseExpiredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the layout id passed is fragment_purchase_expired.
   */
  @Deprecated
  public static FragmentPurchaseExpiredBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPurchaseExpiredBinding)bind(component, view, R.layout.fragment_purchase_expired);
  }
}
