/*
 * A disposal result whose dispose does nothing, for effects that have nothing to release.
 */
package home;

import k0.DisposableEffectResult;

public final class NoOpDisposable implements DisposableEffectResult {
    @Override // k0.DisposableEffectResult
    public void dispose() {
    }
}
