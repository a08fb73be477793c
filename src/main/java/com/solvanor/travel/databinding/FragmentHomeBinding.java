/*
 * Exposes sixteen views of fragment_home as typed final fields and provides the static factories
 * for that layout. The component-free inflate and bind overloads fetch DataBindingUtil's default
 * component and forward to the deprecated forms. Those forms pass R.layout.fragment_home to
 * inflateInternal or to bind. The concrete subclass locates and casts the views, among them a
 * Banner and a BetterPtrClassicFrameLayout, and hands all of them to the constructor in one call.
 */
package com.solvanor.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvanor.travel.R;
import com.solvanor.travel.betterptrfrash.BetterPtrClassicFrameLayout;
import com.youth.banner.Banner;

/**
 * Holds the views of fragment_home: the pull-to-refresh frame, weather, banner, entry buttons,
 * city and scenic lists, the nearby-scenic bar and the player button.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * A Banner from the com.youth.banner library; the subclass fills it from the bnn_home view.
   */
  @NonNull
  public final Banner bnnHome;

  @NonNull
  public final ImageView ivHomeplayerGif;

  @NonNull
  public final ImageView ivHomescenicDown;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final RelativeLayout rllHomeScenic;

  @NonNull
  public final RecyclerView rvHomecity;

  /**
   * Its type is BetterPtrClassicFrameLayout from the app's betterptrfrash package; it is filled
   * from rv_message_list_frame.
   */
  @NonNull
  public final BetterPtrClassicFrameLayout rvMessageListFrame;

  @NonNull
  public final RecyclerView rvSceniclist;

  @NonNull
  public final TextView tvAddresscity;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvHomeScenicName;

  @NonNull
  public final TextView tvHomeflowerText;

  @NonNull
  public final TextView tvHomeshoText;

  @NonNull
  public final TextView tvSeemore;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTourist;

  /**
   * Parameters are sorted by field name, with uppercase before lowercase (tvHomeScenicName
   * precedes tvHomeflowerText), not by layout order, so the subclass must pass each view at its
   * matching position. _localFieldCount goes to ViewDataBinding with the root.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bnnHome, ImageView ivHomeplayerGif, ImageView ivHomescenicDown, ImageView ivWeather,
      RelativeLayout rllHomeScenic, RecyclerView rvHomecity,
      BetterPtrClassicFrameLayout rvMessageListFrame, RecyclerView rvSceniclist,
      TextView tvAddresscity, TextView tvCamera, TextView tvHomeScenicName,
      TextView tvHomeflowerText, TextView tvHomeshoText, TextView tvSeemore, TextView tvTemperature,
      TextView tvTourist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bnnHome = bnnHome;
    this.ivHomeplayerGif = ivHomeplayerGif;
    this.ivHomescenicDown = ivHomescenicDown;
    this.ivWeather = ivWeather;
    this.rllHomeScenic = rllHomeScenic;
    this.rvHomecity = rvHomecity;
    this.rvMessageListFrame = rvMessageListFrame;
    this.rvSceniclist = rvSceniclist;
    this.tvAddresscity = tvAddresscity;
    this.tvCamera = tvCamera;
    this.tvHomeScenicName = tvHomeScenicName;
    this.tvHomeflowerText = tvHomeflowerText;
    this.tvHomeshoText = tvHomeshoText;
    this.tvSeemore = tvSeemore;
    this.tvTemperature = tvTemperature;
    this.tvTourist = tvTourist;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through to the inflater: false leaves the view detached, with
    // root lending only layout parameters.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    // Resolves the binding with the default component through the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
