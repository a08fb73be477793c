/*
 * Declares the typed view handles and bindable values for the item_account_message_list layout,
 * along with the static factories that produce an instance from it. Four views are final fields
 * set once by the constructor. The item and listener live in protected fields that subclasses
 * update through the abstract setters, while the getters only read them. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout id, and the shorter
 * ones first supply DataBindingUtil.getDefaultComponent().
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

public abstract class ItemAccountMessageListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMsgType;

  @NonNull
  public final TextView tvMessageContent;

  @NonNull
  public final TextView tvMessageName;

  @NonNull
  public final TextView tvMessageTime;

  /**
   * The notice whose name, card logo and message the row shows; the subclass reads it when
   * bindings execute.
   */
  @Bindable
  protected AppUserNotice mItem;

  /**
   * Held for the row, but the shown bindings read nothing from it.
   */
  @Bindable
  protected MessageListAdapter mListener;

  /**
   * The view arguments must already be resolved from the inflated layout, and _localFieldCount
   * passes straight to ViewDataBinding.
   */
  protected ItemAccountMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemAccountMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers that have none can use the deprecated
    // four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and attachToRoot decides whether the inflated view is also
    // added to it.
    return ViewDataBinding.<ItemAccountMessageListBinding>inflateInternal(inflater, R.layout.item_account_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated detached and without parent layout
    // params.
    return ViewDataBinding.<ItemAccountMessageListBinding>inflateInternal(inflater, R.layout.item_account_message_list, null, false, component);
  }

  public static ItemAccountMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountMessageListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result of ViewDataBinding.bind for this layout id to this type.
    return (ItemAccountMessageListBinding)bind(component, view, R.layout.item_account_message_list);
  }
}
