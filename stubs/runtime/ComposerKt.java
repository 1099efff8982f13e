// Stand-in for androidx.compose.runtime.ComposerKt's trace marker statics under the name runtime.ComposerKt:
// a static read R8 left where tracing was inlined (the value is never used).
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public interface CompositionTracer {
    }

    public interface TraceMarker {
    }

    public static final androidx.compose.runtime.TraceMarker compositionTracer = androidx.compose.runtime.TraceMarker.INSTANCE;
    public static final androidx.compose.runtime.TraceMarker traceMarker = androidx.compose.runtime.TraceMarker.INSTANCE;
}
