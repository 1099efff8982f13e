// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name k0.DisposableEffectScope.
package k0;

public abstract class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
