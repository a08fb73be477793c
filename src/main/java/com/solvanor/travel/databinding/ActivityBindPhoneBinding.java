/*
 * Declares the binding type for the bind-phone layout. It exposes a Button, two EditTexts, an
 * ImageView, two TextViews and the included yellow title binding as public final fields. A
 * concrete subclass passes each view to the protected constructor, which stores it and registers
 * the title as the one child binding. Every inflate and bind overload ends in a call naming
 * R.layout.activity_bind_phone.
 */
package com.solvanor.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvanor.travel.R;

/**
 * Binding for R.layout.activity_bind_phone. The subclass fills one field per view that the code
 * reads, from the mapped layout.
 */
public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etBindcallVertioncode;

  @NonNull
  public final EditText etBindphoneNumber;

  @NonNull
  public final ImageView ivPhonebanner;

  @NonNull
  public final CommonTitleYellowBinding layoutTitle;

  @NonNull
  public final TextView tvBindPhoneCode;

  @NonNull
  public final TextView tvUserProtocol;

  /**
   * Parameters follow the field order. The two EditTexts and the two TextViews share types, so
   * swapping either pair would compile and fill the wrong field.
   */
  protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etBindcallVertioncode, EditText etBindphoneNumber,
      ImageView ivPhonebanner, CommonTitleYellowBinding layoutTitle, TextView tvBindPhoneCode,
      TextView tvUserProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etBindcallVertioncode = etBindcallVertioncode;
    this.etBindphoneNumber = etBindphoneNumber;
    this.ivPhonebanner = ivPhonebanner;
    this.layoutTitle = layoutTitle;
    // Comes after the layoutTitle assignment, so the registered child is not null.
    setContainedBinding(this.layoutTitle);
    this.tvBindPhoneCode = tvBindPhoneCode;
    this.tvUserProtocol = tvUserProtocol;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the four-argument form it calls is marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root returns detached for the caller to add.
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
  }

  @NonNull
  public static ActivityBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_bind_phone.
    return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
  }
}
