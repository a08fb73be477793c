/*
 * Declares the binding type for the attraction layout. Its public final fields hold a Banner, a
 * CircleProgressView, a SeekBar, a NestedScrollView, a WebView, a RecyclerView, several
 * ImageViews, TextViews and plain Views, and the included yellow title binding. A concrete
 * subclass passes every view to the protected constructor, which stores them and registers the
 * title as the one child binding. The static inflate and bind overloads all end in calls naming
 * R.layout.activity_attraction; inflate builds a new tree and bind wraps one already inflated from
 * that layout.
 */
package com.solvanor.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvanor.travel.R;
import com.solvanor.travel.custem.CircleProgressView;
import com.youth.banner.Banner;

/**
 * Binding for R.layout.activity_attraction. The subclass fills one field per view that the code
 * reads, from the mapped layout.
 */
public abstract class ActivityAttractionBinding extends ViewDataBinding {
  @NonNull
  public final Banner banAttraction;

  @NonNull
  public final CircleProgressView circleView;

  @NonNull
  public final ImageView ivDropup;

  @NonNull
  public final ImageView ivGuideMusic;

  @NonNull
  public final ImageView ivGuidemusicStart;

  /**
   * The only included binding in this layout, and so the only child the constructor registers.
   */
  @NonNull
  public final CommonTitleYellowBinding layoutTitle;

  @NonNull
  public final NestedScrollView mScrollView;

  @NonNull
  public final RelativeLayout rllViewClick;

  @NonNull
  public final RelativeLayout rllWebbackColor;

  @NonNull
  public final RecyclerView rvAttractionList;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvClickviewall;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final TextView tvMusicStart;

  @NonNull
  public final TextView tvPeripheralShops;

  @NonNull
  public final TextView tvShops;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStyle;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewShopsline;

  @NonNull
  public final WebView webview;

  /**
   * Parameters follow the field order above, not the layout order. Eight are TextViews and three
   * are ImageViews, so two swapped arguments of the same type would still compile and fill the
   * wrong fields.
   */
  protected ActivityAttractionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banAttraction, CircleProgressView circleView, ImageView ivDropup,
      ImageView ivGuideMusic, ImageView ivGuidemusicStart, CommonTitleYellowBinding layoutTitle,
      NestedScrollView mScrollView, RelativeLayout rllViewClick, RelativeLayout rllWebbackColor,
      RecyclerView rvAttractionList, SeekBar seekbar, TextView tvClickviewall, TextView tvEnd,
      TextView tvIntroduction, TextView tvMusicStart, TextView tvPeripheralShops, TextView tvShops,
      TextView tvStart, TextView tvStyle, View viewLine, View viewShopsline, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banAttraction = banAttraction;
    this.circleView = circleView;
    this.ivDropup = ivDropup;
    this.ivGuideMusic = ivGuideMusic;
    this.ivGuidemusicStart = ivGuidemusicStart;
    this.layoutTitle = layoutTitle;
    // Runs only after layoutTitle is set, so the registered child is never null.
    setContainedBinding(this.layoutTitle);
    this.mScrollView = mScrollView;
    this.rllViewClick = rllViewClick;
    this.rllWebbackColor = rllWebbackColor;
    this.rvAttractionList = rvAttractionList;
    this.seekbar = seekbar;
    this.tvClickviewall = tvClickviewall;
    this.tvEnd = tvEnd;
    this.tvIntroduction = tvIntroduction;
    this.tvMusicStart = tvMusicStart;
    this.tvPeripheralShops = tvPeripheralShops;
    this.tvShops = tvShops;
    this.tvStart = tvStart;
    this.tvStyle = tvStyle;
    this.viewLine = viewLine;
    this.viewShopsline = viewShopsline;
    this.webview = webview;
  }

  @NonNull
  public static ActivityAttractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the four-argument overload it calls is marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttractionBinding>inflateInternal(inflater, R.layout.activity_attraction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttractionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root returns detached for the caller to place.
    return ViewDataBinding.<ActivityAttractionBinding>inflateInternal(inflater, R.layout.activity_attraction, null, false, component);
  }

  @NonNull
  public static ActivityAttractionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttractionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_attraction.
    return (ActivityAttractionBinding)bind(component, view, R.layout.activity_attraction);
  }
}
