/*
 * Declares the customer service screen's binding: one public final field per view the code reads,
 * plus the included title binding, and static factories that inflate or bind
 * activity_customer_service. The plain inflate and bind overloads fill in DataBindingUtil's
 * default component. They then delegate to the deprecated overloads that accept a component
 * explicitly.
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
 * Binding for R.layout.activity_customer_service. The subclass fills one field per view that the
 * code reads, from the mapped layout.
 */
public abstract class ActivityCustomerServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCustomerPhone;

  @NonNull
  public final CommonTitleYellowBinding layoutTitle;

  @NonNull
  public final TextView tvCustomerFeedback;

  @NonNull
  public final TextView tvCustomerNumber;

  /**
   * The subclass calls this after it maps the views. _localFieldCount sets how many observable
   * local fields the base class tracks.
   */
  protected ActivityCustomerServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCustomerPhone, CommonTitleYellowBinding layoutTitle,
      TextView tvCustomerFeedback, TextView tvCustomerNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCustomerPhone = ivCustomerPhone;
    this.layoutTitle = layoutTitle;
    // Links the included binding to this one, so its rebind requests are routed through this
    // parent. It must follow the assignment so the field is not null.
    setContainedBinding(this.layoutTitle);
    this.tvCustomerFeedback = tvCustomerFeedback;
    this.tvCustomerNumber = tvCustomerNumber;
  }

  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerServiceBinding>inflateInternal(inflater, R.layout.activity_customer_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a root view that no parent holds, so no parent
    // layout params are applied.
    return ViewDataBinding.<ActivityCustomerServiceBinding>inflateInternal(inflater, R.layout.activity_customer_service, null, false, component);
  }

  @NonNull
  public static ActivityCustomerServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated. The cast relies on the view having come from
   * activity_customer_service.
   */
  @Deprecated
  public static ActivityCustomerServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCustomerServiceBinding)bind(component, view, R.layout.activity_customer_service);
  }
}
