/*
 * Gives typed access to activity_message_list: an included white title with its own binding, a
 * RecyclerView inside a BetterPtrClassicFrameLayout, and the empty-list TextView. Every static
 * inflate and bind method ends in ViewDataBinding with this layout id. The constructor stores the
 * views and links the title binding to this one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solvanor.travel.R;
import com.solvanor.travel.betterptrfrash.BetterPtrClassicFrameLayout;

/**
 * Holds the views of activity_message_list: the white title include, the pull-to-refresh frame
 * with its list, and the empty hint.
 */
public abstract class ActivityMessageListBinding extends ViewDataBinding {
  /**
   * A child binding, not a view. The title's own views are reached through its fields.
   */
  @NonNull
  public final CommonTitleWhiteBinding layoutTitle;

  @NonNull
  public final RecyclerView rvMessageList;

  /**
   * The pull-to-refresh frame that wraps rvMessageList. The two are kept as separate fields.
   */
  @NonNull
  public final BetterPtrClassicFrameLayout rvMessageListFrame;

  @NonNull
  public final TextView tvMessageListEmpty;

  /**
   * setContainedBinding comes after the assignment so the title's rebind requests run through this
   * binding instead of being scheduled on their own.
   */
  protected ActivityMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleWhiteBinding layoutTitle, RecyclerView rvMessageList,
      BetterPtrClassicFrameLayout rvMessageListFrame, TextView tvMessageListEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    setContainedBinding(this.layoutTitle);
    this.rvMessageList = rvMessageList;
    this.rvMessageListFrame = rvMessageListFrame;
    this.tvMessageListEmpty = tvMessageListEmpty;
  }

  /**
   * With attachToRoot true the layout is added to root. Otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageListBinding>inflateInternal(inflater, R.layout.activity_message_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageListBinding>inflateInternal(inflater, R.layout.activity_message_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_message_list. The cast assumes that layout.
   */
  @NonNull
  public static ActivityMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMessageListBinding)bind(component, view, R.layout.activity_message_list);
  }
}
