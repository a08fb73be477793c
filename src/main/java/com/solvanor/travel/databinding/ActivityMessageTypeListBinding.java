/*
 * Gives typed access to activity_message_type_list: an included white title with its own binding,
 * a RecyclerView, a RelativeLayout named rlZwt and the empty-list TextView. Every static inflate
 * and bind method ends in ViewDataBinding with this layout id. The constructor stores the views
 * and links the title binding to this one.
 */
package com.solvanor.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvanor.travel.R;

/**
 * Holds the views of activity_message_type_list: the white title include, the list and the
 * empty placeholder.
 */
public abstract class ActivityMessageTypeListBinding extends ViewDataBinding {
  /**
   * A child binding, not a view. The title's views are reached through its fields.
   */
  @NonNull
  public final CommonTitleWhiteBinding layoutTitle;

  @NonNull
  public final RelativeLayout rlZwt;

  @NonNull
  public final RecyclerView rvMessage;

  @NonNull
  public final TextView tvMessageListEmpty;

  /**
   * Calling setContainedBinding after the assignment routes the title's rebind requests through
   * this binding.
   */
  protected ActivityMessageTypeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleWhiteBinding layoutTitle, RelativeLayout rlZwt,
      RecyclerView rvMessage, TextView tvMessageListEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    setContainedBinding(this.layoutTitle);
    this.rlZwt = rlZwt;
    this.rvMessage = rvMessage;
    this.tvMessageListEmpty = tvMessageListEmpty;
  }

  /**
   * With attachToRoot true the layout is added to root. Otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static ActivityMessageTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageTypeListBinding>inflateInternal(inflater, R.layout.activity_message_type_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so no container layout params apply.
   */
  @NonNull
  public static ActivityMessageTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageTypeListBinding>inflateInternal(inflater, R.layout.activity_message_type_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_message_type_list. The cast assumes that layout.
   */
  @NonNull
  public static ActivityMessageTypeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageTypeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMessageTypeListBinding)bind(component, view, R.layout.activity_message_type_list);
  }
}
