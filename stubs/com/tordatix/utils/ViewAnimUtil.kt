// Stand-in for the maker's framework (com.tordatix.utils), not served by any registry:
// clicks with a short press animation.
package com.tordatix.utils

import android.view.View

object ViewAnimUtil {
    /** Each click of [view] shrinks and restores it briefly, then runs [action]. */
    fun setupAnimation(view: View, action: () -> Unit) {
        view.setOnClickListener {
            it.animate().scaleX(0.9f).scaleY(0.9f).setDuration(80)
                .withEndAction { it.animate().scaleX(1f).scaleY(1f).setDuration(80).start() }.start()
            action()
        }
    }
}
