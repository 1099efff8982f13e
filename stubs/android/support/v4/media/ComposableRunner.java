// Stands in for an R8-outlined helper filed under android.support.v4.media: builderOf is `new StringBuilder(prefix)` (toString of the data classes).
package android.support.v4.media;

public final class ComposableRunner {
    private ComposableRunner() {
    }

    public static StringBuilder builderOf(String prefix) {
        return new StringBuilder(prefix);
    }
}
