/*
 * Declares the guide tour screen's binding. It has public final fields for a MapView, a SeekBar, a
 * Switch, a RecyclerView, a CircleProgressView, several ImageViews, TextViews and RelativeLayouts,
 * and the included title binding. It also has static factories that inflate or bind
 * activity_guide_tour. Field values arrive only through the protected constructor, which the
 * subclass calls after it maps the layout. Because the fields are final, they stay fixed for the
 * binding's life. The plain inflate and bind overloads supply DataBindingUtil's default component
 * and then delegate to the deprecated overloads that accept one.
 */
package com.solvanor.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.solvanor.travel.R;
import com.solvanor.travel.custem.CircleProgressView;

/**
 * Binding for R.layout.activity_guide_tour. The subclass fills one field per view that the code
 * reads, from the mapped layout.
 */
public abstract class ActivityGuideTourBinding extends ViewDataBinding {
  /**
   * Typed as the app's own CircleProgressView. The subclass casts to this class, so the layout's
   * view must be that class.
   */
  @NonNull
  public final CircleProgressView circleView;

  @NonNull
  public final MapView idGaodeLocationMap;

  /**
   * Declared only as View, so callers get View methods unless they cast.
   */
  @NonNull
  public final View itemScenicdetails;

  @NonNull
  public final ImageView ivGuidemusicStart;

  @NonNull
  public final ImageView ivRightOval;

  @NonNull
  public final ImageView ivScenicImage;

  @NonNull
  public final ImageView ivSeekbardown;

  @NonNull
  public final ImageView ivViewPanoramic;

  @NonNull
  public final CommonTitleYellowBinding layoutTitle;

  @NonNull
  public final RelativeLayout rllAnnouncement;

  @NonNull
  public final RelativeLayout rllGoneView;

  @NonNull
  public final RelativeLayout rllLocationMarker;

  @NonNull
  public final RelativeLayout rllSeekbarBottom;

  @NonNull
  public final RecyclerView rvGuideList;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvDownlad;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvGuideStyle;

  @NonNull
  public final TextView tvKnowledge;

  @NonNull
  public final TextView tvPanoramic;

  @NonNull
  public final TextView tvScenicName;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final Switch vibratorSwitch;

  @NonNull
  public final RelativeLayout viewRouteplanning;

  @NonNull
  public final RelativeLayout viewSceniclisr;

  /**
   * The subclass must pass views in exactly this order. Twenty-five view arguments follow the
   * three base ones, and swapping two of the same type would still compile but fill the wrong
   * field.
   */
  protected ActivityGuideTourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleProgressView circleView, MapView idGaodeLocationMap, View itemScenicdetails,
      ImageView ivGuidemusicStart, ImageView ivRightOval, ImageView ivScenicImage,
      ImageView ivSeekbardown, ImageView ivViewPanoramic, CommonTitleYellowBinding layoutTitle,
      RelativeLayout rllAnnouncement, RelativeLayout rllGoneView, RelativeLayout rllLocationMarker,
      RelativeLayout rllSeekbarBottom, RecyclerView rvGuideList, SeekBar seekbar,
      TextView tvDownlad, TextView tvEnd, TextView tvGuideStyle, TextView tvKnowledge,
      TextView tvPanoramic, TextView tvScenicName, TextView tvStart, Switch vibratorSwitch,
      RelativeLayout viewRouteplanning, RelativeLayout viewSceniclisr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleView = circleView;
    this.idGaodeLocationMap = idGaodeLocationMap;
    this.itemScenicdetails = itemScenicdetails;
    this.ivGuidemusicStart = ivGuidemusicStart;
    this.ivRightOval = ivRightOval;
    this.ivScenicImage = ivScenicImage;
    this.ivSeekbardown = ivSeekbardown;
    this.ivViewPanoramic = ivViewPanoramic;
    this.layoutTitle = layoutTitle;
    // Makes the title binding route its rebind requests to this binding. It has to come after the
    // field assignment so it receives the real binding.
    setContainedBinding(this.layoutTitle);
    this.rllAnnouncement = rllAnnouncement;
    this.rllGoneView = rllGoneView;
    this.rllLocationMarker = rllLocationMarker;
    this.rllSeekbarBottom = rllSeekbarBottom;
    this.rvGuideList = rvGuideList;
    this.seekbar = seekbar;
    this.tvDownlad = tvDownlad;
    this.tvEnd = tvEnd;
    this.tvGuideStyle = tvGuideStyle;
    this.tvKnowledge = tvKnowledge;
    this.tvPanoramic = tvPanoramic;
    this.tvScenicName = tvScenicName;
    this.tvStart = tvStart;
    this.vibratorSwitch = vibratorSwitch;
    this.viewRouteplanning = viewRouteplanning;
    this.viewSceniclisr = viewSceniclisr;
  }

  /**
   * Convenience form that fills in the default component and keeps the caller's parent and attach
   * choice.
   */
  @NonNull
  public static ActivityGuideTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideTourBinding>inflateInternal(inflater, R.layout.activity_guide_tour, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuideTourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: a null parent and attachToRoot false mean no parent holds the root.
    return ViewDataBinding.<ActivityGuideTourBinding>inflateInternal(inflater, R.layout.activity_guide_tour, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  @NonNull
  public static ActivityGuideTourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideTourBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_guide_tour.
    return (ActivityGuideTourBinding)bind(component, view, R.layout.activity_guide_tour);
  }
}
