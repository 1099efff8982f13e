// Stand-in for androidx.compose.runtime.Applier under the name compose.runtime.Applier (type only; RecordingApplier implements it).
package compose.runtime;

public interface Applier {
}
