/*
 * A reusable callback that accepts one ClassDetailsTimetableViewData, rejects null through
 * checkNotNullParameter, and has no other effect beyond returning Unit; callers share the INSTANCE
 * object.
 */
package app.timetable;

import app.classdetails2.ClassDetailsTimetableViewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class NoOpFour extends Lambda implements Function1 {
    public static final NoOpFour INSTANCE = new NoOpFour();

    public NoOpFour() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((ClassDetailsTimetableViewData) it, "it");
        return Unit.INSTANCE;
    }
}
