// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name k0.DisposableEffectResult.
package k0;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
