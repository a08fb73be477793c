/*
 * Declares typed view handles and bindable values for the item_message_list layout, plus the
 * static factories that inflate or bind it. The constructor sets four final view fields once. The
 * item and listener sit in protected fields written by the abstract setters, which subclasses
 * implement, and read back by the getters. Each inflate or bind overload funnels into
 * ViewDataBinding.inflateInternal or bind with R.layout.item_message_list, and the overloads
 * without a component add DataBindingUtil.getDefaultComponent().
 */
package com.solvanor.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtenix.swagger.data.entity.AppUserNotice;
import com.solvanor.travel.R;
import com.solvanor.travel.adapter.MessageListAdapter;

public abstract class ItemMessageListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMsgType;

  @NonNull
  public final TextView tvMessageContent;

  @NonNull
  public final TextView tvMessageName;

  @NonNull
  public final TextView tvMessageTime;

  /**
   * The notice displayed by the row; subclasses read its name, card logo and message during
   * binding.
   */
  @Bindable
  protected AppUserNotice mItem;

  /**
   * Kept alongside the item, but no shown binding expression reads it.
   */
  @Bindable
  protected MessageListAdapter mListener;

  /**
   * The view arguments arrive already resolved from the layout, and _localFieldCount is forwarded
   * unchanged to ViewDataBinding.
   */
  protected ItemMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMsgType, TextView tvMessageContent, TextView tvMessageName, TextView tvMessageTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMsgType = ivMsgType;
    this.tvMessageContent = tvMessageContent;
    this.tvMessageName = tvMessageName;
    this.tvMessageTime = tvMessageTime;
  }

  public abstract void setItem(@Nullable AppUserNotice item);

  @Nullable
  public AppUserNotice getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable MessageListAdapter listener);

  @Nullable
  public MessageListAdapter getListener() {
    return mListener;
  }

  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent gives layout params, and attachToRoot controls whether the new view is added
    // under it.
    return ViewDataBinding.<ItemMessageListBinding>inflateInternal(inflater, R.layout.item_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false yield a detached view with no parent layout params.
    return ViewDataBinding.<ItemMessageListBinding>inflateInternal(inflater, R.layout.item_message_list, null, false, component);
  }

  public static ItemMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the generic bind for this layout id to the typed binding.
    return (ItemMessageListBinding)bind(component, view, R.layout.item_message_list);
  }
}
