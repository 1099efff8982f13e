// Stand-in for androidx.compose.runtime.ComposerKt's trace marker statics under the name compose.runtime.ComposerKt:
// a static read R8 left where tracing was inlined (the value is never used).
package compose.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public interface TraceMarker {
    }

    public static final androidx.compose.runtime.TraceMarker traceMarker = androidx.compose.runtime.TraceMarker.INSTANCE;
}
