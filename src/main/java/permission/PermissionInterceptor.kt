package permission

import com.hjq.permissions.IPermissionInterceptor

/**
 * Shows [message] as the reason for a permission request. Minimal form so that the app core
 * compiles; the import issue (issue 4) gives it its real body.
 */
class PermissionInterceptor(private val message: String) : IPermissionInterceptor
