/*
 * Gives typed access to the views of the fragment_my layout and the static ways to create them.
 * The inflate overloads that take no component fill in DataBindingUtil.getDefaultComponent() and
 * end in ViewDataBinding.inflateInternal with R.layout.fragment_my. The bind overloads wrap a view
 * that is already inflated, through ViewDataBinding.bind with the same layout id. Each public
 * field is final and is set once by the protected constructor, which FragmentMyBindingImpl calls
 * with the views it found by id. No binding variables are declared, so callers work with the
 * fields directly.
 */
package com.solvanor.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvanor.travel.R;
import com.solvanor.travel.betterptrfrash.BetterPtrClassicFrameLayout;
import com.solvanor.travel.custem.SettingItemView;
import com.youth.banner.Banner;

/**
 * Holds the views of fragment_my: the pull-to-refresh frame, the profile header, the banner and
 * the entry rows.
 */
public abstract class FragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final Banner bnnMine;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The pull-to-refresh container; FragmentMyBindingImpl puts its id at slot 1, the first id'd
   * view it maps.
   */
  @NonNull
  public final BetterPtrClassicFrameLayout rvMessageListFrame;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvGoldShop;

  @NonNull
  public final TextView tvLoginDefaulr;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPurchase;

  @NonNull
  public final TextView tvSignClick;

  @NonNull
  public final TextView tvUserid;

  @NonNull
  public final SettingItemView viewAddress;

  @NonNull
  public final SettingItemView viewAppointment;

  @NonNull
  public final SettingItemView viewCollect;

  @NonNull
  public final SettingItemView viewCoupon;

  @NonNull
  public final SettingItemView viewCustomerservice;

  @NonNull
  public final SettingItemView viewDownload;

  @NonNull
  public final SettingItemView viewHelp;

  @NonNull
  public final SettingItemView viewInvite;

  @NonNull
  public final SettingItemView viewSettings;

  @NonNull
  public final SettingItemView viewShoporder;

  /**
   * Arguments come in the order of this parameter list, not layout order, so FragmentMyBindingImpl
   * must cast each bindings slot to the matching type; for example, slot 12 is cast to Banner for
   * bnnMine. The Impl passes 0 as _localFieldCount, meaning no observed fields.
   */
  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bnnMine, ImageView ivAvatar, ProgressBar progressBar,
      BetterPtrClassicFrameLayout rvMessageListFrame, TextView tvGold, TextView tvGoldShop,
      TextView tvLoginDefaulr, TextView tvMessage, TextView tvNickname, TextView tvPurchase,
      TextView tvSignClick, TextView tvUserid, SettingItemView viewAddress,
      SettingItemView viewAppointment, SettingItemView viewCollect, SettingItemView viewCoupon,
      SettingItemView viewCustomerservice, SettingItemView viewDownload, SettingItemView viewHelp,
      SettingItemView viewInvite, SettingItemView viewSettings, SettingItemView viewShoporder) {
    // The superclass call must come first, and every view field below is final, so this
    // constructor is the only place each field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bnnMine = bnnMine;
    this.ivAvatar = ivAvatar;
    this.progressBar = progressBar;
    this.rvMessageListFrame = rvMessageListFrame;
    this.tvGold = tvGold;
    this.tvGoldShop = tvGoldShop;
    this.tvLoginDefaulr = tvLoginDefaulr;
    this.tvMessage = tvMessage;
    this.tvNickname = tvNickname;
    this.tvPurchase = tvPurchase;
    this.tvSignClick = tvSignClick;
    this.tvUserid = tvUserid;
    this.viewAddress = viewAddress;
    this.viewAppointment = viewAppointment;
    this.viewCollect = viewCollect;
    this.viewCoupon = viewCoupon;
    this.viewCustomerservice = viewCustomerservice;
    this.viewDownload = viewDownload;
    this.viewHelp = viewHelp;
    this.viewInvite = viewInvite;
    this.viewSettings = viewSettings;
    this.viewShoporder = viewShoporder;
  }

  /**
   * Delegates with the default component. With attachToRoot true, the inflated tree is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_my through the data-binding framework, which returns the concrete
   * binding registered for that layout; component may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  /**
   * For callers with no parent view: goes through the component overload below, with a null root
   * and attachToRoot false.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from fragment_my, such as a fragment's root, instead
   * of inflating again.
   */
  @NonNull
  public static FragmentMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the layout id passed to the framework is fragment_my.
   */
  @Deprecated
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }
}
