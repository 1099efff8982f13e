// Stand-in for androidx.compose.ui.layout.LayoutKt under the name n1.LayoutKt (materializerOf).
package n1;

public class LayoutKt {
    protected LayoutKt() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl materializerOf(Object modifier) {
        return androidx.compose.ui.layout.Materializer.of(modifier);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl a(Object modifier) {
        return androidx.compose.ui.layout.Materializer.of(modifier);
    }
}
