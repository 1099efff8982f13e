// Stand-in for androidx.compose.runtime.Applier under the name k0.Applier (type only; RecordingApplier implements it).
package k0;

public interface Applier {
}
