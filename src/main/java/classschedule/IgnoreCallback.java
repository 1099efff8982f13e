/*
 * A shared no-argument callback that does nothing; showContent uses INSTANCE in place of
 * onBackPressed when defaults has 0x10 set.
 */
package classschedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class IgnoreCallback extends Lambda implements Function0 {
    public static final IgnoreCallback INSTANCE = new IgnoreCallback();

    public IgnoreCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
