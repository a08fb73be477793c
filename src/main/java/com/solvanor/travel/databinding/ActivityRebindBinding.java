/*
 * Gives typed access to the activity_rebind layout: a submit button, two edit texts, two text
 * views, two LinearLayouts, two RelativeLayouts and an included yellow title binding. Static
 * inflate and bind methods produce an instance for that layout resource. Overloads without a
 * component supply DataBindingUtil's default one and delegate to the deprecated overloads. The
 * deprecated overloads do the actual inflate or bind through ViewDataBinding.
 */
package com.solvanor.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvanor.travel.R;

public abstract class ActivityRebindBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etBindcallNumber;

  @NonNull
  public final EditText etBindcallPhone;

  @NonNull
  public final CommonTitleYellowBinding layoutTitlePhone;

  @NonNull
  public final LinearLayout llNosubmit;

  @NonNull
  public final LinearLayout llPhoneTitle;

  @NonNull
  public final RelativeLayout rltPhoneNumber;

  @NonNull
  public final RelativeLayout rltVerifyCode;

  @NonNull
  public final TextView tvBindcallYzm;

  @NonNull
  public final TextView tvBindcallsubmit;

  /**
   * _localFieldCount is forwarded unchanged. The remaining parameters arrive in this fixed order,
   * so a subclass must pass its mapped views in exactly this sequence.
   */
  protected ActivityRebindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etBindcallNumber, EditText etBindcallPhone,
      CommonTitleYellowBinding layoutTitlePhone, LinearLayout llNosubmit,
      LinearLayout llPhoneTitle, RelativeLayout rltPhoneNumber, RelativeLayout rltVerifyCode,
      TextView tvBindcallYzm, TextView tvBindcallsubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etBindcallNumber = etBindcallNumber;
    this.etBindcallPhone = etBindcallPhone;
    this.layoutTitlePhone = layoutTitlePhone;
    // Links the included title binding to this one as its container.
    setContainedBinding(this.layoutTitlePhone);
    this.llNosubmit = llNosubmit;
    this.llPhoneTitle = llPhoneTitle;
    this.rltPhoneNumber = rltPhoneNumber;
    this.rltVerifyCode = rltVerifyCode;
    this.tvBindcallYzm = tvBindcallYzm;
    this.tvBindcallsubmit = tvBindcallsubmit;
  }

  @NonNull
  public static ActivityRebindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on every call, so whatever component DataBindingUtil
    // currently holds is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRebindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with the fixed layout resource activity_rebind.
    return ViewDataBinding.<ActivityRebindBinding>inflateInternal(inflater, R.layout.activity_rebind, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRebindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRebindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the caller gets a detached root view to place
    // itself.
    return ViewDataBinding.<ActivityRebindBinding>inflateInternal(inflater, R.layout.activity_rebind, null, false, component);
  }

  @NonNull
  public static ActivityRebindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRebindBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view must have been inflated
    // from activity_rebind.
    return (ActivityRebindBinding)bind(component, view, R.layout.activity_rebind);
  }
}
