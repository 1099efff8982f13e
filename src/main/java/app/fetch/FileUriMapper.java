/*
 * Turns a Uri with no scheme or with the file scheme into a java.io.File built from its path, and
 * returns null for every other Uri. File URIs whose c0_2.D path segment is android_asset also
 * yield null.
 */
package app.fetch;

import android.net.Uri;

import app.viewtarget.ViewTarget;

import bq.c0_2;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import yq.a0_2;

/**
 * Mapper for file URIs.
 */
public final class FileUriMapper implements UriMapper {
    @Override
    public final Object map(Object data, ViewTarget contextData) {
        File file = null;
        Uri uri = (Uri) data;
        boolean isFileScheme = Intrinsics.areEqual(uri.getScheme(), "file");
        // file URIs pointing into android_asset are not mapped to files
        if (!(isFileScheme && Intrinsics.areEqual(c0_2.D(uri.getPathSegments()), "android_asset"))) {
            String scheme = uri.getScheme();
            boolean isLocalPath = false;
            if (scheme == null || Intrinsics.areEqual(scheme, "file")) {
                String path = uri.getPath();
                // The path, with "" standing in for null, must pass a0_2.Q with '/', and c0_2.D of
                // the segments must be non-null; only then is a File created.
                isLocalPath = a0_2.Q(path != null ? path : "", '/') && ((String) c0_2.D(uri.getPathSegments())) != null;
            }
            if (isLocalPath) {
                String path2 = uri.getPath();
                file = new File(path2);
            }
        }

        return file;
    }
}
