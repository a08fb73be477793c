/*
 * Holds the title-bar views of R.layout.base_webview_title_white as final fields: the return
 * button, two right-side image buttons, the title text with its right-hand text, and two
 * RelativeLayout containers. Static inflate overloads build the tree and its binding, bind wraps
 * an existing tree, and overloads without a component argument forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(). A concrete subclass passes each mapped view to the
 * protected constructor in its parameter order. No child binding is registered here.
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
 * Binding for R.layout.base_webview_title_white. The subclass fills one field per view that the
 * code reads, from the mapped layout.
 */
public abstract class BaseWebviewTitleWhiteBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adadadadaa;

  @NonNull
  public final ImageView btnReturn;

  @NonNull
  public final ImageView btnRightMore;

  @NonNull
  public final ImageView btnTitleRight;

  @NonNull
  public final RelativeLayout rllModel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWebviewTitleRight;

  /**
   * Parameters are in alphabetical field order, which differs from the slot order in the subclass
   * map. For example, adadadadaa comes first although it is slot 2.
   */
  protected BaseWebviewTitleWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adadadadaa, ImageView btnReturn, ImageView btnRightMore,
      ImageView btnTitleRight, RelativeLayout rllModel, TextView tvTitle,
      TextView tvWebviewTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adadadadaa = adadadadaa;
    this.btnReturn = btnReturn;
    this.btnRightMore = btnRightMore;
    this.btnTitleRight = btnTitleRight;
    this.rllModel = rllModel;
    this.tvTitle = tvTitle;
    this.tvWebviewTitleRight = tvWebviewTitleRight;
  }

  @NonNull
  public static BaseWebviewTitleWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params; with attachToRoot true the new root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseWebviewTitleWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseWebviewTitleWhiteBinding>inflateInternal(inflater, R.layout.base_webview_title_white, root, attachToRoot, component);
  }

  @NonNull
  public static BaseWebviewTitleWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseWebviewTitleWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned detached and without parent layout params.
    return ViewDataBinding.<BaseWebviewTitleWhiteBinding>inflateInternal(inflater, R.layout.base_webview_title_white, null, false, component);
  }

  @NonNull
  public static BaseWebviewTitleWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseWebviewTitleWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for this view under the base_webview_title_white layout
    // id.
    return (BaseWebviewTitleWhiteBinding)bind(component, view, R.layout.base_webview_title_white);
  }
}
