// Stand-in for Play services' com.google.android.gms.common.internal.Preconditions under its R8 name (d = checkMainThread).
package uj;

import android.os.Looper;

public final class l_2 {
    private l_2() {
    }

    public static void d(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
