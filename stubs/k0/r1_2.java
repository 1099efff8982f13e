// Stand-in for androidx.compose.runtime.(Mutable)State under the name k0.r1_2
// (one link of the chain of state names; see androidx.compose.runtime.State).
package k0;

public interface r1_2<T> extends k0.n1_2<T> {
}
