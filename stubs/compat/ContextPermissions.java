// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under the name compat.ContextPermissions: the context's own permission check for this process (0 = granted).
package compat;

import android.content.Context;
import android.os.Process;

public final class ContextPermissions {
    private ContextPermissions() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
