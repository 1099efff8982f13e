// Stand-in for coil's ComponentRegistry under its obfuscated name y6.a_2: the mappers, keyers (c) and decoders a loader uses,
// filled with the copied mappers (app/fetch) and keyer (app/imagekey).
package y6;

import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.fetch.AndroidResourceUriMapper;
import app.fetch.FieldUriMapper;
import app.fetch.FileUriMapper;
import app.fetch.ResourceIdUriMapper;
import app.fetch.StringUriMapper;
import app.fetch.UriMapper;
import app.imagekey.ResourceUriKeyer;
import app.viewtarget.ViewTarget;
import kotlin.Pair;

public final class a_2 {
    /** Mappers with the data class each accepts, tried in order. */
    public final List<Pair<UriMapper, Class<?>>> mappers = new ArrayList<>();
    /** Keyers with the data class each accepts. */
    public final List<Pair<e7.b_2, Class<?>>> c = new ArrayList<>();

    public a_2() {
        mappers.add(new Pair<>(new FieldUriMapper(), mr.w_2.class));
        mappers.add(new Pair<>(new StringUriMapper(), String.class));
        mappers.add(new Pair<>(new FileUriMapper(), Uri.class));
        mappers.add(new Pair<>(new AndroidResourceUriMapper(), Uri.class));
        mappers.add(new Pair<>(new ResourceIdUriMapper(), Integer.class));
        c.add(new Pair<>(new e7.b_2(new ResourceUriKeyer()), Uri.class));
    }

    /** Applies every mapper that accepts the data, in order (ComponentRegistry's map(data, options)). */
    public Object map(Object data, ViewTarget options) {
        Object mapped = data;
        for (Pair<UriMapper, Class<?>> pair : mappers) {
            if (pair.getSecond().isInstance(mapped)) {
                Object result = pair.getFirst().map(mapped, options);
                if (result != null) {
                    mapped = result;
                }
            }
        }
        return mapped;
    }

    /** The first keyer's key for the data, or null (ComponentRegistry's key(data, options)). */
    @SuppressWarnings("unchecked")
    public String key(Object data, i7.m_2 options) {
        for (Pair<e7.b_2, Class<?>> pair : c) {
            if (pair.getSecond().isInstance(data)) {
                String key = pair.getFirst().a(data, options);
                if (key != null) {
                    return key;
                }
            }
        }
        return null;
    }
}
