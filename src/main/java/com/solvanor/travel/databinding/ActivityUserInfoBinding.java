/*
 * Exposes the views of the user-info screen layout as final fields and offers static ways to
 * obtain the binding. The inflate overloads turn R.layout.activity_user_info into a view tree plus
 * its binding, while bind wraps a tree that is already inflated; each overload without a component
 * argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(). A concrete
 * subclass maps the tree and passes each view into the protected constructor, which also registers
 * the included title binding as a child so the two rebind together.
 */
package com.solvanor.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvanor.travel.R;
import com.solvanor.travel.custem.SettingItemView;

/**
 * Holds the views of activity_user_info: the title include, the avatar row and the profile rows.
 */
public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final SettingItemView bindPhone;

  @NonNull
  public final SettingItemView birthday;

  @NonNull
  public final SettingItemView gender;

  @NonNull
  public final ImageView ivUserUserAvatar;

  @NonNull
  public final LinearLayout layoutAll;

  /**
   * A binding, not a view: the included title's views are reached through its own fields, and its
   * root view through getRoot().
   */
  @NonNull
  public final CommonTitleYellowBinding layoutTitle;

  @NonNull
  public final SettingItemView nickName;

  @NonNull
  public final RelativeLayout rltUserAvatar;

  @NonNull
  public final TextView tvHead;

  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SettingItemView bindPhone, SettingItemView birthday, SettingItemView gender,
      ImageView ivUserUserAvatar, LinearLayout layoutAll, CommonTitleYellowBinding layoutTitle,
      SettingItemView nickName, RelativeLayout rltUserAvatar, TextView tvHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindPhone = bindPhone;
    this.birthday = birthday;
    this.gender = gender;
    this.ivUserUserAvatar = ivUserUserAvatar;
    this.layoutAll = layoutAll;
    this.layoutTitle = layoutTitle;
    // Makes this binding the container of the title binding, so rebind requests from the title go
    // through this binding instead of being scheduled alone. This call reads the field, so it must
    // come after the assignment.
    setContainedBinding(this.layoutTitle);
    this.nickName = nickName;
    this.rltUserAvatar = rltUserAvatar;
    this.tvHead = tvHead;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params; with attachToRoot true the inflated root is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller must add getRoot() to a view tree
    // itself.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for this view under the activity_user_info layout id. The
    // view is expected to be that layout's root.
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}
