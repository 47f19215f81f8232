/*
 * Declares the binding for the act_input_qq layout, with five final view references and static
 * factories that inflate or bind R.layout.act_input_qq. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the ones that take a component. The
 * binding declares no bindable variables.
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

public abstract class ActInputQqBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout secondFrameLayout;

  /**
   * The views arrive from the array mapped by the subclass constructor, which passes 0 for
   * _localFieldCount because nothing is observed.
   */
  public ActInputQqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, ScrollView firstScrollView, ScrollView secondScrollView,
      FrameLayout frameLayout, FrameLayout secondFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.firstScrollView = firstScrollView;
    this.secondScrollView = secondScrollView;
    this.frameLayout = frameLayout;
    this.secondFrameLayout = secondFrameLayout;
  }

  /**
   * Delegates to the four-argument overload with the default component.
   */
  @NonNull
  public static ActInputQqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActInputQqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Performs the inflation of R.layout.act_input_qq with the given component, which may be null.
   */
  @Deprecated
  @NonNull
  public static ActInputQqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActInputQqBinding>inflateInternal(inflater, R.layout.act_input_qq, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActInputQqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActInputQqBinding>inflateInternal(inflater, R.layout.act_input_qq, null, false, component);
  }

  public static ActInputQqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind result is cast, so the view must belong to the act_input_qq layout.
   */
  @Deprecated
  public static ActInputQqBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActInputQqBinding)bind(component, view, R.layout.act_input_qq);
  }
}
