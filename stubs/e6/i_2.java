// Stand-in for androidx.mediarouter.media.MediaRouteSelector (an AAR) under its R8 name (b = fromBundle).
package e6;

import android.os.Bundle;

public final class i_2 {
    public final Bundle bundle;

    private i_2(Bundle bundle) {
        this.bundle = bundle;
    }

    public static i_2 b(Bundle bundle) {
        return bundle == null ? null : new i_2(bundle);
    }
}
