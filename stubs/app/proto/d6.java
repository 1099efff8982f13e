// Stand-in for the Cast SDK's internal analytics logger (app.proto.d6; a = log which device dialog was used): records
// the last dialog kind and writes a log line.
package app.proto;

import android.util.Log;

public final class d6 {
    public static volatile n2_2 lastDialog;

    private d6() {
    }

    public static void a(n2_2 dialog) {
        lastDialog = dialog;
        Log.d("CastAnalytics", "device dialog: " + dialog);
    }
}
