// Stand-in for coil's MemoryCache interface with its Key and Value (the implementation is c_2, its obfuscated name).
package app.image.memory;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public abstract class MemoryCache {
    public abstract Value get(Key key);

    public abstract void set(Key key, Value value);

    /** A cache key: the keyed data and its extras (s, as the obfuscated callers read them). */
    public static class Key {
        public final String key;
        public final Map<String, String> extras;
        public final Map<String, String> s;

        public Key(String key, Map<String, String> extras) {
            this.key = key;
            this.extras = extras;
            this.s = extras;
        }

        public Key(String key) {
            this(key, Collections.emptyMap());
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && key.equals(((Key) other).key) && extras.equals(((Key) other).extras);
        }

        @Override
        public int hashCode() {
            return key.hashCode() * 31 + extras.hashCode();
        }

        @Override
        public String toString() {
            return "Key(key=" + key + ", extras=" + extras + ')';
        }
    }

    /** A cached bitmap and its extras (a and b, as the obfuscated callers read them). */
    public static class Value {
        public final Bitmap bitmap;
        public final Map<String, Object> extras;
        public final Bitmap a;
        public final Map<String, Object> b;

        public Value(Bitmap bitmap, Map<String, Object> extras) {
            this.bitmap = bitmap;
            this.extras = extras;
            this.a = bitmap;
            this.b = extras;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Value && bitmap.equals(((Value) other).bitmap) && Objects.equals(extras, ((Value) other).extras);
        }

        @Override
        public int hashCode() {
            return bitmap.hashCode() * 31 + extras.hashCode();
        }
    }
}
