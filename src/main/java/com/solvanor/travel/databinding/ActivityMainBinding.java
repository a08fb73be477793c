/*
 * Gives typed access to the views of activity_main: a FrameLayout container, a LinearLayout bottom
 * bar, and for each of three tabs a RelativeLayout with an icon and a label. Every static inflate
 * and bind method resolves to the same layout id and returns the subclass instance that
 * ViewDataBinding creates for it. The constructor only stores the views it is handed.
 */
package com.solvanor.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvanor.travel.R;

/**
 * Holds the views of activity_main: the fragment frame and the bottom tab bar with its
 * three tabs.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMainFrameLayout;

  @NonNull
  public final ImageView ivNavHome;

  @NonNull
  public final ImageView ivNavMine;

  @NonNull
  public final ImageView ivNavService;

  @NonNull
  public final LinearLayout llModelBottom;

  @NonNull
  public final RelativeLayout rlHome;

  @NonNull
  public final RelativeLayout rlMine;

  @NonNull
  public final RelativeLayout rlService;

  @NonNull
  public final TextView tvNavHome;

  @NonNull
  public final TextView tvNavMine;

  @NonNull
  public final TextView tvNavService;

  /**
   * Parameters follow field-name order, not layout order. A subclass must pass each view in the
   * matching position, or a view can land in the wrong field of the same type, such as ivNavMine
   * and ivNavService.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMainFrameLayout, ImageView ivNavHome, ImageView ivNavMine,
      ImageView ivNavService, LinearLayout llModelBottom, RelativeLayout rlHome,
      RelativeLayout rlMine, RelativeLayout rlService, TextView tvNavHome, TextView tvNavMine,
      TextView tvNavService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMainFrameLayout = flMainFrameLayout;
    this.ivNavHome = ivNavHome;
    this.ivNavMine = ivNavMine;
    this.ivNavService = ivNavService;
    this.llModelBottom = llModelBottom;
    this.rlHome = rlHome;
    this.rlMine = rlMine;
    this.rlService = rlService;
    this.tvNavHome = tvNavHome;
    this.tvNavMine = tvNavMine;
    this.tvNavService = tvNavService;
  }

  /**
   * When attachToRoot is true the layout is added to root. When it is false, root is used only to
   * build layout params.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the root takes no layout params from a container.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_main and returns its binding. The cast assumes
   * that layout.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
