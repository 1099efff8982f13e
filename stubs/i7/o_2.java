// Stand-in for coil's RequestService under its obfuscated name i7.o_2 (b = isConfigValidFor): hands on to the copied
// app.viewtarget.RequestService.
package i7;

import android.graphics.Bitmap;

import app.viewtarget.RequestService;

public final class o_2 {
    private o_2() {
    }

    public static boolean b(h_2 request, Bitmap.Config config) {
        return RequestService.isConfigValidFor(request, config);
    }
}
