// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value a composable reads with
// consume (Kotlin: .current), provided by CompositionLocalProvider or taken from its default factory.
// Top of the chain of local names (k0.x1_2, k0.d3_2, runtime.LocalKey, ...ProvidableCompositionLocal).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;
    private boolean made;
    private T defaultValue;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        if (!made) {
            made = true;
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
        }
        return defaultValue;
    }

    /** The value seen by the composable being composed now (Kotlin: LocalX.current). */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        ComposerImpl c = ComposerBase.currentOrNull();
        return c == null ? defaultValue() : (T) c.consume(this);
    }
}
