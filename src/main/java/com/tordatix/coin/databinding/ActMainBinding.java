/*
 * Exposes the act_main layout's three tab containers and its ViewPager2, together with the MainVM
 * the screen is bound to. Static factories inflate act_main or wrap an existing view from it. The
 * subclass's setViewModel stores the model in the @Bindable field and schedules the refresh that
 * redraws the tab icons and labels. getViewModel returns that field, so it is null until a model
 * is set.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.MainVM;

public abstract class ActMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat tabCad;

  @NonNull
  public final LinearLayoutCompat tabHome;

  @NonNull
  public final LinearLayoutCompat tabMine;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  public MainVM mViewModel;

  public ActMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat tabCad, LinearLayoutCompat tabHome, LinearLayoutCompat tabMine,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabCad = tabCad;
    this.tabHome = tabHome;
    this.tabMine = tabMine;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the model and request a rebind. null is accepted.
   */
  public abstract void setViewModel(@Nullable MainVM viewModel);

  @Nullable
  public MainVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null. The new view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActMainBinding>inflateInternal(inflater, R.layout.act_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActMainBinding>inflateInternal(inflater, R.layout.act_main, null, false, component);
  }

  public static ActMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActMainBinding)bind(component, view, R.layout.act_main);
  }
}
