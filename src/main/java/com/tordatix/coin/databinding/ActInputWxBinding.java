/*
 * Holds direct references to the action bar, the two ScrollViews and two FrameLayouts of the
 * act_input_wx layout, and offers static factories that either inflate that layout or wrap a view
 * already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or the base bind
 * with R.layout.act_input_wx, and that call chooses the concrete subclass. The constructor only
 * stores views it receives already cast.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.ui.view.ActionBar;

public abstract class ActInputWxBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final ScrollView ad1View;

  @NonNull
  public final ScrollView ad2View;

  @NonNull
  public final FrameLayout ad3View;

  @NonNull
  public final FrameLayout adContainer;

  /**
   * _localFieldCount is the number of observed fields the subclass reserves slots for. The view
   * arguments must come in this declared order, because they are assigned by position.
   */
  public ActInputWxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, ScrollView ad1View, ScrollView ad2View, FrameLayout ad3View,
      FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.ad1View = ad1View;
    this.ad2View = ad2View;
    this.ad3View = ad3View;
    this.adContainer = adContainer;
  }

  @NonNull
  public static ActInputWxBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component registered with DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActInputWxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActInputWxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActInputWxBinding>inflateInternal(inflater, R.layout.act_input_wx, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActInputWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActInputWxBinding>inflateInternal(inflater, R.layout.act_input_wx, null, false, component);
  }

  /**
   * The layout id tells the base bind which binding class to build for this view.
   */
  public static ActInputWxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActInputWxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActInputWxBinding)bind(component, view, R.layout.act_input_wx);
  }
}
