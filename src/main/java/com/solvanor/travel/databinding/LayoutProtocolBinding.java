/*
 * Declares a binding for the layout_protocol layout that exposes one checkbox and two text views
 * as final fields, along with static factories to create it. The inflate overloads inflate the
 * layout and build a binding, either with a parent or without one, while bind wraps a view that is
 * already inflated. Each overload without a component passes DataBindingUtil's default component
 * to the overload that takes one. Subclasses supply the view references through the protected
 * constructor.
 */
package com.solvanor.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvanor.travel.R;

public abstract class LayoutProtocolBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbUserProtocol;

  @NonNull
  public final TextView tvUserPicity;

  @NonNull
  public final TextView tvUserProtocol;

  /**
   * Forwards the root and the local-field count to ViewDataBinding and keeps the three view
   * references found by the subclass; the fields are final, so they cannot be rebound later.
   */
  protected LayoutProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbUserProtocol, TextView tvUserPicity, TextView tvUserProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbUserProtocol = cbUserProtocol;
    this.tvUserPicity = tvUserPicity;
    this.tvUserProtocol = tvUserProtocol;
  }

  @NonNull
  public static LayoutProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegating here means every inflate path ends in inflateInternal with
    // R.layout.layout_protocol, so the layout id is fixed in one place per variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as Object instead of DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_protocol, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProtocolBinding>inflateInternal(inflater, R.layout.layout_protocol, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as Object instead of DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_protocol, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<LayoutProtocolBinding>inflateInternal(inflater, R.layout.layout_protocol, null, false, component);
  }

  public static LayoutProtocolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as Object instead of DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutProtocolBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the inherited bind, which uses the layout id to choose the binding type
    // for the given view.
    return (LayoutProtocolBinding)bind(component, view, R.layout.layout_protocol);
  }
}
