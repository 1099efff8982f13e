// Stand-in for androidx.compose.runtime.(Providable)CompositionLocal under the name k0.x1_2
// (one link of the chain of local names; implementation in androidx.compose.runtime.CompositionLocal).
package k0;

public abstract class x1_2<T> extends runtime.LocalKey<T> {
    protected x1_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) under its Java name: the value this local takes inside a CompositionLocalProvider. */
    @SuppressWarnings("unchecked")
    public k0.y1_2<T> b(T value) {
        return new k0.y1_2<>((androidx.compose.runtime.CompositionLocal<T>) (Object) this, value);
    }
}
