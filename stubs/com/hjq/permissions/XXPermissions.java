// Stand-in for XXPermissions (com.hjq.permissions, not served by Maven Central): permission
// requests. Minimal form that compiles for the start and main screen; the import issue
// (issue 4) hands request() on to Android's permission request.
package com.hjq.permissions;

import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.List;

public final class XXPermissions {
    private final Fragment fragment;
    private final List<String> permissions = new ArrayList<>();
    private IPermissionInterceptor interceptor;

    private XXPermissions(Fragment fragment) {
        this.fragment = fragment;
    }

    public static XXPermissions with(Fragment fragment) {
        return new XXPermissions(fragment);
    }

    public XXPermissions permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public XXPermissions interceptor(IPermissionInterceptor interceptor) {
        this.interceptor = interceptor;
        return this;
    }

    public void request(OnPermissionCallback callback) {
    }
}
