/*
 * Declares the typed view fields of the change-binding screen and the static entry points that
 * create or attach a binding for R.layout.activity_changebinding. Each inflate and bind overload
 * without a component argument fetches DataBindingUtil's default component and forwards to the
 * deprecated overload that takes one. That overload hands the layout id to ViewDataBinding. A
 * concrete subclass supplies the located views through the protected constructor.
 */
package com.solvanor.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvanor.travel.R;

/**
 * Binding for R.layout.activity_changebinding. The subclass fills one field per view that the code
 * reads, from the mapped layout.
 */
public abstract class ActivityChangebindingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etBindcallVertioncode;

  @NonNull
  public final EditText etBindphoneNumber;

  /**
   * Binding of the included common_title_yellow layout rather than a plain view.
   */
  @NonNull
  public final CommonTitleYellowBinding layoutTitle;

  @NonNull
  public final TextView tvBindPhoneCode;

  /**
   * Parameters follow the alphabetical order of the field names, not their order in the layout, so
   * a subclass must pass the views in this order.
   */
  protected ActivityChangebindingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etBindcallVertioncode, EditText etBindphoneNumber,
      CommonTitleYellowBinding layoutTitle, TextView tvBindPhoneCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etBindcallVertioncode = etBindcallVertioncode;
    this.etBindphoneNumber = etBindphoneNumber;
    this.layoutTitle = layoutTitle;
    // Registers the title binding as contained in this one, so its rebinds are driven from this
    // binding.
    setContainedBinding(this.layoutTitle);
    this.tvBindPhoneCode = tvBindPhoneCode;
  }

  @NonNull
  public static ActivityChangebindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangebindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given parent and attaches to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityChangebindingBinding>inflateInternal(inflater, R.layout.activity_changebinding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangebindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangebindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root has no parent.
    return ViewDataBinding.<ActivityChangebindingBinding>inflateInternal(inflater, R.layout.activity_changebinding, null, false, component);
  }

  @NonNull
  public static ActivityChangebindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangebindingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view and casts it to this type.
    return (ActivityChangebindingBinding)bind(component, view, R.layout.activity_changebinding);
  }
}
