// Stand-in for androidx.compose.runtime.Applier under the name k0.d_2 (type only; RecordingApplier implements it).
package k0;

public interface d_2 {
}
