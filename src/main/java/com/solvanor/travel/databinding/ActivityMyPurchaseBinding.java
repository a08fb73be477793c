/*
 * Gives typed access to the views of the activity_my_purchase layout: an included yellow title
 * binding, a TabLayout and a ViewPager. It also offers static ways to obtain that access, either
 * by inflating the layout or by binding an already-inflated view. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those deprecated
 * overloads call into ViewDataBinding with the fixed layout resource.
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

public abstract class ActivityMyPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleYellowBinding layoutTitle;

  @NonNull
  public final TabLayout tlPurchaseLayout;

  @NonNull
  public final ViewPager vpPurchase;

  protected ActivityMyPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleYellowBinding layoutTitle, TabLayout tlPurchaseLayout, ViewPager vpPurchase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    // Registers the included title as a contained binding of this one, so the two bindings are
    // tied together.
    setContainedBinding(this.layoutTitle);
    this.tlPurchaseLayout = tlPurchaseLayout;
    this.vpPurchase = vpPurchase;
  }

  @NonNull
  public static ActivityMyPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout under root; root may be null, and attachToRoot decides whether the new
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyPurchaseBinding>inflateInternal(inflater, R.layout.activity_my_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attach set to false, so the returned root view is not attached
    // anywhere and the caller must add it.
    return ViewDataBinding.<ActivityMyPurchaseBinding>inflateInternal(inflater, R.layout.activity_my_purchase, null, false, component);
  }

  @NonNull
  public static ActivityMyPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view that is already inflated from this layout; the cast assumes the view really came
    // from activity_my_purchase.
    return (ActivityMyPurchaseBinding)bind(component, view, R.layout.activity_my_purchase);
  }
}
