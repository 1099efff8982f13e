/*
 * Used by showContent in place of onClassClicked when defaults has 0x20 set. It rejects a null
 * item through checkNotNullParameter and otherwise only returns Unit.
 */
package classschedule;

import app.classdetails2.ClassDetailsTimetableViewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class IgnoreClassClick extends Lambda implements Function1 {
    public static final IgnoreClassClick INSTANCE = new IgnoreClassClick();

    public IgnoreClassClick() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ClassDetailsTimetableViewData) obj, "it");
        return Unit.INSTANCE;
    }
}
