/*
 * Decides whether the installed app must be updated before use, by comparing its version name with
 * a minimum version kept in remote config. The version name is fixed when the checker is built.
 * Each call to isForcedUpdateRequired reads the required version and the forced_updates_enabled
 * flag again, so remote config changes take effect on the next call. Both strings are passed to P
 * with a "." separator, and the resulting parts are compared as Integers from left to right.
 */
package app.login.domain;

import app.accountstatus.LogoutMonitor;
import app.remoteconfig.RemoteConfigKt;
import app.remoteconfig.RemoteConfigWrapper;
import app.version.AppVersion;
import bq.u_2;
import pq.Intrinsics;
import yq.StringsKt;
import yq.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ForcedUpdateChecker {
    public final LogoutMonitor logoutMonitor;
    public final String appVersionNumber;
    public final RemoteConfigWrapper remoteConfigProvider;

    public ForcedUpdateChecker(LogoutMonitor logoutMonitor, RemoteConfigWrapper remoteConfigProvider, AppVersion appVersionNumberProvider) {
        Intrinsics.e(logoutMonitor, "logoutMonitor");
        Intrinsics.e(remoteConfigProvider, "remoteConfigProvider");
        Intrinsics.e(appVersionNumberProvider, "appVersionNumberProvider");
        this.logoutMonitor = logoutMonitor;
        this.remoteConfigProvider = remoteConfigProvider;
        // Read once through the static AppVersion.getVersionName(); the appVersionNumberProvider
        // argument is not read here.
        this.appVersionNumber = AppVersion.getVersionName();
    }

    // Compares the installed version with the remotely required one, part by part; any failure means no forced update.
    public final boolean isForcedUpdateRequired() {
        ArrayList currentVersionParts;
        ArrayList requiredVersionParts;
        try {
            // Any Throwable while building the installed parts returns false before remote config
            // is touched.
            List parts = yq.StringsKt.P(this.appVersionNumber, new String[]{"."}, 0, 6);
            ArrayList arr = new ArrayList(u_2.l(parts, 10));
            Iterator it = parts.iterator();
            while (it.hasNext()) {
                arr.add(v_2.e((String) it.next()));
            }
            currentVersionParts = arr;
        } catch (Throwable e) {
            return false;
        }
        try {
            // The required version is turned into parts before the enable flag is read. A
            // Throwable here, or from the Integer casts below, falls into the empty catch and the
            // method returns false.
            List parts2 = yq.StringsKt.P(this.remoteConfigProvider.getString("forced_updates_required_version"), new String[]{"."}, 0, 6);
            ArrayList arr2 = new ArrayList(u_2.l(parts2, 10));
            Iterator it2 = parts2.iterator();
            while (it2.hasNext()) {
                arr2.add(v_2.e((String) it2.next()));
            }
            requiredVersionParts = arr2;
            // Unless forced_updates_enabled reads true, the answer is false whatever the versions
            // are.
            if (RemoteConfigKt.getBoolean(this.remoteConfigProvider, "forced_updates_enabled", false)) {
                String str = this.appVersionNumber;
                // An empty installed or required version gives false. Versions with different
                // part counts are compared over the installed parts.
                if (!(str == null || str.length() == 0)
                        && !(this.remoteConfigProvider.getString("forced_updates_required_version").length() == 0)) {
                    int loopLimit = currentVersionParts.size();
                    Boolean result = null;
                    // The first index where the required parts run out or the two parts differ
                    // settles the answer. Installed 2.3.9 against required 2.4.0 stops at index 1
                    // because 3 < 4, and returns true. Installed 2.4.0 against required 2.4
                    // reaches index 2, past the required parts, and returns false.
                    for (int i = 0; i < loopLimit; i++) {
                        if (i >= requiredVersionParts.size()) {
                            result = Boolean.FALSE;
                        } else if (((Integer) currentVersionParts.get(i)).intValue() < ((Integer) requiredVersionParts.get(i)).intValue()) {
                            result = Boolean.TRUE;
                        } else if (((Integer) currentVersionParts.get(i)).intValue() > ((Integer) requiredVersionParts.get(i)).intValue()) {
                            result = Boolean.FALSE;
                        }
                        if (result != null) {
                            break;
                        }
                    }
                    if (result != null) {
                        return result.booleanValue();
                    }
                    // Every shared part matched. A longer required version, such as 2.3.1 against
                    // installed 2.3, still forces an update, while equal versions do not.
                    if (requiredVersionParts.size() > currentVersionParts.size()) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        } catch (Throwable e) {
        }
        return false;
    }
}
