// Stand-in for androidx.compose.runtime.(Providable)CompositionLocal under the name runtime.CompositionLocal
// (one link of the chain of local names; implementation in androidx.compose.runtime.CompositionLocal).
package runtime;

public abstract class CompositionLocal<T> extends k0.CompositionLocal<T> {
    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
