package app.fetch;

import app.viewtarget.ViewTarget;

import mr.w_2;

/**
 * Mapper returning the string held by the source object.
 */
public final class FieldUriMapper implements UriMapper {
    @Override
    public final Object map(Object data, ViewTarget contextData) {
        return ((w_2) data).i;
    }
}
