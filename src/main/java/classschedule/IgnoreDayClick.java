/*
 * Replaces onDayClicked in showContent when defaults has 0x4 set; it null-checks the
 * DateSelectable it receives and does nothing else.
 */
package classschedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import app.welvilio.DateSelectable;

public final class IgnoreDayClick extends Lambda implements Function1 {
    public static final IgnoreDayClick INSTANCE = new IgnoreDayClick();

    public IgnoreDayClick() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DateSelectable) obj, "it");
        return Unit.INSTANCE;
    }
}
