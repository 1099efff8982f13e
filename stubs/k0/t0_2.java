// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name k0.t0_2.
package k0;

public interface t0_2 extends DisposableEffectResult {
}
