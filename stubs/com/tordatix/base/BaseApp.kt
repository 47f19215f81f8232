// Stand-in for the maker's framework (com.tordatix.base), not served by any registry:
// the application, which hands its context to the utilities (com.tordatix.utils).
package com.tordatix.base

import android.app.Application
import com.tordatix.utils.appContext

open class BaseApp : Application() {
    override fun onCreate() {
        super.onCreate()
        appContext = this
    }
}
