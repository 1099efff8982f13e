// Stand-in for androidx.compose.runtime.(Providable)CompositionLocal under the name k0.CompositionLocal
// (one link of the chain of local names; implementation in androidx.compose.runtime.CompositionLocal).
package k0;

public abstract class CompositionLocal<T> extends androidx.compose.runtime.CompositionLocal<T> {
    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
