/*
 * Casts the data to String and returns Uri.parse of it, with no scheme check or null result path.
 */
package app.fetch;

import android.net.Uri;

import app.viewtarget.ViewTarget;

/**
 * Mapper for String URIs.
 */
public final class StringUriMapper implements UriMapper {
    @Override
    public final Object map(Object data, ViewTarget contextData) {
        Uri parse = Uri.parse((String) data);
        return parse;
    }
}
