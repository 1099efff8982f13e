/*
 * Reads the app's own version name from the package manager, using the context StringResolver
 * supplies.
 */
package app.version;

import app.resources.StringResolver;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

public final class AppVersion {

    /**
     * Checks the context but keeps nothing; the static getVersionName does not use it.
     */
    public AppVersion(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
    }


    public static String getVersionName() {
        String versionName;

        try {
            Context context = StringResolver.getContext();
            PackageInfo packageInfo;
            // API 33 and later take a PackageInfoFlags object, older releases the int overload;
            // both pass no flags.
            if (Build.VERSION.SDK_INT >= 33) {
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0));
                Intrinsics.checkNotNull(packageInfo);
            } else {
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                Intrinsics.checkNotNull(packageInfo);
            }
            versionName = packageInfo.versionName;
            Intrinsics.checkNotNull(versionName);
        } catch (Exception e) {
            versionName = "";
        }

        return versionName;
    }
}
