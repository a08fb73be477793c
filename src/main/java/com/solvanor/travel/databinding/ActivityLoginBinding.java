/*
 * Declares the login screen's binding: fields for a number EditText, an ImageView, two TextViews
 * and the included layout_protocol binding, plus static factories that inflate or bind
 * activity_login. The subclass fills the fields through the protected constructor once it has
 * mapped the layout. The plain inflate and bind overloads supply DataBindingUtil's default
 * component and delegate to the deprecated overloads that take it.
 */
package com.solvanor.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvanor.travel.R;

/**
 * Binding for R.layout.activity_login. The subclass fills one field per view that the code reads,
 * from the mapped layout.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNumber;

  @NonNull
  public final ImageView ivAnnouncementBack;

  @NonNull
  public final TextView tvCaptcha;

  @NonNull
  public final TextView tvLoginwechat;

  /**
   * Binding of the included layout_protocol. The constructor links it as a contained binding.
   */
  @NonNull
  public final LayoutProtocolBinding userProtocolLayout;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNumber, ImageView ivAnnouncementBack, TextView tvCaptcha, TextView tvLoginwechat,
      LayoutProtocolBinding userProtocolLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNumber = etNumber;
    this.ivAnnouncementBack = ivAnnouncementBack;
    this.tvCaptcha = tvCaptcha;
    this.tvLoginwechat = tvLoginwechat;
    this.userProtocolLayout = userProtocolLayout;
    // Routes the protocol binding's rebind requests through this binding. It must follow the field
    // assignment.
    setContainedBinding(this.userProtocolLayout);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated. The cast relies on the view coming from activity_login.
   */
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
