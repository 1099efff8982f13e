/*
 * Zero-argument click action used by TimetableItemContent: invoking it passes the held model's
 * clubId to $onClick and returns Unit.
 */
package app.classes;

import app.home.data.UpcomingClasses;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class ViewClassClickAction extends Lambda implements Function0 {
    public final UpcomingClasses.ViewTimetableModel $classItem;

    /**
     * Integer callback that receives the clubId; its return value is discarded, and Unit is
     * returned instead.
     */
    public final Function1<Integer, Unit> $onClick;

    public ViewClassClickAction(UpcomingClasses.ViewTimetableModel classItem, Function1 onClick) {
        super(0);
        $onClick = onClick;
        $classItem = classItem;
    }

    @Override
    public final Object invoke() {
        $onClick.invoke($classItem.clubId);
        return Unit.INSTANCE;
    }
}
