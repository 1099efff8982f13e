// Stand-in for androidx.compose.runtime.State: a value whose reads a composition tracks.
// Chain of interfaces: androidx State > k0.State > runtime.State > k0.c3_2 > androidx MutableState >
// k0.MutableState > runtime.MutableState > k0.n1_2 > k0.r1_2 (implemented by SnapshotMutableStateImpl).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
