/*
 * Gives typed access to the collect screen's views: a pull-to-refresh frame around a RecyclerView,
 * a placeholder image and text, an edit bar with a checkbox and a delete label, and the included
 * title binding. Static inflate and bind methods create or attach the binding for
 * R.layout.activity_collect. The variants without a component fetch DataBindingUtil's default and
 * forward to the deprecated ones. A subclass supplies every view once through the protected
 * constructor.
 */
package com.solvanor.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvanor.travel.R;
import com.solvanor.travel.betterptrfrash.BetterPtrClassicFrameLayout;

/**
 * Binding for R.layout.activity_collect. The subclass fills one field per view that the code
 * reads, from the mapped layout.
 */
public abstract class ActivityCollectBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkboxDefault;

  @NonNull
  public final ImageView ivFavoriteDefaultImage;

  @NonNull
  public final RecyclerView rcvInteractiveList;

  @NonNull
  public final RelativeLayout rltEdit;

  /**
   * Refresh container type from the app's betterptrfrash package; the RecyclerView field is a
   * separate view.
   */
  @NonNull
  public final BetterPtrClassicFrameLayout rvMessageListFrame;

  /**
   * Named titleLayout here, unlike layoutTitle in the other screen bindings, so code that reaches
   * the title must use this name.
   */
  @NonNull
  public final CommonTitleYellowBinding titleLayout;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvFavoriteDefaultText;

  /**
   * The eight views are taken in alphabetical order of the field names, so the subclass must match
   * this order, not the layout order.
   */
  protected ActivityCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkboxDefault, ImageView ivFavoriteDefaultImage, RecyclerView rcvInteractiveList,
      RelativeLayout rltEdit, BetterPtrClassicFrameLayout rvMessageListFrame,
      CommonTitleYellowBinding titleLayout, TextView tvDelete, TextView tvFavoriteDefaultText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxDefault = checkboxDefault;
    this.ivFavoriteDefaultImage = ivFavoriteDefaultImage;
    this.rcvInteractiveList = rcvInteractiveList;
    this.rltEdit = rltEdit;
    this.rvMessageListFrame = rvMessageListFrame;
    this.titleLayout = titleLayout;
    // Makes this binding the container of the title binding, so rebinds of the title are driven
    // from here.
    setContainedBinding(this.titleLayout);
    this.tvDelete = tvDelete;
    this.tvFavoriteDefaultText = tvFavoriteDefaultText;
  }

  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload that does the inflation; the other inflate methods end here or in
    // the parentless variant below.
    return ViewDataBinding.<ActivityCollectBinding>inflateInternal(inflater, R.layout.activity_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving the returned root for the caller to place.
    return ViewDataBinding.<ActivityCollectBinding>inflateInternal(inflater, R.layout.activity_collect, null, false, component);
  }

  @NonNull
  public static ActivityCollectBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to activity_collect.
    return (ActivityCollectBinding)bind(component, view, R.layout.activity_collect);
  }
}
