// Stand-in for XXPermissions (com.hjq.permissions, not served by Maven Central): the hook that
// explains a permission before it is asked for. Issue 4 gives it its members.
package com.hjq.permissions;

public interface IPermissionInterceptor {
}
