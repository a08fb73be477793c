/*
 * Exposes the yellow common title bar of R.layout.common_title_yellow: the back icon, its
 * RelativeLayout container, the title text and a right-hand text. The user-info bindings in this
 * package include this layout and hold the result as their child layoutTitle binding. The inflate
 * overloads create the views and binding, bind wraps an existing tree, and overloads without a
 * component forward to the deprecated ones with DataBindingUtil.getDefaultComponent().
 */
package com.solvanor.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvanor.travel.R;

/**
 * Binding for R.layout.common_title_yellow. The subclass fills one field per view that the code
 * reads, from the mapped layout.
 */
public abstract class CommonTitleYellowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAnnouncementBack;

  @NonNull
  public final RelativeLayout rlTitleBack;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow alphabetical field order, so a subclass must pass the four views in this
   * order. None of them is checked for null here.
   */
  protected CommonTitleYellowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAnnouncementBack, RelativeLayout rlTitleBack, TextView tvRight,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnnouncementBack = ivAnnouncementBack;
    this.rlTitleBack = rlTitleBack;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CommonTitleYellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Creates the title on its own. When the layout is included, the including binding creates it
    // instead, as slot 1 of the user-info bindings shows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTitleYellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonTitleYellowBinding>inflateInternal(inflater, R.layout.common_title_yellow, root, attachToRoot, component);
  }

  @NonNull
  public static CommonTitleYellowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTitleYellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is a detached inflate; the caller adds getRoot() to a parent.
    return ViewDataBinding.<CommonTitleYellowBinding>inflateInternal(inflater, R.layout.common_title_yellow, null, false, component);
  }

  @NonNull
  public static CommonTitleYellowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTitleYellowBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for a view that roots common_title_yellow.
    return (CommonTitleYellowBinding)bind(component, view, R.layout.common_title_yellow);
  }
}
