/*
 * Shows a bottom sheet with 40f corner radius and 0.7 dim, filled from caller text whose defaults
 * are logout wording. It runs action only on confirm.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogTagDeleteBinding
import com.tordatix.dialog.bottomDialog
import com.tordatix.utils.ViewAnimUtil

class TagDeleteDialog {

    fun show(
        act: FragmentActivity,
        title: String = "退出登录",
        desc: String = "是否确认退出登录？退出后重新登录,依然保留您的权益",
        sure: String = "退出",
        action: () -> Unit
    ) {
        bottomDialog {
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_tag_delete)
            setAction<DialogTagDeleteBinding> { tagBinding, dialog ->
                tagBinding.firstText.text = desc
                tagBinding.thirdText.text = title
                tagBinding.secondText.text = sure
                //取消
                ViewAnimUtil.setupAnimation(tagBinding.firstLayout) {
                    dialog?.dismiss()
                }

                //退出
                ViewAnimUtil.setupAnimation(tagBinding.secondLayout) {
                    dialog?.dismiss()
                    action.invoke()
                }
            }
        }.show(act)
    }
}
