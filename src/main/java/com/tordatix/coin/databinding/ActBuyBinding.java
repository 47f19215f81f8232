/*
 * Declares the binding for the act_buy layout. It holds final references to eleven views and three
 * @Bindable view-model fields, and it offers static inflate and bind factories. Every factory ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.act_buy, and uses
 * DataBindingUtil.getDefaultComponent() when no component is given. The setters are abstract, so a
 * concrete subclass must store each view model and schedule the rebind. The getters here only
 * return whatever that subclass last stored.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.base.view.vip.VipVM;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyPriceVM;
import com.tordatix.ui.view.ActionBar;

public abstract class ActBuyBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatImageView avatarImageView;

  @NonNull
  public final View leftView;

  @NonNull
  public final View rightView;

  /**
   * Set by setVipVM in the subclass and null until then; click handling reads it at click time, so
   * replacing it changes which model receives later clicks.
   */
  @Bindable
  public VipVM mVipVM;

  @Bindable
  public CommonUserVM mCommonUserVM;

  @Bindable
  public RyPriceVM mRyPriceVM;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; each view argument
   * comes from the array the subclass constructor filled by mapping the inflated layout.
   */
  public ActBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, FrameLayout frameLayout, ImageView firstImageView,
      ImageView secondImageView, LinearLayout firstLinearLayout, LinearLayout secondLinearLayout,
      RecyclerView recyclerView, AppCompatTextView textView, AppCompatImageView avatarImageView,
      View leftView, View rightView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.frameLayout = frameLayout;
    this.firstImageView = firstImageView;
    this.secondImageView = secondImageView;
    this.firstLinearLayout = firstLinearLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.recyclerView = recyclerView;
    this.textView = textView;
    this.avatarImageView = avatarImageView;
    this.leftView = leftView;
    this.rightView = rightView;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind; null is allowed and
   * makes the dependent expressions evaluate with null or zero values.
   */
  public abstract void setVipVM(@Nullable VipVM vipVM);

  public abstract void setCommonUserVM(@Nullable CommonUserVM commonUserVM);

  public abstract void setRyPriceVM(@Nullable RyPriceVM ryPriceVM);

  @Nullable
  public RyPriceVM getRyPriceVM() {
    return mRyPriceVM;
  }

  @Nullable
  public VipVM getVipVM() {
    return mVipVM;
  }

  @Nullable
  public CommonUserVM getCommonUserVM() {
    return mCommonUserVM;
  }

  /**
   * Delegates to the four-argument overload with the default component; attachToRoot is passed
   * through unchanged.
   */
  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument overload.
   */
  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Performs the inflation of R.layout.act_buy; component may be null.
   */
  @Deprecated
  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActBuyBinding>inflateInternal(inflater, R.layout.act_buy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActBuyBinding>inflateInternal(inflater, R.layout.act_buy, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static ActBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the base bind is cast to ActBuyBinding, so the view must come from the act_buy
   * layout.
   */
  @Deprecated
  public static ActBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActBuyBinding)bind(component, view, R.layout.act_buy);
  }
}
