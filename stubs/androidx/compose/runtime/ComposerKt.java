// Stand-in for androidx.compose.runtime.ComposerKt's trace marker statics under the name androidx.compose.runtime.ComposerKt:
// a static read R8 left where tracing was inlined (the value is never used).
package androidx.compose.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public interface CompositionTracer {
    }

    public static final androidx.compose.runtime.TraceMarker compositionTracer = androidx.compose.runtime.TraceMarker.INSTANCE;
}
