/*
 * Declares the typed references of activity_update_address for activity code: the name, phone and
 * house-number inputs, the region text, the default row and its checkbox, and the title include.
 * It also holds the AddressResult being edited. The constructor receives resolved references and
 * registers the title as a contained binding. The concrete subclass implements setResult, and
 * getResult reads the stored value back. The static inflate and bind overloads create or attach
 * the binding, each non-deprecated one passing DataBindingUtil's default component onward.
 */
package com.solvanor.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvanor.travel.R;
import com.solvanor.travel.bean.AddressResult;

/**
 * Holds the views of activity_update_address: the title include, the address inputs, the region
 * label and the default checkbox, and the address being edited.
 */
public abstract class ActivityUpdateAddressBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkboxDefault;

  @NonNull
  public final EditText etHouseNumber;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final RelativeLayout rltDefaultSelected;

  @NonNull
  public final CommonTitleYellowBinding titleLayout;

  @NonNull
  public final TextView tvSelectAddress;

  /**
   * Holds the last AddressResult passed to setResult; it is null until the first call.
   */
  @Bindable
  protected AddressResult mResult;

  protected ActivityUpdateAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkboxDefault, EditText etHouseNumber, EditText etName, EditText etPhoneNumber,
      RelativeLayout rltDefaultSelected, CommonTitleYellowBinding titleLayout,
      TextView tvSelectAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxDefault = checkboxDefault;
    this.etHouseNumber = etHouseNumber;
    this.etName = etName;
    this.etPhoneNumber = etPhoneNumber;
    this.rltDefaultSelected = rltDefaultSelected;
    this.titleLayout = titleLayout;
    // setContainedBinding records this binding as the include's container, after the field is
    // assigned.
    setContainedBinding(this.titleLayout);
    this.tvSelectAddress = tvSelectAddress;
  }

  /**
   * The subclass implements this; its setVariable also routes one variable id here.
   */
  public abstract void setResult(@Nullable AddressResult result);

  @Nullable
  public AddressResult getResult() {
    // Returns the stored reference as it stands, with no copy and no lookup.
    return mResult;
  }

  @NonNull
  public static ActivityUpdateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the tree stays detached.
    return ViewDataBinding.<ActivityUpdateAddressBinding>inflateInternal(inflater, R.layout.activity_update_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root for the caller to place.
    return ViewDataBinding.<ActivityUpdateAddressBinding>inflateInternal(inflater, R.layout.activity_update_address, null, false, component);
  }

  @NonNull
  public static ActivityUpdateAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_update_address, whose layout id
    // chooses the binding created.
    return (ActivityUpdateAddressBinding)bind(component, view, R.layout.activity_update_address);
  }
}
