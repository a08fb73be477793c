/*
 * Exposes the input field and the included title binding of the user-info save screen, and offers
 * static inflate and bind factories for R.layout.activity_user_info_save. Overloads without a
 * component argument delegate to the deprecated ones with DataBindingUtil.getDefaultComponent(). A
 * concrete subclass passes the mapped views to the protected constructor, which ties the title
 * binding's rebinds to this one.
 */
package com.solvanor.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvanor.travel.R;

/**
 * Holds the views of activity_user_info_save: the title include and the input field.
 */
public abstract class ActivityUserInfoSaveBinding extends ViewDataBinding {
  @NonNull
  public final EditText etUserInfo;

  @NonNull
  public final CommonTitleYellowBinding layoutTitle;

  protected ActivityUserInfoSaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etUserInfo, CommonTitleYellowBinding layoutTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etUserInfo = etUserInfo;
    this.layoutTitle = layoutTitle;
    // Registers the title binding as a child, so its rebind requests go through this binding. This
    // call needs the field to be assigned already.
    setContainedBinding(this.layoutTitle);
  }

  @NonNull
  public static ActivityUserInfoSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params; with attachToRoot true the inflated root is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoSaveBinding>inflateInternal(inflater, R.layout.activity_user_info_save, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must place getRoot() in a view tree
    // itself.
    return ViewDataBinding.<ActivityUserInfoSaveBinding>inflateInternal(inflater, R.layout.activity_user_info_save, null, false, component);
  }

  @NonNull
  public static ActivityUserInfoSaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoSaveBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding found or created for a view that is the root of activity_user_info_save,
    // cast to this type.
    return (ActivityUserInfoSaveBinding)bind(component, view, R.layout.activity_user_info_save);
  }
}
