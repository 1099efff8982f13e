// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the name lazy.LazyListStateKt (rememberLazyListState):
// one lazy.LazyListState (a y.u0_2) per call site, remembered as y.x0_2 does it.
package lazy;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static LazyListState rememberLazyListState(androidx.compose.runtime.ComposerBase composer) {
        return androidx.compose.runtime.ComposablesKt.rememberIn(composer, LazyListStateKt.class.getName().hashCode(), false,
                LazyListState::new);
    }
}
