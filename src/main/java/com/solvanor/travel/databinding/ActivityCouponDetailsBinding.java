/*
 * Holds the coupon-details screen's views: an image, the included title binding and three text
 * views for copy, message and use. Static factories create or attach the binding for
 * R.layout.activity_coupon_details. The public overloads add DataBindingUtil's default component
 * and forward to the deprecated ones, which call ViewDataBinding with the layout id. The fields
 * are final and set once by the protected constructor that a subclass calls.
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

import com.solvanor.travel.R;

/**
 * Binding for R.layout.activity_coupon_details. The subclass fills one field per view that the
 * code reads, from the mapped layout.
 */
public abstract class ActivityCouponDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCoupondetails;

  /**
   * Binding of the included title layout, not a plain view; it is linked as a contained binding in
   * the constructor.
   */
  @NonNull
  public final CommonTitleYellowBinding layoutTitle;

  @NonNull
  public final TextView tvCoupondetailsCopy;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvUse;

  /**
   * Views are passed in alphabetical order of the field names: image, title, then the copy,
   * message and use texts.
   */
  protected ActivityCouponDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCoupondetails, CommonTitleYellowBinding layoutTitle, TextView tvCoupondetailsCopy,
      TextView tvMessage, TextView tvUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoupondetails = ivCoupondetails;
    this.layoutTitle = layoutTitle;
    // Makes this binding the container of the title, so the title rebinds under this binding.
    setContainedBinding(this.layoutTitle);
    this.tvCoupondetailsCopy = tvCoupondetailsCopy;
    this.tvMessage = tvMessage;
    this.tvUse = tvUse;
  }

  @NonNull
  public static ActivityCouponDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given parent and attaches only when attachToRoot is true.
    return ViewDataBinding.<ActivityCouponDetailsBinding>inflateInternal(inflater, R.layout.activity_coupon_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach; the caller places the returned root.
    return ViewDataBinding.<ActivityCouponDetailsBinding>inflateInternal(inflater, R.layout.activity_coupon_details, null, false, component);
  }

  @NonNull
  public static ActivityCouponDetailsBinding bind(@NonNull View view) {
    // Supplies DataBindingUtil's default component to the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding found on the view for this layout id, cast to this type.
    return (ActivityCouponDetailsBinding)bind(component, view, R.layout.activity_coupon_details);
  }
}
