/*
 * Generated base of the fg_home binding. It exposes the banner and the three import image buttons
 * as final fields, filled once by FgHomeBindingImpl from the views it finds by id, and it declares
 * no variables.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.fg_home: the sample banner and the three import buttons.
 */
public abstract class FgHomeBinding extends ViewDataBinding {
  @NonNull
  public final com.youth.banner.Banner banner;

  @NonNull
  public final android.widget.ImageView imgLocal;

  @NonNull
  public final android.widget.ImageView imgQq;

  @NonNull
  public final android.widget.ImageView imgWx;

  public FgHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.youth.banner.Banner banner, android.widget.ImageView imgLocal, android.widget.ImageView imgQq, android.widget.ImageView imgWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.imgLocal = imgLocal;
    this.imgQq = imgQq;
    this.imgWx = imgWx;
  }
}
