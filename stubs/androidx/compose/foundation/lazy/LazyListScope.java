// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name androidx.compose.foundation.lazy.LazyListScope: the scope type (LazyListRecorder is each name) and item$default, handing on to y.o0_2.
package androidx.compose.foundation.lazy;

public interface LazyListScope extends y.o0_2 {
    /** item$default(scope, key, content, mask). */
    static void item(y.o0_2 scope, Object key, Object content, int mask) {
        y.o0_2.b(scope, key, content, mask);
    }

    static void b(y.o0_2 scope, Object key, Object content, int mask) {
        y.o0_2.b(scope, key, content, mask);
    }
}
