// Stand-in for the maker's framework (com.tordatix.base), not served by any registry:
// the application, which hands its context to the utilities (com.tordatix.utils) and opens
// the database (org.litepal).
package com.tordatix.base

import android.app.Application
import com.tordatix.utils.appContext
import org.litepal.LitePal

open class BaseApp : Application() {
    override fun onCreate() {
        super.onCreate()
        appContext = this
        LitePal.initialize(this)
    }
}
