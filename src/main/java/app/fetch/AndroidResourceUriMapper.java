package app.fetch;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import app.viewtarget.ViewTarget;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import yq.w_2;

/**
 * Mapper for Android resource URIs.
 */
public final class AndroidResourceUriMapper implements UriMapper {
    @Override
    public final Object map(Object data, ViewTarget contextData) {
        boolean isResourceUri;
        Uri parse;
        Uri uri = (Uri) data;
        boolean isResourceScheme = Intrinsics.areEqual(uri.getScheme(), "android.resource");
        if (isResourceScheme) {
            String authority = uri.getAuthority();
            // The URI qualifies only with a non-null authority that fails w_2.l and with exactly
            // two path segments, which are read as type and name.
            if (authority != null && !w_2.l(authority) && uri.getPathSegments().size() == 2) {
                isResourceUri = true;
            } else {
                isResourceUri = false;
            }
        } else {
            isResourceUri = false;
        }
        if (!isResourceUri) {
            parse = null;
        } else {
            String authority2 = uri.getAuthority();
            if (authority2 == null) {
                authority2 = "";
            }
            PackageManager packageManager = contextData.context.getPackageManager();
            Resources resources;
            try {
                resources = packageManager.getResourcesForApplication(authority2);
            } catch (PackageManager.NameNotFoundException e) {
                // sneakyThrow throws by itself, so this outer throw only tells the compiler that
                // control never continues; the NameNotFoundException leaves unchanged.
                throw sneakyThrow(e);
            }

            List<String> paths = uri.getPathSegments();
            String type = paths.get(0);
            int resId = resources.getIdentifier(paths.get(1), type, authority2);
            boolean validId = resId != 0;
            if (!validId) {
                StringBuilder criteria = new StringBuilder();
                criteria.append("Invalid android.resource URI: ").append(uri);
                throw new IllegalStateException(criteria.toString().toString());
            }
            parse = Uri.parse("android.resource://" + authority2 + "/" + resId);
        }
        return parse;
    }

    /**
     * Rethrows a checked exception unchanged without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original checked exception is thrown as it
        // is, and the RuntimeException return type is never actually produced.
        throw (T) thrown;
    }
}
