package cadfile

import android.content.Context
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import dwgviewer.DwgViewer
import java.io.File

/**
 * Caches a drawing handed over by another app and opens it.
 */
class CadFileUtils {
    private lateinit var context: Context

    /** Keeps [context] for reading the drawing and sets [cachePath] to the app's cache folder. */
    fun init(context: Context) {
        this.context = context
        cachePath = context.cacheDir.path + "/cad/"
    }

    /**
     * Copies what [uri] holds to cachePath + [fileName] before it returns. [fileName] may hold a
     * "/", so the folders on the way are made.
     */
    fun cacheFile(fileName: String, uri: Uri) {
        val file = File(cachePath + fileName)
        file.parentFile?.mkdirs()
        context.contentResolver.openInputStream(uri)?.use { input ->
            file.outputStream().use { input.copyTo(it) }
        }
    }

    fun openFile(activity: FragmentActivity, path: String, title: String) {
        DwgViewer().open(activity, path, title)
    }

    companion object {
        /** The cache folder, ending in "/"; set by init. */
        var cachePath = ""
    }
}
