/*
 * Adapts a day-press callback to a one-argument function: invoke takes the pressed DayOfWeek,
 * checks it with checkNotNullParameter, forwards it to the wrapped callback and returns Unit.
 */
package app.booking.ui;

import java.time.DayOfWeek;

import pq.Intrinsics;
import pq.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DayPressListener extends Lambda implements Function1 {
    public final Function1<DayOfWeek, Unit> $onChangePopularTimesDay;

    public DayPressListener(Function1<? super DayOfWeek, Unit> function1) {
        // Arity 1 matches the single argument invoke receives.
        super(1);
        this.$onChangePopularTimesDay = (Function1<DayOfWeek, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        DayOfWeek pressedDay = (DayOfWeek) obj;
        Intrinsics.checkNotNullParameter(pressedDay, "pressedDay");
        this.$onChangePopularTimesDay.invoke(pressedDay);
        return Unit.INSTANCE;
    }
}
