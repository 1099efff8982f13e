// Stand-in for androidx.core.os.BuildCompat under the name buildcompat.BuildVersions: isAtLeastTiramisu() = SDK 33 or later.
package buildcompat;

import android.os.Build;

public final class BuildVersions {
    private BuildVersions() {
    }

    public static boolean isAtLeastTiramisu() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
