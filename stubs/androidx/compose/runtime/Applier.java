// Stand-in for androidx.compose.runtime.Applier (type only; the one instance is RecordingApplier).
package androidx.compose.runtime;

public interface Applier {
}
