/*
 * Login and password pair with value equality, field-wise copying and a text form; LoginScreen.b
 * keeps one in remembered state, starting from two empty strings, and passes it down to the form.
 */
package app.auth.login;

import androidx.compose.ui.platform.w_2;

import pq.DefaultConstructorMarker;
import pq.Intrinsics;

public final class Credentials {
    public String login;
    public String password;

    public Credentials() {
        this((String) null, (String) null, 3, (DefaultConstructorMarker) null);
    }

    /**
     * Bit 1 of i keeps the existing login and bit 2 the existing password in place of the passed
     * values; e.g. i = 2 with login "x" gives Credentials("x", credentials.password). getClass()
     * throws on a null credentials, and a null passed for a field whose bit is clear fails the
     * checks.
     */
    public static Credentials copy$default(Credentials credentials, String login, String password, int i) {
        if ((i & 1) != 0) {
            login = credentials.login;
        }
        if ((i & 2) != 0) {
            password = credentials.password;
        }
        credentials.getClass();
        Intrinsics.checkNotNullParameter(login, "login");
        Intrinsics.checkNotNullParameter(password, "password");
        return new Credentials(login, password);
    }

    /** The same copy under the name the field handlers call it by. */
    public static Credentials copy(Credentials credentials, String login, String password, int i) {
        return copy$default(credentials, login, password, i);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Credentials)) {
            return false;
        }
        Credentials credentials = (Credentials) obj;
        if (!Intrinsics.areEqual(this.login, credentials.login)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, credentials.password)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31 times the login hash plus the password hash; e.g. "a" and "b" give 97 * 31 +
        // 98 = 3105. Both fields are public and mutable, so changing one changes this value.
        return this.password.hashCode() + (this.login.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = android.support.v4.media.a_2.d("Credentials(login=");
        builder.append(this.login);
        builder.append(", password=");
        return w_2.h(builder, this.password, ')');
    }

    public Credentials(String login, String password) {
        Intrinsics.checkNotNullParameter(login, "login");
        Intrinsics.checkNotNullParameter(password, "password");
        this.login = login;
        this.password = password;
    }

    /**
     * Bits 1 and 2 of i replace login and password with empty strings; the no-argument constructor
     * passes 3, so both start empty.
     */
    public Credentials(String login, String password, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? "" : login, (i & 2) != 0 ? "" : password);
    }
}
