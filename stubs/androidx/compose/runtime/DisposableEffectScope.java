// Stand-in for androidx.compose.runtime.DisposableEffectScope: receiver of a DisposableEffect block;
// onDispose gives the result whose dispose runs when the effect leaves the composition.
// Chain: androidx > k0.DisposableEffectScope > runtime.DisposableEffectScope > k0.u0_2 (the instance).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class DisposableEffectScope {
    public DisposableEffectResult onDispose(Function0<?> onDisposeEffect) {
        return () -> onDisposeEffect.invoke();
    }
}
