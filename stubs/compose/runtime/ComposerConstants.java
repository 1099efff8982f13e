// Stand-in for androidx.compose.runtime.ComposerKt's trace marker statics under the name compose.runtime.ComposerConstants:
// a static read R8 left where tracing was inlined (the value is never used).
package compose.runtime;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public interface ComposerEmptyValue {
    }

    public static final androidx.compose.runtime.TraceMarker MARKER = androidx.compose.runtime.TraceMarker.INSTANCE;
    public static final androidx.compose.runtime.TraceMarker emptyValue = androidx.compose.runtime.TraceMarker.INSTANCE;
    public static final androidx.compose.runtime.TraceMarker EmptyValue = androidx.compose.runtime.TraceMarker.INSTANCE;
    public static final androidx.compose.runtime.TraceMarker Empty = androidx.compose.runtime.TraceMarker.INSTANCE;
}
