// Stand-in for androidx.compose.runtime.ComposerKt's trace marker statics under the name k0.ComposerConstants:
// a static read R8 left where tracing was inlined (the value is never used).
package k0;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public interface ComposerEmptyValue {
    }

    public static final androidx.compose.runtime.TraceMarker a_5 = androidx.compose.runtime.TraceMarker.INSTANCE;
    public static final androidx.compose.runtime.TraceMarker emptyValue = androidx.compose.runtime.TraceMarker.INSTANCE;
    public static final androidx.compose.runtime.TraceMarker EMPTY = androidx.compose.runtime.TraceMarker.INSTANCE;
    public static final androidx.compose.runtime.TraceMarker EMPTY_VALUE = androidx.compose.runtime.TraceMarker.INSTANCE;
}
