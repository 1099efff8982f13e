// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the name y.x0_2 (a = rememberLazyListState):
// one LazyListState (y.u0_2) per call site, remembered.
package y;

public final class x0_2 {
    private x0_2() {
    }

    public static u0_2 a(androidx.compose.runtime.ComposerBase composer) {
        return androidx.compose.runtime.ComposablesKt.rememberIn(composer, x0_2.class.getName().hashCode(), false,
                u0_2::new);
    }
}
