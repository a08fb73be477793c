/*
 * Holds the typed views of the city-details screen (an image, intro text, a RecyclerView and the
 * included title binding) and offers static factories for R.layout.activity_city_details. The
 * public inflate and bind methods look up DataBindingUtil's default component. They then delegate
 * to the deprecated variants, which pass the layout id to ViewDataBinding.inflateInternal or bind.
 * The fields are final and set once by the protected constructor, which a subclass calls with the
 * views already located.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solvanor.travel.R;

/**
 * Binding for R.layout.activity_city_details. The subclass fills one field per view that the code
 * reads, from the mapped layout.
 */
public abstract class ActivityCityDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCityPicture;

  @NonNull
  public final CommonTitleYellowBinding layoutTitle;

  @NonNull
  public final RecyclerView rvSceniclist;

  @NonNull
  public final TextView tvCityIntroduce;

  /**
   * Views arrive in alphabetical order of the field names: picture, title, list, intro text.
   */
  protected ActivityCityDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCityPicture, CommonTitleYellowBinding layoutTitle, RecyclerView rvSceniclist,
      TextView tvCityIntroduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCityPicture = ivCityPicture;
    this.layoutTitle = layoutTitle;
    // Links the title binding to this one as its container, so its rebinds follow this binding's.
    setContainedBinding(this.layoutTitle);
    this.rvSceniclist = rvSceniclist;
    this.tvCityIntroduce = tvCityIntroduce;
  }

  @NonNull
  public static ActivityCityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through LayoutInflater under the given parent, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityCityDetailsBinding>inflateInternal(inflater, R.layout.activity_city_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller places the returned root itself.
    return ViewDataBinding.<ActivityCityDetailsBinding>inflateInternal(inflater, R.layout.activity_city_details, null, false, component);
  }

  @NonNull
  public static ActivityCityDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view and casts it to this type.
    return (ActivityCityDetailsBinding)bind(component, view, R.layout.activity_city_details);
  }
}
