// Stand-in for androidx.compose.runtime.Applier (and its names k0.d_2, k0.Applier, runtime.Applier,
// compose.runtime.Applier): the one applier object, an instance of every applier name.
package androidx.compose.runtime;

public final class RecordingApplier implements Applier, k0.d_2, k0.Applier, runtime.Applier, compose.runtime.Applier {
    public static final RecordingApplier INSTANCE = new RecordingApplier();

    private RecordingApplier() {
    }
}
