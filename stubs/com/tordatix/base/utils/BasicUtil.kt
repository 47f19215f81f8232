// Stand-in for the maker's framework (com.tordatix.base.utils), not served by any registry:
// build flags, the billing, reward-ad and sign-in answers, the document and mail entries, and the
// app's event bus. Billing is a plain stand-in that answers unpaid; sign-in a plain stand-in where
// nobody is signed in until the login stand-in (com.tordatix.login.ktx) is used.
package com.tordatix.base.utils

import android.content.Intent
import android.net.Uri
import com.tordatix.base.view.doc.DocAct
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.utils.appContext

object BasicUtil {
    /** This app is not the pure (ad- and purchase-free) build. */
    var pure = false
    var freeWithGood = false
    /** Billing stand-in: unpaid; only a test's own call may set it. */
    var vip = false
    /** Reward-ad stand-in: fills no ad; only a test's own call may set it. */
    var adFill = false
    var login = false

    private val observers = HashMap<Class<*>, MutableList<(Any) -> Unit>>()

    fun isPure(): Boolean = pure

    fun isFreeWithGood(): Boolean = freeWithGood

    fun isVIP(): Boolean = vip

    fun isLogin(): Boolean = login

    fun logout() {
        login = false
        CommonUserVM.userHead.value = ""
        CommonUserVM.userNickName.value = ""
        CommonUserVM.userId.value = ""
    }

    /** Feedback goes out by mail (the maker's feedback screen, styled by the colours, is not here). */
    fun startFeed(bgColor: String, itemColor: String, accentColor: String) = mail("意见反馈")

    fun startPrivacy() = DocAct.start("隐私政策")

    fun startAgreement() = DocAct.start("用户协议")

    fun sendEmail() = mail("联系我们")

    /** Lets the user pick a mail app to write a mail with [subject]. */
    private fun mail(subject: String) {
        val mail = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).putExtra(Intent.EXTRA_SUBJECT, subject)
        appContext.startActivity(Intent.createChooser(mail, subject).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Hands [event] to every observer of its class, at once, on the caller's thread. */
    fun postEvent(event: Any) {
        observers[event.javaClass]?.toList()?.forEach { it(event) }
    }

    /** Observes events of [cls] until [removeObserver] is called with the same [observer]. */
    @Suppress("UNCHECKED_CAST")
    fun <T> observeForever(cls: Class<T>, observer: (T) -> Unit) {
        observers.getOrPut(cls) { mutableListOf() }.add(observer as (Any) -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> removeObserver(cls: Class<T>, observer: (T) -> Unit) {
        observers[cls]?.remove(observer as (Any) -> Unit)
    }
}
