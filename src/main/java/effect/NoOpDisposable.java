/*
 * Implementation of t0_2 whose dispose does nothing when called.
 */
package effect;

import k0.t0_2;

public final class NoOpDisposable implements t0_2 {
    @Override
    public final void dispose() {
    }
}
