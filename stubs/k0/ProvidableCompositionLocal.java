// Stand-in for androidx.compose.runtime.(Providable)CompositionLocal under the name k0.ProvidableCompositionLocal
// (one link of the chain of local names; implementation in androidx.compose.runtime.CompositionLocal).
package k0;

public abstract class ProvidableCompositionLocal<T> extends k0.d3_2<T> {
    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
