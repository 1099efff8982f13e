// Stand-in for androidx.compose.runtime.ProvidedValue under the name runtime.ProvidedValue.
package runtime;

public abstract class ProvidedValue<T> extends androidx.compose.runtime.ProvidedValue<T> {
    protected ProvidedValue(androidx.compose.runtime.CompositionLocal<T> local, T value) {
        super(local, value);
    }
}
