// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name y.o0_2 (a = items, b = item$default).
package y;

public interface o0_2 {
    /** items(count, key, contentType, itemContent). */
    void a(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content). */
    void item(Object key, Object contentType, Object content);

    default void items(int count, Object key, Object contentType, Object itemContent) {
        a(count, key, contentType, itemContent);
    }

    /** item$default(scope, key, content, mask). */
    static void b(o0_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
