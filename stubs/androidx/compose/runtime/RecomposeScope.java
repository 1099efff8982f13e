// Stand-in for androidx.compose.runtime.RecomposeScope: a restartable part of the composition.
package androidx.compose.runtime;

public interface RecomposeScope {
    void invalidate();
}
