// Stand-in for the maker's framework (com.tordatix.log), not served by any registry: the app's log.
package com.tordatix.log

import android.util.Log

object KLog {
    fun i(msg: String) {
        Log.i("KLog", msg)
    }
}
