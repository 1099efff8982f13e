// Stand-in for coil's RealMemoryCache under its obfuscated name c_2 (a = get; b_2 = Key, c_3 = Value): a strong LRU
// cache of bitmaps bounded by their byte size.
package app.image.memory;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 extends MemoryCache {
    public final long maxSize;
    private long size;
    private final LinkedHashMap<Key, c_3> entries = new LinkedHashMap<>(16, 0.75f, true);

    public c_2(long maxSize) {
        this.maxSize = maxSize;
    }

    public final synchronized c_3 a(b_2 key) {
        return entries.get(key);
    }

    @Override
    public synchronized Value get(Key key) {
        return entries.get(key);
    }

    @Override
    public synchronized void set(Key key, Value value) {
        c_3 stored = value instanceof c_3 ? (c_3) value : new c_3(value.bitmap, value.extras);
        c_3 previous = entries.put(key, stored);
        if (previous != null) {
            size -= previous.bitmap.getAllocationByteCount();
        }
        size += stored.bitmap.getAllocationByteCount();
        // Evicted bitmaps are dropped, unlike coil, which keeps them weakly; a bitmap over maxSize
        // here evicts every entry, itself last, while coil just skips storing it strongly.
        Iterator<Map.Entry<Key, c_3>> eldest = entries.entrySet().iterator();
        while (size > maxSize && eldest.hasNext()) {
            size -= eldest.next().getValue().bitmap.getAllocationByteCount();
            eldest.remove();
        }
    }

    public static final class b_2 extends Key {
        public b_2(String key, Map<String, String> extras) {
            super(key, extras);
        }

        public b_2(String key) {
            super(key, Collections.emptyMap());
        }
    }

    public static final class c_3 extends Value {
        public c_3(Bitmap bitmap, Map<String, Object> extras) {
            super(bitmap, extras);
        }
    }
}
