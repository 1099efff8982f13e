// Stand-in for androidx.compose.runtime.ProvidedValue: a local and the value provided for it.
// Chain: androidx ProvidedValue > runtime.ProvidedValue > k0.y1_2 (the instances).
package androidx.compose.runtime;

public abstract class ProvidedValue<T> {
    public final CompositionLocal<T> compositionLocal;
    public final T value;

    protected ProvidedValue(CompositionLocal<T> compositionLocal, T value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }

    public CompositionLocal<T> getCompositionLocal() {
        return compositionLocal;
    }

    public T getValue() {
        return value;
    }
}
