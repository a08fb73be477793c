/*
 * Exposes the white common title bar of R.layout.common_title_white as three fields: the return
 * icon, the title text and a count text. The inflate overloads create the views and binding, bind
 * attaches to a tree already inflated, and each overload without a component forwards to its
 * deprecated twin using DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the
 * mapped views to the protected constructor.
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

import com.solvanor.travel.R;

/**
 * Binding for R.layout.common_title_white. The subclass fills one field per view that the code
 * reads, from the mapped layout.
 */
public abstract class CommonTitleWhiteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in alphabetical field order, not slot order: tvCount (slot 3) precedes tvTitle
   * (slot 2).
   */
  protected CommonTitleWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivReturn, TextView tvCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivReturn = ivReturn;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CommonTitleWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params; with attachToRoot true the root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTitleWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonTitleWhiteBinding>inflateInternal(inflater, R.layout.common_title_white, root, attachToRoot, component);
  }

  @NonNull
  public static CommonTitleWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTitleWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is a detached inflate; the caller attaches getRoot().
    return ViewDataBinding.<CommonTitleWhiteBinding>inflateInternal(inflater, R.layout.common_title_white, null, false, component);
  }

  @NonNull
  public static CommonTitleWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTitleWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for a view that roots common_title_white.
    return (CommonTitleWhiteBinding)bind(component, view, R.layout.common_title_white);
  }
}
