// Stands in for androidx.navigation.NavDeepLinkRequest under its R8 name.
package f6;

import android.net.Uri;

public class q_2 extends androidx.navigation.NavDeepLinkRequest {
    public q_2(Uri uri, String action, String mimeType) {
        super(uri, action, mimeType);
    }
}
