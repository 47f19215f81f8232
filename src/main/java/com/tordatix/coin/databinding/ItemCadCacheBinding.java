/*
 * Gives typed access to the R.layout.item_cad_cache views and holds one bindable DwgDb. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id,
 * the non-deprecated ones adding DataBindingUtil.getDefaultComponent(). ItemCadCacheBindingImpl
 * supplies nameText and implements setDwgDb.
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

import com.tordatix.coin.R;
import com.tordatix.coin.db.DwgDb;

public abstract class ItemCadCacheBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView nameText;

  /**
   * Set it through setDwgDb, which marks the binding dirty; assigning the field alone triggers no
   * rebind.
   */
  @Bindable
  public DwgDb mDwgDb;

  /**
   * ItemCadCacheBindingImpl passes 0 for _localFieldCount since it observes no fields.
   */
  public ItemCadCacheBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
  }

  public abstract void setDwgDb(@Nullable DwgDb dwgDb);

  @Nullable
  public DwgDb getDwgDb() {
    return mDwgDb;
  }

  @NonNull
  public static ItemCadCacheBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form with a null parent, attachToRoot false and the default
    // component.
    return ItemCadCacheBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemCadCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemCadCacheBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cad_cache, null, false, bindingComponent);
  }

  @NonNull
  public static ItemCadCacheBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the root take layout params from it without
    // being added to it.
    return ItemCadCacheBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemCadCacheBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemCadCacheBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cad_cache, root, attachToRoot, bindingComponent);
  }

  public static ItemCadCacheBinding bind(@NonNull View view) {
    return ItemCadCacheBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemCadCacheBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view already inflated from item_cad_cache rather than inflating anew.
    return (ItemCadCacheBinding)bind(bindingComponent, view, R.layout.item_cad_cache);
  }
}
