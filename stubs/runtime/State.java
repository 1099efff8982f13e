// Stand-in for androidx.compose.runtime.(Mutable)State under the name runtime.State
// (one link of the chain of state names; see androidx.compose.runtime.State).
package runtime;

public interface State<T> extends k0.State<T> {
}
