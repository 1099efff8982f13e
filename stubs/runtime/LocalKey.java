// Stand-in for androidx.compose.runtime.(Providable)CompositionLocal under the name runtime.LocalKey
// (one link of the chain of local names; implementation in androidx.compose.runtime.CompositionLocal).
package runtime;

public abstract class LocalKey<T> extends compose.runtime.CompositionLocal<T> {
    protected LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
