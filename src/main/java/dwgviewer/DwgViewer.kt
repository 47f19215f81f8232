package dwgviewer

import androidx.fragment.app.FragmentActivity

/**
 * Opens a drawing in the CAD viewer. Minimal form so that the app core compiles; the drawings
 * issue (issue 4) gives it its real body.
 */
class DwgViewer {
    fun setup(activity: FragmentActivity) {}

    fun open(activity: FragmentActivity, path: String, title: String) {}

    companion object {
        var samplePathPrefix = ""
    }
}
