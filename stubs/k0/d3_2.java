// Stand-in for androidx.compose.runtime.(Providable)CompositionLocal under the name k0.d3_2
// (one link of the chain of local names; implementation in androidx.compose.runtime.CompositionLocal).
package k0;

public abstract class d3_2<T> extends k0.x1_2<T> {
    protected d3_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides: the value this local takes inside CompositionLocalProvider. */
    public k0.y1_2<T> b(T value) {
        return new k0.y1_2<T>(this, value);
    }
}
