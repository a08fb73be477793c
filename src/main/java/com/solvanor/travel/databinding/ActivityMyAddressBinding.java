/*
 * Gives typed access to the views of activity_my_address: a RecyclerView, an ImageView, a View
 * named line2, a RelativeLayout, a TextView and the included yellow title, which has its own
 * binding. Every static inflate and bind method resolves to this layout id. The constructor stores
 * each view and registers titleLayout as a contained binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solvanor.travel.R;

/**
 * Holds the views of activity_my_address: the title include, the address list, the divider and
 * the empty placeholder. ActivityMyAddressBindingImpl fills them.
 */
public abstract class ActivityMyAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCh;

  /**
   * Typed as a plain View, so only View methods can be called on it without a cast.
   */
  @NonNull
  public final View line2;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rlZwtsc;

  /**
   * A child binding, not a view. The constructor links it to this binding through
   * setContainedBinding.
   */
  @NonNull
  public final CommonTitleYellowBinding titleLayout;

  @NonNull
  public final TextView tvHd;

  /**
   * Parameters are in field-name order. A subclass must pass each view in the same position, since
   * ivCh and tvHd could otherwise be swapped with views of the same type.
   */
  protected ActivityMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCh, View line2, RecyclerView recycler, RelativeLayout rlZwtsc,
      CommonTitleYellowBinding titleLayout, TextView tvHd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCh = ivCh;
    this.line2 = line2;
    this.recycler = recycler;
    this.rlZwtsc = rlZwtsc;
    this.titleLayout = titleLayout;
    setContainedBinding(this.titleLayout);
    this.tvHd = tvHd;
  }

  /**
   * When attachToRoot is true the layout is added to root. When it is false, root only provides
   * layout params.
   */
  @NonNull
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyAddressBinding>inflateInternal(inflater, R.layout.activity_my_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root takes no container layout params.
   */
  @NonNull
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyAddressBinding>inflateInternal(inflater, R.layout.activity_my_address, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_my_address. The cast assumes that layout.
   */
  @NonNull
  public static ActivityMyAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyAddressBinding)bind(component, view, R.layout.activity_my_address);
  }
}
