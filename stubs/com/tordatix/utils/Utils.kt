// Stand-in for the maker's framework (com.tordatix.utils), not served by any registry:
// activity starts, toasts and sizes, usable from any class (the application's context is used).
package com.tordatix.utils

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.widget.Toast

/** Set by the application (com.tordatix.base.BaseApp). */
lateinit var appContext: Context

fun startAct(cls: Class<*>, block: Intent.() -> Unit = {}) {
    appContext.startActivity(Intent(appContext, cls).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).apply(block))
}

fun toast(msg: String) {
    Toast.makeText(appContext, msg, Toast.LENGTH_SHORT).show()
}

fun dp2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
