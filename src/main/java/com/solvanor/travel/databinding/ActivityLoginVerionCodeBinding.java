/*
 * Gives typed access to the back arrow, the SecurityCodeView and the captcha TextView of the
 * activity_login_verion_code layout. Every static inflate and bind method here ends in
 * ViewDataBinding.inflateInternal or bind with that same layout id. A caller then reads the three
 * public fields of the binding that comes back.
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
import com.solvanor.travel.custem.SecurityCodeView;

/**
 * Binding for R.layout.activity_login_verion_code. The subclass fills one field per view that the
 * code reads, from the mapped layout.
 */
public abstract class ActivityLoginVerionCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAnnouncementBack;

  @NonNull
  public final SecurityCodeView scvEdittext;

  @NonNull
  public final TextView tvCaptcha;

  /**
   * Stores views that were already found in the layout. _localFieldCount tells the base class how
   * many observable fields the subclass watches.
   */
  protected ActivityLoginVerionCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAnnouncementBack, SecurityCodeView scvEdittext,
      TextView tvCaptcha) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnnouncementBack = ivAnnouncementBack;
    this.scvEdittext = scvEdittext;
    this.tvCaptcha = tvCaptcha;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * the layout params.
   */
  @NonNull
  public static ActivityLoginVerionCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginVerionCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginVerionCodeBinding>inflateInternal(inflater, R.layout.activity_login_verion_code, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the root view gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityLoginVerionCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginVerionCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginVerionCodeBinding>inflateInternal(inflater, R.layout.activity_login_verion_code, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout. The cast assumes the view's layout is
   * activity_login_verion_code.
   */
  @NonNull
  public static ActivityLoginVerionCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginVerionCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginVerionCodeBinding)bind(component, view, R.layout.activity_login_verion_code);
  }
}
