/*
 * Fragment that gives the base MVVM fragment its layout id and a fresh HistoryVM. In doDataBind it
 * binds that view model into the layout and hands it a callback for reaching the hosting activity.
 */
package com.tordatix.coin.ui.fg;

import com.tordatix.base.BaseMVVMFragment;
import com.tordatix.coin.R;
import com.tordatix.coin.databinding.FgHistoryBinding;
import com.tordatix.coin.vm.HistoryVM;

import org.jetbrains.annotations.NotNull;

public final class HistoryFg extends BaseMVVMFragment<FgHistoryBinding, HistoryVM> {

    public HistoryFg(int i) {}

    /** Used by the framework when it restores the page. */
    public HistoryFg() {}

    @Override
    public int getContentViewId() {
        return R.layout.fg_history;
    }

    @Override
    @NotNull
    public HistoryVM createViewModel() {
        return new HistoryVM();
    }

    @Override
    public void onViewCreated() {

    }

    @Override
    public void doDataBind() {
        this.getBinding().setVm(this.getViewModel());
        // The lambda looks up the activity only when the view model calls it, and requireActivity
        // throws IllegalStateException if the fragment is not attached at that moment.
        this.getViewModel().setActionAct(() -> this.requireActivity());
    }

}
