// Stand-in for the type of ComposerKt's trace marker under the name androidx.compose.runtime.CompositionTracer (value never used).
package androidx.compose.runtime;

public interface CompositionTracer {
}
