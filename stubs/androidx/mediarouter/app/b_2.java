// Stand-in for androidx.mediarouter.app.MediaRouteChooserDialog (an AAR) under its obfuscated name: the device chooser dialog.
package androidx.mediarouter.app;

import android.app.Dialog;
import android.content.Context;

public class b_2 extends Dialog {
    public b_2(Context context, int theme) {
        super(context, theme);
    }
}
