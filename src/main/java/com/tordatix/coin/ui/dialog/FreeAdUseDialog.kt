/*
 * Builds a dialog from dialog_free_ad through bindDialog with two clickable texts. contentText
 * dismisses the dialog and opens BuyAct. titleText dismisses it and requests a rewarded ad through
 * BasicUtil.adReward, handing it the caller's action.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogFreeAdBinding
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bindDialog
import com.tordatix.utils.startAct
import com.tordatix.utils.toast

/**
 * Offers buying or a rewarded ad. action runs only from the reward callback, never from the buy
 * path.
 */
class FreeAdUseDialog {
    fun show(context: FragmentActivity, action: () -> Unit) {
        bindDialog {
            setLayout(R.layout.dialog_free_ad)
            setAction<DialogFreeAdBinding> { binding, dialog ->
                ViewBindingAdapter.setOnClickAnim(binding.contentText) {
                    dialog?.dismiss()
                    startAct(BuyAct::class.java)
                }
                ViewBindingAdapter.setOnClickAnim(binding.titleText) {
                    // Dismissed before the ad starts, so the toast and action depend only on
                    // whether adReward invokes its callback.
                    dialog?.dismiss()
                    BasicUtil.adReward(context) {
                        toast("领取成功")
                        action.invoke()
                    }
                }
            }
        }.show(context)
    }
}
