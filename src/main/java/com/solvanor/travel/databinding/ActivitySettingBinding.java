/*
 * Declares the typed view references of activity_setting for activity code, and the static entry
 * points that produce a concrete binding for that layout. The constructor receives every reference
 * already resolved and registers the title include as a contained binding of this one. The inflate
 * overloads create a fresh tree from the layout, and the bind overloads wrap an existing one. Each
 * non-deprecated overload supplies DataBindingUtil's default component and forwards to its
 * deprecated sibling.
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

import com.solvanor.travel.R;

/**
 * Holds the views of activity_setting: the title include, the agreement and policy rows, the
 * version row and the logout button.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleYellowBinding layoutTitle;

  @NonNull
  public final RelativeLayout rllVersion;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvSettingDrop;

  @NonNull
  public final TextView tvUseAgreement;

  @NonNull
  public final TextView tvVersionInformation;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleYellowBinding layoutTitle, RelativeLayout rllVersion, TextView tvPrivacyPolicy,
      TextView tvSettingDrop, TextView tvUseAgreement, TextView tvVersionInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    // setContainedBinding records this binding as the include's container, so it must run after
    // the field is assigned and before the binding is used.
    setContainedBinding(this.layoutTitle);
    this.rllVersion = rllVersion;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvSettingDrop = tvSettingDrop;
    this.tvUseAgreement = tvUseAgreement;
    this.tvVersionInformation = tvVersionInformation;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete subclass ViewDataBinding creates for R.layout.activity_setting, typed
    // as this class.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached for the caller to place.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the caller passing a view inflated from activity_setting; a view from
    // another layout yields a different binding type.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
