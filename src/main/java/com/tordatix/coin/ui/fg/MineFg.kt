/*
 * Profile screen bound to MineVM and the shared CommonUserVM. It gives the view model a lambda for
 * reaching the host activity, and it hides the background image for VIP users.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgMineBinding
import com.tordatix.coin.vm.MineVM
import com.tordatix.databinding.view.ViewBindingAdapter

class MineFg : BaseMVVMFragment<FgMineBinding, MineVM>() {
    override fun getContentViewId() = R.layout.fg_mine

    override fun onViewCreated() {
        // The lambda defers the lookup, so the view model gets the current activity each time it
        // calls it.
        viewModel.actionAct = { requireActivity() }
    }

    override fun onResume() {
        super.onResume()
        // Since this check runs on each resume, a user who becomes VIP sees the background hidden
        // on their next return to this screen.
        if (BasicUtil.isVIP()) ViewBindingAdapter.gone(binding.bgImage, true)
    }

    override fun doDataBind() {
        binding.mineVM = viewModel
        binding.userVM = CommonUserVM
    }


    override fun createViewModel() = MineVM()
}
