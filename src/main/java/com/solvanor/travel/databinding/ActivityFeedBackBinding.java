/*
 * Exposes typed references to the views of the activity_feed_back layout: three EditText inputs,
 * four TextViews and the included yellow title binding. A subclass passes those views to the
 * protected constructor, which stores them and makes this binding the container of the title
 * binding. The static inflate methods create the tree from R.layout.activity_feed_back, and bind
 * attaches to an existing one. Both pass DataBindingUtil's default component when none is given.
 */
package com.solvanor.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvanor.travel.R;

public abstract class ActivityFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final EditText etFeedName;

  @NonNull
  public final EditText etFeedNumber;

  @NonNull
  public final EditText etFeedText;

  /**
   * This is a child binding for the included title layout, not a view, and it has its own
   * pending-binding state.
   */
  @NonNull
  public final CommonTitleYellowBinding layoutTitle;

  @NonNull
  public final TextView tvFeedDigital;

  @NonNull
  public final TextView tvFeedName;

  @NonNull
  public final TextView tvFeedPhone;

  @NonNull
  public final TextView tvFeedSave;

  protected ActivityFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etFeedName, EditText etFeedNumber, EditText etFeedText,
      CommonTitleYellowBinding layoutTitle, TextView tvFeedDigital, TextView tvFeedName,
      TextView tvFeedPhone, TextView tvFeedSave) {
    // The base constructor runs first. _localFieldCount sizes the base class's table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.etFeedName = etFeedName;
    this.etFeedNumber = etFeedNumber;
    this.etFeedText = etFeedText;
    this.layoutTitle = layoutTitle;
    // Registering the title as a contained binding routes its rebind requests through this
    // binding, so the two refresh together.
    setContainedBinding(this.layoutTitle);
    this.tvFeedDigital = tvFeedDigital;
    this.tvFeedName = tvFeedName;
    this.tvFeedPhone = tvFeedPhone;
    this.tvFeedSave = tvFeedSave;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only provides layout parameters and the new root view stays
    // detached from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    // The version without a parent inflates a detached tree with no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_feed_back.
   */
  public static ActivityFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedBackBinding)bind(component, view, R.layout.activity_feed_back);
  }
}
