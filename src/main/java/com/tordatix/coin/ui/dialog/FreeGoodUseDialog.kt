/*
 * Shows the same two-button dialog as FreeAdUseDialog, and contentText likewise dismisses it and
 * opens BuyAct. The unlock path attaches a GoodUtil observer to the activity's lifecycle instead
 * of showing an ad. The toast and the caller's action run only when GoodUtil invokes its callback.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.GoodUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogFreeAdBinding
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bindDialog
import com.tordatix.utils.startAct
import com.tordatix.utils.toast

/**
 * Reuses the ad dialog layout, with the ad button (titleText) relabelled as the five-star review unlock.
 */
class FreeGoodUseDialog {
    fun show(context: FragmentActivity, action: () -> Unit) {
        bindDialog {
            setLayout(R.layout.dialog_free_ad)
            setAction<DialogFreeAdBinding> { binding, dialog ->
                binding.titleText.text = "五星好评解锁"
                ViewBindingAdapter.setOnClickAnim(binding.contentText) {
                    dialog?.dismiss()
                    startAct(BuyAct::class.java)
                }
                //好评
                ViewBindingAdapter.setOnClickAnim(binding.titleText) {
                    dialog?.dismiss()
                    // The observer goes on the activity's lifecycle because the dialog is already
                    // dismissed; when, or whether, the callback fires is decided by GoodUtil.
                    context.lifecycle.addObserver(
                        GoodUtil {
                            toast("领取成功")
                            action.invoke()
                        }
                    )
                }
            }
        }.show(context)
    }

}
