// Stand-in for androidx.compose.runtime.(Providable)CompositionLocal under the name compose.runtime.ProvidableCompositionLocal
// (one link of the chain of local names; implementation in androidx.compose.runtime.CompositionLocal).
package compose.runtime;

public abstract class ProvidableCompositionLocal<T> extends runtime.ProvidableCompositionLocal<T> {
    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
