/*
 * Click callback that accepts a ClassDetailsTimetableViewData and does nothing with it. An
 * argument of another type fails the cast with ClassCastException, and null fails
 * checkNotNullParameter; otherwise it returns Unit.
 */
package app.timetable;

import app.classdetails2.ClassDetailsTimetableViewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class IgnoreClassLambda extends Lambda implements Function1 {
    public static final IgnoreClassLambda INSTANCE = new IgnoreClassLambda();

    public IgnoreClassLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((ClassDetailsTimetableViewData) it, "it");
        return Unit.INSTANCE;
    }
}
