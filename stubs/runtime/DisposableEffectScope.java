// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name runtime.DisposableEffectScope.
package runtime;

public abstract class DisposableEffectScope extends k0.DisposableEffectScope {
}
