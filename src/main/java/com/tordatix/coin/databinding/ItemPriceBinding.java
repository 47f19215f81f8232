/*
 * Gives typed access to the four text views of R.layout.item_price and holds one bindable
 * PriceDTO. Its inflate and bind overloads end in ViewDataBinding.inflateInternal or bind with
 * that layout id; the non-deprecated ones just add DataBindingUtil.getDefaultComponent().
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.dto.PriceDTO;
import com.tordatix.coin.R;

public abstract class ItemPriceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView priceText;

  @NonNull
  public final AppCompatTextView priceDiscountText;

  @NonNull
  public final AppCompatTextView priceUnitText;

  @NonNull
  public final AppCompatTextView priceTagText;

  /**
   * Holds the current price; setPrice is abstract, so updating this field and scheduling a rebind
   * is up to the concrete binding.
   */
  @Bindable
  public PriceDTO mPrice;

  /**
   * The four text views arrive already looked up and are stored once; they are final and never
   * replaced.
   */
  public ItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView priceText, AppCompatTextView priceDiscountText,
      AppCompatTextView priceUnitText, AppCompatTextView priceTagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceText = priceText;
    this.priceDiscountText = priceDiscountText;
    this.priceUnitText = priceUnitText;
    this.priceTagText = priceTagText;
  }

  public abstract void setPrice(@Nullable PriceDTO price);

  @Nullable
  public PriceDTO getPrice() {
    return mPrice;
  }

  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument inflate with a null parent, attachToRoot false and the default
    // binding component.
    return ItemPriceBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemPriceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_price, null, false, bindingComponent);
  }

  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A parent with attachToRoot false gives the root layout params from that parent without
    // adding it as a child.
    return ItemPriceBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemPriceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_price, root, attachToRoot, bindingComponent);
  }

  public static ItemPriceBinding bind(@NonNull View view) {
    return ItemPriceBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemPriceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view already inflated from item_price instead of inflating a new one; the cast
    // assumes the binding found for that layout is an ItemPriceBinding.
    return (ItemPriceBinding)bind(bindingComponent, view, R.layout.item_price);
  }
}
