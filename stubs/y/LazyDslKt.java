// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the name y.LazyDslKt (a LazyColumn, b LazyRow: every item is composed).
package y;

/**
 * Routes LazyColumn and LazyRow, under both names, to LazyListRecorder.compose tagged "list" or
 * "row".
 */
public class LazyDslKt {
    protected LazyDslKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content, composer, changed, default). */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
                         Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         androidx.compose.runtime.ComposerBase composer, int changed, int mask) {
        // Unlike Compose, state, padding, reverseLayout, arrangement, alignment, flingBehavior and
        // userScrollEnabled are dropped here; only modifier and content reach the recorder.
        androidx.compose.foundation.lazy.LazyListRecorder.compose(composer, "list", modifier, content);
    }

    /** LazyRow(...) with the same shape. */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
                         Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         androidx.compose.runtime.ComposerBase composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyListRecorder.compose(composer, "row", modifier, content);
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
                                  Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                                  androidx.compose.runtime.ComposerBase composer, int changed, int mask) {
        a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }

    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
                               Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                               androidx.compose.runtime.ComposerBase composer, int changed, int mask) {
        b(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }
}
