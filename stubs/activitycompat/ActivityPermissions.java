// Stand-in for androidx.core.app.ActivityCompat's permission helpers under the name activitycompat.ActivityPermissions: RationaleHelper.shouldShowRationale = Activity.shouldShowRequestPermissionRationale.
package activitycompat;

import android.app.Activity;

public final class ActivityPermissions {
    private ActivityPermissions() {
    }

    public static final class RationaleHelper {
        private RationaleHelper() {
        }

        public static boolean shouldShowRationale(Activity activity, String permission) {
            // This calls the activity directly. ActivityCompat would first check the API level and
            // return false below API 23.
            return activity.shouldShowRequestPermissionRationale(permission);
        }
    }
}
