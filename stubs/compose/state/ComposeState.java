// Stand-in for androidx.compose.runtime.ComposerKt's trace marker statics under the name compose.state.ComposeState:
// a static read R8 left where tracing was inlined (the value is never used).
package compose.state;

public final class ComposeState {
    private ComposeState() {
    }

    public interface Marker {
    }

    public static final androidx.compose.runtime.TraceMarker current = androidx.compose.runtime.TraceMarker.INSTANCE;
}
