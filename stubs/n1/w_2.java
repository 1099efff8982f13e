// Stand-in for androidx.compose.ui.layout.LayoutKt (materializerOf) under the name n1.w_2.
package n1;

public final class w_2 {
    private w_2() {
    }

    /** materializerOf(modifier). */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl a(Object modifier) {
        return androidx.compose.ui.layout.Materializer.of(modifier);
    }
}
