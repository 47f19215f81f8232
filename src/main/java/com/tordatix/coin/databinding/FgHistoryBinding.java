package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.vm.HistoryVM;

/**
 * Binding for R.layout.fg_history: the import history list and its empty state, from HistoryVM.
 */
public abstract class FgHistoryBinding extends ViewDataBinding {
  @Bindable
  public HistoryVM mVm;

  public FgHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable HistoryVM vm);
}
