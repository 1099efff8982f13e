// Stand-in for androidx.compose.runtime.(Mutable)State under the name k0.State
// (one link of the chain of state names; see androidx.compose.runtime.State).
package k0;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
