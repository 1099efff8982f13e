// Stand-in for coil's ImageRequest under its obfuscated name i7.h_2: the one request type (it is an
// app.viewtarget.ImageRequest) with the members the obfuscated callers read (a context, e memoryCacheKey,
// l transformations, t memoryCachePolicy, D parameters) and its Builder a_2 (c data, l decoderFactory, a() build).
package i7;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.image.memory.c_2;
import app.viewtarget.CachePolicy;
import app.viewtarget.DefaultRequestOptions;
import app.viewtarget.ImageRequest;
import app.viewtarget.Parameters;
import app.viewtarget.Tags;
import app.viewtarget.Transformation;
import image.cache.Fetcher;
import view.size.DisplaySizeResolver;
import view.size.Precision;
import view.size.Scale;

public final class h_2 extends ImageRequest {
    public final Context a;
    public final c_2.b_2 e;
    public final List<Transformation> l;
    public final CachePolicy t;
    public final ParametersView D;

    public h_2(Context context, Object data, String memoryCacheKey, Fetcher.Factory decoderFactory) {
        super(context, data, null, memoryCacheKey, null, Bitmap.Config.ARGB_8888, null, Precision.AUTOMATIC,
                Collections.emptyList(), Collections.emptyMap(), Tags.EMPTY, Parameters.EMPTY, true, false, true,
                CachePolicy.ENABLED, CachePolicy.ENABLED, CachePolicy.ENABLED, new DisplaySizeResolver(context), false,
                Scale.FIT, null, null, 0, null, 0, new DefaultRequestOptions(null, null), decoderFactory);
        this.a = context;
        this.e = memoryCacheKey != null ? new c_2.b_2(memoryCacheKey) : null;
        this.l = transformations;
        this.t = memoryCachePolicy;
        this.D = new ParametersView(parameters);
    }

    /** The request's parameters as the obfuscated callers read them (e = entries, entry b = memoryCacheKey). */
    public static final class ParametersView {
        public final Map<String, Entry> e = new LinkedHashMap<>();

        public ParametersView(Parameters parameters) {
            for (Map.Entry<String, Parameters.MemoryCacheValue> entry : parameters.entries.entrySet()) {
                e.put(entry.getKey(), new Entry(entry.getValue()));
            }
        }

        public static final class Entry {
            public final Object a;
            public final String b;

            Entry(Parameters.MemoryCacheValue value) {
                this.a = value.value;
                this.b = value.memoryCacheKey;
            }
        }
    }

    /** ImageRequest.Builder(context): c = data, l = decoderFactory, a() = build. */
    public static final class a_2 {
        public final Context context;
        public Object c;
        public Fetcher.Factory l;
        public String memoryCacheKey;

        public a_2(Context context) {
            this.context = context;
        }

        public final h_2 a() {
            return new h_2(context, c, memoryCacheKey, l);
        }
    }
}
