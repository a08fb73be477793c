/*
 * Exposes the coupon screen's views, namely the included title binding, a TabLayout and a
 * ViewPager, together with static factories for R.layout.activity_cou_pon. Each public inflate or
 * bind method supplies DataBindingUtil's default component and forwards to a deprecated overload,
 * which calls ViewDataBinding with the layout id. A subclass sets the three final fields once
 * through the protected constructor.
 */
package com.solvanor.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.solvanor.travel.R;

/**
 * Binding for R.layout.activity_cou_pon. The subclass fills one field per view that the code
 * reads, from the mapped layout.
 */
public abstract class ActivityCouPonBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleYellowBinding layoutTitle;

  @NonNull
  public final TabLayout tlPurchaseLayout;

  @NonNull
  public final ViewPager vpPurchase;

  /**
   * Takes the views in alphabetical order of the field names: title, tab layout, pager.
   */
  protected ActivityCouPonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleYellowBinding layoutTitle, TabLayout tlPurchaseLayout, ViewPager vpPurchase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    // Registers the title as a contained binding of this one, so it is rebound from here.
    setContainedBinding(this.layoutTitle);
    this.tlPurchaseLayout = tlPurchaseLayout;
    this.vpPurchase = vpPurchase;
  }

  @NonNull
  public static ActivityCouPonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouPonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under the parent and attaches only when attachToRoot is true.
    return ViewDataBinding.<ActivityCouPonBinding>inflateInternal(inflater, R.layout.activity_cou_pon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouPonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouPonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root to a view tree.
    return ViewDataBinding.<ActivityCouPonBinding>inflateInternal(inflater, R.layout.activity_cou_pon, null, false, component);
  }

  @NonNull
  public static ActivityCouPonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouPonBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id on the given view.
    return (ActivityCouPonBinding)bind(component, view, R.layout.activity_cou_pon);
  }
}
