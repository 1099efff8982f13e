// Stand-in for androidx.compose.runtime.ComposerKt's trace marker statics under the name k0.f0_2:
// a static read R8 left where tracing was inlined (the value is never used).
package k0;

public final class f0_2 extends F0Types {
    private f0_2() {
    }

    public static final androidx.compose.runtime.TraceMarker a_5 = androidx.compose.runtime.TraceMarker.INSTANCE;
}
