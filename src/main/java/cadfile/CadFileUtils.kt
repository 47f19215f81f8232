package cadfile

import android.app.Activity
import android.content.Context
import android.net.Uri

/**
 * Caches a drawing handed over by another app and opens it. Minimal form so that the app core
 * compiles; the import issue (issue 4) gives it its real body.
 */
class CadFileUtils {
    fun init(context: Context) {}

    fun cacheFile(fileName: String, uri: Uri) {}

    fun openFile(activity: Activity, path: String, title: String) {}

    companion object {
        var cachePath = ""
    }
}
