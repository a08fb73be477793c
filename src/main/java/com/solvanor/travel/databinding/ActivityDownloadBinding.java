/*
 * Holds typed references to the views of the activity_download layout, built on the Android data
 * binding base class. A concrete subclass passes the views to the protected constructor. That
 * constructor stores each view and makes this binding the container of the nested title binding,
 * so rebinding and lifecycle work also reach the title. The static inflate methods build the view
 * tree through ViewDataBinding.inflateInternal, and bind attaches to a tree that already exists.
 * The overloads that take no component pass DataBindingUtil's default component.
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

public abstract class ActivityDownloadBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkboxDefault;

  @NonNull
  public final ImageView ivCh;

  @NonNull
  public final ImageView ivFavoriteDefaultImage;

  @NonNull
  public final RecyclerView rcvInteractiveList;

  @NonNull
  public final RelativeLayout rlZwtsc;

  @NonNull
  public final RelativeLayout rllModel;

  @NonNull
  public final RelativeLayout rltEdit;

  @NonNull
  public final BetterPtrClassicFrameLayout rvMessageListFrame;

  /**
   * This field holds the binding of the included common_title_yellow layout, not a plain view, and
   * that binding keeps its own pending-binding state.
   */
  @NonNull
  public final CommonTitleYellowBinding titleLayout;

  @NonNull
  public final TextView tvActivetime;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvFavoriteDefaultText;

  @NonNull
  public final TextView tvHd;

  protected ActivityDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkboxDefault, ImageView ivCh, ImageView ivFavoriteDefaultImage,
      RecyclerView rcvInteractiveList, RelativeLayout rlZwtsc, RelativeLayout rllModel,
      RelativeLayout rltEdit, BetterPtrClassicFrameLayout rvMessageListFrame,
      CommonTitleYellowBinding titleLayout, TextView tvActivetime, TextView tvDelete,
      TextView tvFavoriteDefaultText, TextView tvHd) {
    // The base constructor must run before any field is set. _localFieldCount sets how many
    // observed fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxDefault = checkboxDefault;
    this.ivCh = ivCh;
    this.ivFavoriteDefaultImage = ivFavoriteDefaultImage;
    this.rcvInteractiveList = rcvInteractiveList;
    this.rlZwtsc = rlZwtsc;
    this.rllModel = rllModel;
    this.rltEdit = rltEdit;
    this.rvMessageListFrame = rvMessageListFrame;
    this.titleLayout = titleLayout;
    // Marks this binding as the container of the title binding, so a rebind that the title
    // requests is routed through this binding rather than being scheduled on its own.
    setContainedBinding(this.titleLayout);
    this.tvActivetime = tvActivetime;
    this.tvDelete = tvDelete;
    this.tvFavoriteDefaultText = tvFavoriteDefaultText;
    this.tvHd = tvHd;
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned root view
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_download. The component may be null and is passed through
    // unchanged.
    return ViewDataBinding.<ActivityDownloadBinding>inflateInternal(inflater, R.layout.activity_download, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached and gets no layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDownloadBinding>inflateInternal(inflater, R.layout.activity_download, null, false, component);
  }

  /**
   * The view must be the root of a tree already inflated from activity_download. Binding uses the
   * default component.
   */
  public static ActivityDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the activity_download layout id, and its result is cast to this
    // binding type.
    return (ActivityDownloadBinding)bind(component, view, R.layout.activity_download);
  }
}
