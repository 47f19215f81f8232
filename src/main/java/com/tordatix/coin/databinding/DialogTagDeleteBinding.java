/*
 * Gives typed access to two FrameLayouts and three AppCompatTextViews of the dialog_tag_delete
 * layout. Callers can inflate the layout with or without a parent, or bind a view already inflated
 * from it. The one- and three-argument inflate overloads and the one-argument bind add
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those pass
 * R.layout.dialog_tag_delete to ViewDataBinding.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class DialogTagDeleteBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout firstLayout;

  @NonNull
  public final FrameLayout secondLayout;

  @NonNull
  public final AppCompatTextView firstText;

  @NonNull
  public final AppCompatTextView secondText;

  @NonNull
  public final AppCompatTextView thirdText;

  /**
   * Each field is final and set once here, so these references stay fixed for the life of the
   * binding.
   */
  public DialogTagDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout firstLayout, FrameLayout secondLayout, AppCompatTextView firstText,
      AppCompatTextView secondText, AppCompatTextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  @NonNull
  public static DialogTagDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTagDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTagDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTagDeleteBinding>inflateInternal(inflater, R.layout.dialog_tag_delete, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogTagDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view comes back unattached and without parent layout
    // parameters, so the caller must place it in a container or dialog.
    return ViewDataBinding.<DialogTagDeleteBinding>inflateInternal(inflater, R.layout.dialog_tag_delete, null, false, component);
  }

  public static DialogTagDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTagDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to build for this view.
    return (DialogTagDeleteBinding)bind(component, view, R.layout.dialog_tag_delete);
  }
}
