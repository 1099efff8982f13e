/*
 * Replaces onFilterClassesPressed in showContent when defaults has 0x80 set; invoking it does
 * nothing and returns Unit.
 */
package classschedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class IgnoreFilterAction extends Lambda implements Function0 {
    public static final IgnoreFilterAction INSTANCE = new IgnoreFilterAction();

    public IgnoreFilterAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
