package dwgviewer

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.quatevik.cadview.CADViewerDwgActivity
import com.tordatix.utils.appContext
import java.io.File

/**
 * Opens a drawing in the CAD viewer, and puts the sample drawings of the assets where
 * [samplePathPrefix] points.
 */
class DwgViewer {
    /** Copies each sample drawing (assets "*.dwg") that is not there yet into [samplePathPrefix]. */
    fun setup(activity: FragmentActivity) {
        File(samplePathPrefix).mkdirs()
        for (name in activity.assets.list("").orEmpty()) {
            val file = File(samplePathPrefix + name)
            if (!name.endsWith(".dwg") || file.exists()) continue
            activity.assets.open(name).use { input -> file.outputStream().use { input.copyTo(it) } }
        }
    }

    /** Starts the viewer on the drawing at [path], titled [title]. */
    fun open(activity: FragmentActivity, path: String, title: String) {
        activity.startActivity(
            Intent(activity, CADViewerDwgActivity::class.java).putExtra("file", path).putExtra("name", title)
        )
    }

    companion object {
        /** The sample folder, ending in "/"; valid before setup runs. */
        val samplePathPrefix: String
            get() = appContext.filesDir.path + "/sample/"
    }
}
