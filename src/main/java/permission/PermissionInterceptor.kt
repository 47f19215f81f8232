package permission

import android.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.hjq.permissions.IPermissionInterceptor

/**
 * Shows [message] as the reason for a permission request; its button goes on to the request.
 */
class PermissionInterceptor(private val message: String) : IPermissionInterceptor {
    override fun beforeRequest(activity: FragmentActivity, permissions: List<String>, request: Runnable) {
        AlertDialog.Builder(activity)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton("确定") { _, _ -> request.run() }
            .show()
    }
}
