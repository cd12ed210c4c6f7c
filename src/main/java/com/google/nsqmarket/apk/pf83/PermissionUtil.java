/*
 * Asks the context whether the calling process, identified by its own pid and uid, holds the given
 * permission.
 */
package com.google.nsqmarket.apk.pf83;

import android.content.Context;
import android.os.Process;

public final class PermissionUtil {
    private PermissionUtil() {
    }

    /**
     * PackageManager.PERMISSION_GRANTED (0) when this process holds the permission.
     */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
