/*
 * Exposes typed references to the views of the activity_flower_identification layout: two images,
 * four TextViews, a plain View and the included yellow title binding. A subclass hands those views
 * to the protected constructor, which stores them and makes this binding the container of the
 * title binding. Static inflate methods create the tree from
 * R.layout.activity_flower_identification, and bind wraps an existing tree. When no component is
 * passed, DataBindingUtil's default component is used.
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

public abstract class ActivityFlowerIdentificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFlowerident;

  @NonNull
  public final ImageView ivNavcoll;

  /**
   * This binding belongs to the included title layout, and its pending bindings are checked
   * through this binding.
   */
  @NonNull
  public final CommonTitleYellowBinding layoutTitle;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvContinueTorecognize;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvSunflower;

  /**
   * Typed only as View, so callers get the base view methods without a cast.
   */
  @NonNull
  public final View viewLine;

  protected ActivityFlowerIdentificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFlowerident, ImageView ivNavcoll,
      CommonTitleYellowBinding layoutTitle, TextView tvCollect, TextView tvContinueTorecognize,
      TextView tvDescription, TextView tvSunflower, View viewLine) {
    // _localFieldCount is handed to the base class, which uses it to size its table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlowerident = ivFlowerident;
    this.ivNavcoll = ivNavcoll;
    this.layoutTitle = layoutTitle;
    // Makes this binding the container of the title binding, so a rebind the title requests goes
    // through this binding.
    setContainedBinding(this.layoutTitle);
    this.tvCollect = tvCollect;
    this.tvContinueTorecognize = tvContinueTorecognize;
    this.tvDescription = tvDescription;
    this.tvSunflower = tvSunflower;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ActivityFlowerIdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only supplies layout parameters and the root view stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlowerIdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFlowerIdentificationBinding>inflateInternal(inflater, R.layout.activity_flower_identification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFlowerIdentificationBinding inflate(@NonNull LayoutInflater inflater) {
    // The overload without a parent inflates a detached tree with no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlowerIdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFlowerIdentificationBinding>inflateInternal(inflater, R.layout.activity_flower_identification, null, false, component);
  }

  /**
   * The view has to be the root of a tree inflated from activity_flower_identification.
   */
  public static ActivityFlowerIdentificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFlowerIdentificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFlowerIdentificationBinding)bind(component, view, R.layout.activity_flower_identification);
  }
}
