// Stand-in for androidx.compose.runtime.ProvidedValue under the name k0.y1_2 (the class of every provided value).
package k0;

public class y1_2<T> extends runtime.ProvidedValue<T> {
    public y1_2(androidx.compose.runtime.CompositionLocal<T> local, T value) {
        super(local, value);
    }
}
