/*
 * Gives typed access to activity_scenic_announcement: the included yellow title, which has its own
 * binding, and a RecyclerView. Every static inflate and bind method resolves to this layout id.
 * The constructor stores both fields and registers the title as a contained binding, so the
 * title's rebinds go through this one.
 */
package com.solvanor.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvanor.travel.R;

/**
 * Holds the views of activity_scenic_announcement: the title include and the announcement list.
 */
public abstract class ActivityScenicAnnouncementBinding extends ViewDataBinding {
  /**
   * A child binding, not a view. The title's own views are reached through its fields.
   */
  @NonNull
  public final CommonTitleYellowBinding layoutTitle;

  @NonNull
  public final RecyclerView rvScenicAnnouncement;

  /**
   * setContainedBinding runs right after layoutTitle is set, so the title is linked before the
   * constructor returns.
   */
  protected ActivityScenicAnnouncementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleYellowBinding layoutTitle, RecyclerView rvScenicAnnouncement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    setContainedBinding(this.layoutTitle);
    this.rvScenicAnnouncement = rvScenicAnnouncement;
  }

  /**
   * With attachToRoot true the layout is added to root. With false, root only supplies layout
   * params.
   */
  @NonNull
  public static ActivityScenicAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScenicAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScenicAnnouncementBinding>inflateInternal(inflater, R.layout.activity_scenic_announcement, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so no container layout params apply.
   */
  @NonNull
  public static ActivityScenicAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScenicAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScenicAnnouncementBinding>inflateInternal(inflater, R.layout.activity_scenic_announcement, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_scenic_announcement. The cast assumes that layout.
   */
  @NonNull
  public static ActivityScenicAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScenicAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScenicAnnouncementBinding)bind(component, view, R.layout.activity_scenic_announcement);
  }
}
