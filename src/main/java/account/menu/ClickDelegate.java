/*
 * Adapts a no-argument callback into a Function0 whose invoke forwards one call to it and yields
 * Unit.INSTANCE.
 */
package account.menu;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class ClickDelegate extends Lambda implements Function0 {
    public final Function0<Unit> $onClick;

    public ClickDelegate(Function0<Unit> function0) {
        super(0);
        this.$onClick = function0;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
