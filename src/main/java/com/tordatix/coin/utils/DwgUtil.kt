/*
 * Opens a bundled sample drawing: the name is appended to DwgViewer's sample path prefix, and a
 * new viewer is set up and then opened with the title.
 */
package com.tordatix.coin.utils

import androidx.fragment.app.FragmentActivity
import dwgviewer.DwgViewer

class DwgUtil {

    companion object {

        /**
         * 打开sample中的图纸
         */
        fun loadSampleDwg(context: FragmentActivity, name: String, title: String) {
            val path = DwgViewer.samplePathPrefix + name
            DwgViewer().apply {
                setup(context)
                open(context, path, title)
            }
        }

    }
}
