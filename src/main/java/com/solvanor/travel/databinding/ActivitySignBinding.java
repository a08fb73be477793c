/*
 * Declares the typed references of activity_sign, namely the title include, the sign-in day list
 * and the sign-in text view. It also offers static entry points that create or attach a binding
 * for that layout. The constructor receives the references already resolved and registers the
 * title as a contained binding. The inflate overloads build a new tree and the bind overloads wrap
 * an existing one. Each non-deprecated overload passes DataBindingUtil's default component to its
 * deprecated sibling.
 */
package com.solvanor.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvanor.travel.R;

/**
 * Holds the views of activity_sign: the title include, the sign-in day grid and the sign-in
 * button.
 */
public abstract class ActivitySignBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleYellowBinding layoutTitle;

  @NonNull
  public final RecyclerView rvSignView;

  @NonNull
  public final TextView tvSignNow;

  protected ActivitySignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleYellowBinding layoutTitle, RecyclerView rvSignView, TextView tvSignNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    // setContainedBinding records this binding as the include's container; it needs the field
    // assigned first.
    setContainedBinding(this.layoutTitle);
    this.rvSignView = rvSignView;
    this.tvSignNow = tvSignNow;
  }

  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true the new tree is added
    // to it.
    return ViewDataBinding.<ActivitySignBinding>inflateInternal(inflater, R.layout.activity_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root that the caller places.
    return ViewDataBinding.<ActivitySignBinding>inflateInternal(inflater, R.layout.activity_sign, null, false, component);
  }

  @NonNull
  public static ActivitySignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_sign, since the layout id chooses the
    // binding created.
    return (ActivitySignBinding)bind(component, view, R.layout.activity_sign);
  }
}
