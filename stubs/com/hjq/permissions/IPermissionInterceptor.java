// Stand-in for XXPermissions (com.hjq.permissions, not served by Maven Central): the hook that
// runs before the system is asked for permissions not granted yet, e.g. to explain them.
package com.hjq.permissions;

import androidx.fragment.app.FragmentActivity;
import java.util.List;

public interface IPermissionInterceptor {
    /** Called before the system is asked for [permissions]; [request] asks it. */
    void beforeRequest(FragmentActivity activity, List<String> permissions, Runnable request);
}
