/*
 * Builds a string key for a Uri. For the android.resource scheme, the key is the Uri string plus a
 * dash and uiMode masked with 48, so one resource URI yields different keys when those bits
 * differ. Any other scheme uses the plain Uri string.
 */
package app.imagekey;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import app.imageutil.CoilUtils;
import app.viewtarget.Analytics2;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceUriKeyer implements Keyer {
    @Override
    public final String key(Object data, Analytics2 viewTarget) {
        // data must be a Uri: another type throws ClassCastException here, and null fails at
        // getScheme.
        Uri uri = (Uri) data;
        String str;
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            String uri2 = String.valueOf(uri);
            Configuration configuration = viewTarget.context.getResources().getConfiguration();
            Bitmap.Config[] configArr = CoilUtils.BITMAP_CONFIGS;
            // Resource URIs are keyed with the night-mode bits so themed resources are cached separately
            str = uri2 + "-" + (configuration.uiMode & 48);
        } else {
            str = uri.toString();
        }
        return str;
    }
}
