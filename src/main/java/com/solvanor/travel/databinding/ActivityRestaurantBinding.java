/*
 * Gives typed access to the activity_restaurant layout: a Banner, an included yellow title
 * binding, six text views and three plain Views. Static inflate and bind methods create the
 * binding for that resource. Overloads without a component fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads. The deprecated overloads call
 * ViewDataBinding directly.
 */
package com.solvanor.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvanor.travel.R;
import com.youth.banner.Banner;

public abstract class ActivityRestaurantBinding extends ViewDataBinding {
  @NonNull
  public final Banner banResaurant;

  @NonNull
  public final CommonTitleYellowBinding layoutTitle;

  @NonNull
  public final TextView mainCommodities;

  @NonNull
  public final TextView tvCouponview;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final TextView tvProductIntroduction;

  @NonNull
  public final TextView tvRetaurantName;

  @NonNull
  public final TextView tvShopintroduction;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  /**
   * Parameters are taken in this exact order. A subclass that swaps two same-typed arguments, such
   * as the three View lines, would wire fields to the wrong views without any error.
   */
  protected ActivityRestaurantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banResaurant, CommonTitleYellowBinding layoutTitle, TextView mainCommodities,
      TextView tvCouponview, TextView tvIntroduction, TextView tvProductIntroduction,
      TextView tvRetaurantName, TextView tvShopintroduction, View viewLine, View viewLine2,
      View viewLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banResaurant = banResaurant;
    this.layoutTitle = layoutTitle;
    // Makes this binding the container of the included title binding.
    setContainedBinding(this.layoutTitle);
    this.mainCommodities = mainCommodities;
    this.tvCouponview = tvCouponview;
    this.tvIntroduction = tvIntroduction;
    this.tvProductIntroduction = tvProductIntroduction;
    this.tvRetaurantName = tvRetaurantName;
    this.tvShopintroduction = tvShopintroduction;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
  }

  @NonNull
  public static ActivityRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the current default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both root-aware inflate paths end here with the fixed resource activity_restaurant.
    return ViewDataBinding.<ActivityRestaurantBinding>inflateInternal(inflater, R.layout.activity_restaurant, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root has no parent.
    return ViewDataBinding.<ActivityRestaurantBinding>inflateInternal(inflater, R.layout.activity_restaurant, null, false, component);
  }

  @NonNull
  public static ActivityRestaurantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRestaurantBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic bind result, which assumes the view was inflated from activity_restaurant.
    return (ActivityRestaurantBinding)bind(component, view, R.layout.activity_restaurant);
  }
}
