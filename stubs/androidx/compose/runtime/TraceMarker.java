// Stand-in for ComposerKt's trace marker value: one object, of every type the files declare it as.
package androidx.compose.runtime;

public final class TraceMarker implements
        k0.f0_2$b,
        k0.ComposerEmptyValue,
        runtime.ComposerEmptyValue,
        compose.runtime.ComposerEmptyValue,
        androidx.compose.runtime.CompositionTracer,
        k0.f0_2.b,
        k0.ComposerKt.SourceMarker,
        k0.ComposerConstants.ComposerEmptyValue,
        runtime.ComposerConstants.ComposerEmptyValue,
        runtime.ComposerConstants.Marker,
        runtime.ComposerConstants.Entry,
        compose.runtime.ComposerConstants.ComposerEmptyValue,
        androidx.compose.runtime.ComposerConstants.OpaqueKey,
        runtime.ComposerGlobals.Marker,
        runtime.ComposerKt.CompositionTracer,
        runtime.ComposerKt.TraceMarker,
        compose.runtime.ComposerKt.TraceMarker,
        androidx.compose.runtime.ComposerKt.CompositionTracer,
        compose.state.ComposeState.Marker {
    public static final TraceMarker INSTANCE = new TraceMarker();

    private TraceMarker() {
    }
}
