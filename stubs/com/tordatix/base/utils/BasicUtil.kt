// Stand-in for the maker's framework (com.tordatix.base.utils), not served by any registry:
// build flags, the billing and sign-in answers, and the app's event bus. Billing is a plain
// stand-in that answers unpaid; sign-in a plain stand-in where nobody is signed in until the
// login stand-in (com.tordatix.login.ktx) is used.
package com.tordatix.base.utils

object BasicUtil {
    /** This app is not the pure (ad- and purchase-free) build. */
    var pure = false
    var freeWithGood = false
    /** Billing stand-in: unpaid; only a test's own call may set it. */
    var vip = false
    var login = false

    private val observers = HashMap<Class<*>, MutableList<(Any) -> Unit>>()

    fun isPure(): Boolean = pure

    fun isFreeWithGood(): Boolean = freeWithGood

    fun isVIP(): Boolean = vip

    fun isLogin(): Boolean = login

    fun logout() {
        login = false
    }

    // Feedback, privacy, agreement and e-mail screens: the Mine tab's work (issue 5).
    fun startFeed(bgColor: String, itemColor: String, accentColor: String) {}

    fun startPrivacy() {}

    fun startAgreement() {}

    fun sendEmail() {}

    /** Hands [event] to every observer of its class, at once, on the caller's thread. */
    fun postEvent(event: Any) {
        observers[event.javaClass]?.toList()?.forEach { it(event) }
    }

    /** Observes events of [cls] for the life of the process. */
    @Suppress("UNCHECKED_CAST")
    fun <T> observeForever(cls: Class<T>, observer: (T) -> Unit) {
        observers.getOrPut(cls) { mutableListOf() }.add { observer(it as T) }
    }
}
