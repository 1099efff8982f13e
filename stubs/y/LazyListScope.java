// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name y.LazyListScope.
package y;

public interface LazyListScope extends o0_2 {
    /** item$default(scope, key, content, mask). */
    static void b(o0_2 scope, Object key, Object content, int mask) {
        o0_2.b(scope, key, content, mask);
    }

    static void item(o0_2 scope, Object key, Object content, int mask) {
        o0_2.b(scope, key, content, mask);
    }
}
