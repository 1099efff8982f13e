/*
 * A shared no-argument callback that does nothing and returns Unit; showContent uses it for
 * onChangeClubClicked when defaults has 0x8 set.
 */
package classschedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class IgnoreAction extends Lambda implements Function0 {
    public static final IgnoreAction INSTANCE = new IgnoreAction();

    public IgnoreAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
