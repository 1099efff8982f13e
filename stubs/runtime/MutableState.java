// Stand-in for androidx.compose.runtime.(Mutable)State under the name runtime.MutableState
// (one link of the chain of state names; see androidx.compose.runtime.State).
package runtime;

public interface MutableState<T> extends k0.MutableState<T> {
}
