// Stand-in for com.google.android.gms.common.GoogleApiAvailability under the name qj.e_2: d = getInstance(), c(context) = isGooglePlayServicesAvailable (0 = SUCCESS: the stand-in Play services are present).
package qj;

import android.content.Context;

public final class e_2 {
    public static final e_2 d = new e_2();

    private e_2() {
    }

    public int c(Context context) {
        return 0;
    }
}
