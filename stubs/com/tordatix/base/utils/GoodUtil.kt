// Stand-in for the maker's framework (com.tordatix.base.utils), not served by any registry:
// sends the user to the store's review page and calls onDone when they come back, that is when
// the activity it observes resumes after having been paused.
package com.tordatix.base.utils

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.tordatix.utils.appContext

class GoodUtil(private val onDone: () -> Unit) : DefaultLifecycleObserver {
    private var left = false

    init {
        appContext.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appContext.packageName))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    override fun onPause(owner: LifecycleOwner) {
        left = true
    }

    override fun onResume(owner: LifecycleOwner) {
        if (!left) return
        owner.lifecycle.removeObserver(this)
        onDone()
    }
}
