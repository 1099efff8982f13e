// Stand-in for androidx.mediarouter.app.MediaRouteChooserDialogFragment (an AAR) under its obfuscated name; W is onCreateChooserDialog.
package androidx.mediarouter.app;

import android.content.Context;

public class c_2 {
    public b_2 W(Context context) {
        return new b_2(context, 0);
    }
}
