/*
 * Declares the binding type for the coupon-list layout. It exposes the included yellow title
 * binding and a RecyclerView as public final fields. A concrete subclass hands both in through the
 * protected constructor, which also registers the title as a child binding. Every inflate and bind
 * overload ends in a call that names R.layout.activity_all_coupon: inflate builds a new view tree,
 * optionally under a parent, while bind wraps a tree already inflated from that layout.
 */
package com.solvanor.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvanor.travel.R;

/**
 * Binding for R.layout.activity_all_coupon. The subclass fills one field per view that the code
 * reads, from the mapped layout.
 */
public abstract class ActivityAllCouponBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleYellowBinding layoutTitle;

  @NonNull
  public final RecyclerView rvCouponList;

  protected ActivityAllCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleYellowBinding layoutTitle, RecyclerView rvCouponList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    // Must follow the assignment above; called earlier, it would register a null child.
    setContainedBinding(this.layoutTitle);
    this.rvCouponList = rvCouponList;
  }

  @NonNull
  public static ActivityAllCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one; the four-argument form it calls
    // is marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllCouponBinding>inflateInternal(inflater, R.layout.activity_all_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and the caller adds
    // it to a container.
    return ViewDataBinding.<ActivityAllCouponBinding>inflateInternal(inflater, R.layout.activity_all_coupon, null, false, component);
  }

  @NonNull
  public static ActivityAllCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_all_coupon.
    return (ActivityAllCouponBinding)bind(component, view, R.layout.activity_all_coupon);
  }
}
