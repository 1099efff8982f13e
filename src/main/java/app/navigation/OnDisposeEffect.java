/*
 * Disposal handle that invokes a caller-supplied action on every dispose call. handleDeepLink
 * returns it so that its onDispose argument runs when the effect ends.
 */
package app.navigation;

import k0.t0_2;

import kotlin.jvm.functions.Function0;

public final class OnDisposeEffect implements t0_2
{
    public final Function0 onDispose;

    public OnDisposeEffect(Function0 onDispose) {
        this.onDispose = onDispose;
    }

    @Override
    public final void dispose() {
        this.onDispose.invoke();
    }
}
