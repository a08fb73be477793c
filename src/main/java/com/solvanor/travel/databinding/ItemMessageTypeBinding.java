/*
 * Declares typed handles for the nine views of the item_message_type layout and the static
 * factories that produce them. It has no bindable variables, so the instance only exposes views
 * that the constructor sets once as final fields. The inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.item_message_type, and the bind overloads reach
 * the generic bind for that layout. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.solvanor.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvanor.travel.R;

public abstract class ItemMessageTypeBinding extends ViewDataBinding {
  /**
   * The button names keep their spelling because the layout ids use the same spelling.
   */
  @NonNull
  public final Button btnMsgTpyeDelete;

  @NonNull
  public final Button btnMsgTpyeMark;

  @NonNull
  public final ImageView ivMessageTypeLogo;

  /**
   * The inner row container, separate from the root view that holds it.
   */
  @NonNull
  public final RelativeLayout layoutMsgTypeItem;

  @NonNull
  public final TextView tvMessageTypeName;

  @NonNull
  public final TextView tvMessageTypeTime;

  @NonNull
  public final TextView tvMessageTypeTip;

  @NonNull
  public final TextView tvMessageTypeUnread;

  @NonNull
  public final View viewLine;

  /**
   * The argument order is the one the subclass follows when it picks views out of its binding
   * array, so reordering here requires matching changes there.
   */
  protected ItemMessageTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnMsgTpyeDelete, Button btnMsgTpyeMark, ImageView ivMessageTypeLogo,
      RelativeLayout layoutMsgTypeItem, TextView tvMessageTypeName, TextView tvMessageTypeTime,
      TextView tvMessageTypeTip, TextView tvMessageTypeUnread, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMsgTpyeDelete = btnMsgTpyeDelete;
    this.btnMsgTpyeMark = btnMsgTpyeMark;
    this.ivMessageTypeLogo = ivMessageTypeLogo;
    this.layoutMsgTypeItem = layoutMsgTypeItem;
    this.tvMessageTypeName = tvMessageTypeName;
    this.tvMessageTypeTime = tvMessageTypeTime;
    this.tvMessageTypeTip = tvMessageTypeTip;
    this.tvMessageTypeUnread = tvMessageTypeUnread;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemMessageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent provides layout params, and attachToRoot decides whether the row is added to it.
    return ViewDataBinding.<ItemMessageTypeBinding>inflateInternal(inflater, R.layout.item_message_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached row without parent layout params.
    return ViewDataBinding.<ItemMessageTypeBinding>inflateInternal(inflater, R.layout.item_message_type, null, false, component);
  }

  public static ItemMessageTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the generic bind for this layout id.
    return (ItemMessageTypeBinding)bind(component, view, R.layout.item_message_type);
  }
}
