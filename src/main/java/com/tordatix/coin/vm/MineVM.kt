/*
 * Handles taps on the account screen, mostly by forwarding to BasicUtil or by starting screens.
 * Actions that need confirmation show a TagDeleteDialog on actionAct, which must be assigned
 * first, and do their work only in the dialog's callback.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.db.DwgDb
import com.tordatix.coin.event.IntentEvent
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.dialog.TagDeleteDialog
import com.tordatix.coin.utils.LoginUtils
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import org.litepal.LitePal

class MineVM : BaseViewModel() {

    private var isGotoLogin = false

    lateinit var actionAct: () -> FragmentActivity

    fun clickBuy() {
        // VIP users never reach the purchase screen.
        if (BasicUtil.isVIP())
            return

        startAct(BuyAct::class.java)
    }

    fun clickExit() {
        TagDeleteDialog().show(actionAct(), "注销用户", "是否确认注销用户,注销后会删除您所有的用户信息,并且不可恢复！请谨慎处理！", "注销") {
            // Account deletion logs out and then clears all stored drawing records, and has the
            // history reload. Plain logout leaves those records in place.
            BasicUtil.logout()
            //删除数据
            LitePal.deleteAll(DwgDb::class.java)
            BasicUtil.postEvent(IntentEvent())
            toast("注销成功")
        }
    }

    fun clickFeed() {
        BasicUtil.startFeed("#11101C", "#1F2326", "#59EAFA")
    }

    fun clickLogin() {
        // Logged-in users get no action; otherwise isGotoLogin is set before login is launched.
        if (BasicUtil.isLogin())
            return

        isGotoLogin = true
        LoginUtils.login()
    }

    fun clickLogout() {
        // Uses the dialog's default texts, unlike clickExit, which passes its own.
        TagDeleteDialog().show(actionAct()) {
            BasicUtil.logout()
            toast("退出成功")
        }
    }

    fun clickPrivacy() {
        BasicUtil.startPrivacy()
    }

    fun clickProtocol() {
        BasicUtil.startAgreement()
    }

    fun clickSendEmail() {
        BasicUtil.sendEmail()
    }

    fun clickVersion() {
        toast("当前已是最新版本")
    }
}
