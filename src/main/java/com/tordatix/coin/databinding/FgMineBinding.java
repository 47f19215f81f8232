/*
 * Gives typed access to the views of the R.layout.fg_mine layout and to its two bindable
 * variables, a CommonUserVM and a MineVM. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with that layout id. The non-deprecated ones only add
 * DataBindingUtil.getDefaultComponent() as the binding component. FgMineBindingImpl fills the view
 * fields and implements the setters that schedule a rebind.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.MineVM;

public abstract class FgMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final ConstraintLayout userLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatImageView headImage;

  /**
   * Read by the concrete binding during executeBindings; change it through setUserVM, since
   * writing the field directly marks nothing dirty and schedules no rebind.
   */
  @Bindable
  public CommonUserVM mUserVM;

  @Bindable
  public MineVM mMineVM;

  /**
   * Views arrive already looked up by the concrete binding; _localFieldCount is the number of
   * observable slots, which FgMineBindingImpl passes as 3.
   */
  public FgMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgImage, ConstraintLayout userLayout, ScrollView scrollView,
      AppCompatImageView headImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImage = bgImage;
    this.userLayout = userLayout;
    this.scrollView = scrollView;
    this.headImage = headImage;
  }

  public abstract void setUserVM(@Nullable CommonUserVM userVM);

  @Nullable
  public CommonUserVM getUserVM() {
    return mUserVM;
  }

  public abstract void setMineVM(@Nullable MineVM mineVM);

  @Nullable
  public MineVM getMineVM() {
    return mMineVM;
  }

  @NonNull
  public static FgMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against any container.
    return FgMineBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FgMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FgMineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fg_mine, null, false, bindingComponent);
  }

  @NonNull
  public static FgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return FgMineBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FgMineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fg_mine, root, attachToRoot, bindingComponent);
  }

  public static FgMineBinding bind(@NonNull View view) {
    return FgMineBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FgMineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an already inflated fg_mine view instead of inflating a new one.
    return (FgMineBinding)bind(bindingComponent, view, R.layout.fg_mine);
  }
}
