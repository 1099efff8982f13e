package app.fetch;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import app.viewtarget.ViewTarget;

/**
 * Mapper for resource ID URIs.
 */
public final class ResourceIdUriMapper implements UriMapper {
    @Override
    public final Object map(Object data, ViewTarget contextData) {
        Uri uri;
        int intValue = ((Number) data).intValue();
        Context context = contextData.context;
        boolean valid = false;
        try {
            // getResourceEntryName throws NotFoundException for an unknown id, which leaves valid
            // false.
            valid = context.getResources().getResourceEntryName(intValue) != null;
        } catch (Resources.NotFoundException unused) {
            // unknown resource ids are not mapped
        }
        if (!valid) {
            uri = null;
        } else {
            uri = Uri.parse(new StringBuilder("android.resource://").append(contextData.context.getPackageName()).append('/').append(intValue).toString());
        }
        return uri;
    }
}
