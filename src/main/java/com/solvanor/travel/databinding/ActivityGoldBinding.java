/*
 * Exposes typed references to the views of the activity_gold layout: two images, a RecyclerView,
 * four TextViews and the included yellow title binding. A subclass passes the views to the
 * protected constructor, which stores them and makes this binding the container of the title
 * binding. The static inflate methods build the tree from R.layout.activity_gold, and bind wraps a
 * tree that already exists. Both use DataBindingUtil's default component when the caller gives
 * none.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solvanor.travel.R;

public abstract class ActivityGoldBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoldcoinDefaultmap;

  @NonNull
  public final ImageView ivGoldtitleback;

  /**
   * This is the included title's binding, not a view, and it is refreshed together with this
   * binding.
   */
  @NonNull
  public final CommonTitleYellowBinding layoutTitle;

  @NonNull
  public final RecyclerView rvGoldlist;

  @NonNull
  public final TextView tvDefaultmaptext;

  @NonNull
  public final TextView tvGoldDetails;

  @NonNull
  public final TextView tvGoldQuantity;

  @NonNull
  public final TextView tvGoldexplanation;

  protected ActivityGoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoldcoinDefaultmap, ImageView ivGoldtitleback, CommonTitleYellowBinding layoutTitle,
      RecyclerView rvGoldlist, TextView tvDefaultmaptext, TextView tvGoldDetails,
      TextView tvGoldQuantity, TextView tvGoldexplanation) {
    // Runs the base constructor first; _localFieldCount sizes the base class's table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoldcoinDefaultmap = ivGoldcoinDefaultmap;
    this.ivGoldtitleback = ivGoldtitleback;
    this.layoutTitle = layoutTitle;
    // As container of the title binding, this binding receives the rebind requests the title
    // makes.
    setContainedBinding(this.layoutTitle);
    this.rvGoldlist = rvGoldlist;
    this.tvDefaultmaptext = tvDefaultmaptext;
    this.tvGoldDetails = tvGoldDetails;
    this.tvGoldQuantity = tvGoldQuantity;
    this.tvGoldexplanation = tvGoldexplanation;
  }

  @NonNull
  public static ActivityGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only supplies layout parameters and the returned root view is
    // not attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoldBinding>inflateInternal(inflater, R.layout.activity_gold, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoldBinding inflate(@NonNull LayoutInflater inflater) {
    // The overload without a parent returns a detached root view with no container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoldBinding>inflateInternal(inflater, R.layout.activity_gold, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_gold.
   */
  public static ActivityGoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoldBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoldBinding)bind(component, view, R.layout.activity_gold);
  }
}
