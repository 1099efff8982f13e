// Stand-in for androidx.compose.runtime.Applier under the name runtime.Applier (type only; RecordingApplier implements it).
package runtime;

public interface Applier {
}
