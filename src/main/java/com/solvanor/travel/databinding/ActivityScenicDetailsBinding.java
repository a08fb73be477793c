/*
 * Gives callers typed ways to obtain the binding for activity_scenic_details: the inflate
 * overloads build a new view tree from that layout, and the bind overloads wrap a view already
 * inflated from it. Each non-deprecated overload fetches DataBindingUtil's default component and
 * delegates to its deprecated sibling, which does the work through ViewDataBinding's shared
 * helpers.
 */
package com.solvanor.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvanor.travel.R;

/**
 * Binding for activity_scenic_details, a layout with no id'd views.
 */
public abstract class ActivityScenicDetailsBinding extends ViewDataBinding {
  protected ActivityScenicDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityScenicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScenicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the new tree stays detached;
    // with true it is added to root.
    return ViewDataBinding.<ActivityScenicDetailsBinding>inflateInternal(inflater, R.layout.activity_scenic_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScenicDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScenicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new root detached, for the caller to place, for example
    // with setContentView.
    return ViewDataBinding.<ActivityScenicDetailsBinding>inflateInternal(inflater, R.layout.activity_scenic_details, null, false, component);
  }

  @NonNull
  public static ActivityScenicDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScenicDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_scenic_details, since the layout id
    // chooses which binding is created.
    return (ActivityScenicDetailsBinding)bind(component, view, R.layout.activity_scenic_details);
  }
}
