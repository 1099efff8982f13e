// Stand-in for androidx.compose.runtime.DisposableEffectResult (chain: androidx > k0.DisposableEffectResult > k0.t0_2).
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
