// Stand-in for androidx.compose.runtime.ComposerKt's trace marker statics under the name runtime.ComposerGlobals:
// a static read R8 left where tracing was inlined (the value is never used).
package runtime;

public final class ComposerGlobals {
    private ComposerGlobals() {
    }

    public interface Marker {
    }

    public static final androidx.compose.runtime.TraceMarker MARKER = androidx.compose.runtime.TraceMarker.INSTANCE;
}
