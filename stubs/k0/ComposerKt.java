// Stand-in for androidx.compose.runtime.ComposerKt's trace marker statics under the name k0.ComposerKt:
// a static read R8 left where tracing was inlined (the value is never used).
package k0;

public final class ComposerKt {
    private ComposerKt() {
    }

    public interface SourceMarker {
    }

    public static final androidx.compose.runtime.TraceMarker sourceMarker = androidx.compose.runtime.TraceMarker.INSTANCE;
}
