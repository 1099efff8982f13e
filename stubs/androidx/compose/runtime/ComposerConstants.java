// Stand-in for androidx.compose.runtime.ComposerKt's trace marker statics under the name androidx.compose.runtime.ComposerConstants:
// a static read R8 left where tracing was inlined (the value is never used).
package androidx.compose.runtime;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public interface OpaqueKey {
    }

    public static final androidx.compose.runtime.TraceMarker EMPTY = androidx.compose.runtime.TraceMarker.INSTANCE;
}
