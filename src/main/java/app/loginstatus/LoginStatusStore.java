/*
 * Stores three login flags, password update, terms acceptance and onboarding, as "true" or "false"
 * strings in a KeyValueStore and reads them back as a LoginStatus. saveLoginStatus writes only the
 * arguments that are non-null, so a caller can change one flag and leave the others as stored;
 * getLoginStatus reads each key on its own and maps a missing key to false.
 */
package app.loginstatus;

import app.session.KeyValueStore;
import app.session.MemberSessionStore;
import app.session.SettingKey;

import kotlin.jvm.internal.Intrinsics;

public final class LoginStatusStore {

    public final KeyValueStore kvpStore;
    public final MemberSessionStore preferences;

    /**
     * Immutable snapshot of the three flags; equality and hash cover all of them.
     */
    public static final class LoginStatus {
        public final boolean onBoardingRequired;
        public final boolean tncRequired;
        public final boolean updatePasswordRequired;

        public LoginStatus(boolean z, boolean z2, boolean z3) {
            this.updatePasswordRequired = z;
            this.tncRequired = z2;
            this.onBoardingRequired = z3;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoginStatus)) {
                return false;
            }
            LoginStatus loginStatus = (LoginStatus) obj;
            if (this.updatePasswordRequired != loginStatus.updatePasswordRequired) {
                return false;
            }
            if (this.tncRequired != loginStatus.tncRequired) {
                return false;
            }
            return this.onBoardingRequired == loginStatus.onBoardingRequired;
        }

        public int hashCode() {
            // Each flag adds 1 or 0 in a base-31 fold; for true, false, true this gives 1*31 = 31,
            // (31 + 0)*31 = 961, then 961 + 1 = 962.
            int i2 = (this.updatePasswordRequired ? 1 : 0) * 31;
            int i3 = (i2 + (this.tncRequired ? 1 : 0)) * 31;
            return i3 + (this.onBoardingRequired ? 1 : 0);
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("LoginStatus(updatePasswordRequired=");
            sb.append(this.updatePasswordRequired);
            sb.append(", tncRequired=");
            sb.append(this.tncRequired);
            sb.append(", onBoardingRequired=");
            sb.append(this.onBoardingRequired);
            sb.append(')');
            return sb.toString();
        }
    }

    public LoginStatusStore(KeyValueStore keyValueStore, MemberSessionStore memberSessionStore) {
        Intrinsics.checkNotNullParameter(keyValueStore, "kvpStoreDao");
        Intrinsics.checkNotNullParameter(memberSessionStore, "preferences");
        this.kvpStore = keyValueStore;
        this.preferences = memberSessionStore;
    }

    /**
     * Bits 1, 2 and 4 of the mask blank out the first, second and third flag; for i = 6 only the
     * first flag is passed on, so only UpdatePasswordRequired can be written.
     */
    public static void saveLoginStatusWithDefaults(LoginStatusStore loginStatusStore, Boolean bool, Boolean bool2, Boolean bool3, int i) {
        if ((i & 1) != 0) {
            bool = null;
        }
        if ((i & 2) != 0) {
            bool2 = null;
        }
        if ((i & 4) != 0) {
            bool3 = null;
        }
        loginStatusStore.saveLoginStatus(bool, bool2, bool3);
    }

    public final LoginStatus getLoginStatus() {
        boolean parseBoolean;
        boolean parseBoolean2;
        boolean parseBoolean3;
        // Boolean.parseBoolean yields true only for "true" in any letter case, so any other stored
        // text also reads as false.
        String str2 = this.kvpStore.get(SettingKey.UpdatePasswordRequired);
        if (str2 != null) {
            parseBoolean = Boolean.parseBoolean(str2);
        } else {
            parseBoolean = false;
        }
        String str3 = this.kvpStore.get(SettingKey.TNCRequired);
        if (str3 != null) {
            parseBoolean2 = Boolean.parseBoolean(str3);
        } else {
            parseBoolean2 = false;
        }
        String str4 = this.kvpStore.get(SettingKey.OnboardingRequired);
        if (str4 != null) {
            parseBoolean3 = Boolean.parseBoolean(str4);
        } else {
            parseBoolean3 = false;
        }
        return new LoginStatus(parseBoolean, parseBoolean2, parseBoolean3);
    }

    public final void saveLoginStatus(Boolean bool, Boolean bool2, Boolean bool3) {
        // A null argument skips the put, keeping the stored value rather than clearing it.
        if (bool != null) {
            this.kvpStore.put(SettingKey.UpdatePasswordRequired, String.valueOf(bool.booleanValue()));
        }
        if (bool2 != null) {
            this.kvpStore.put(SettingKey.TNCRequired, String.valueOf(bool2.booleanValue()));
        }
        if (bool3 != null) {
            this.kvpStore.put(SettingKey.OnboardingRequired, String.valueOf(bool3.booleanValue()));
        }
    }
}
