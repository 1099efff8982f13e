// Stand-in for androidx.compose.runtime.(Mutable)State under the name k0.n1_2
// (one link of the chain of state names; see androidx.compose.runtime.State).
package k0;

public interface n1_2<T> extends runtime.MutableState<T> {
}
