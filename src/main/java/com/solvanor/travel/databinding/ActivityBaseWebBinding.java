/*
 * Declares the binding type for the base web layout. It exposes an ImageView, a plain View and the
 * included base_webview_title_white binding as public final fields. A concrete subclass passes
 * them through the protected constructor, which registers the title as a child binding. The
 * inflate and bind overloads all end in calls naming R.layout.activity_base_web.
 */
package com.solvanor.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvanor.travel.R;

/**
 * Binding for R.layout.activity_base_web. The subclass fills one field per view that the code
 * reads, from the mapped layout.
 */
public abstract class ActivityBaseWebBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnReturntwo;

  @NonNull
  public final BaseWebviewTitleWhiteBinding layoutTitle;

  @NonNull
  public final View viewAdred;

  protected ActivityBaseWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnReturntwo, BaseWebviewTitleWhiteBinding layoutTitle, View viewAdred) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReturntwo = btnReturntwo;
    this.layoutTitle = layoutTitle;
    // Placed after the layoutTitle assignment so the registered child is not null.
    setContainedBinding(this.layoutTitle);
    this.viewAdred = viewAdred;
  }

  @NonNull
  public static ActivityBaseWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut for the four-argument form, which is marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseWebBinding>inflateInternal(inflater, R.layout.activity_base_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached for the caller to
    // add.
    return ViewDataBinding.<ActivityBaseWebBinding>inflateInternal(inflater, R.layout.activity_base_web, null, false, component);
  }

  @NonNull
  public static ActivityBaseWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_base_web.
    return (ActivityBaseWebBinding)bind(component, view, R.layout.activity_base_web);
  }
}
