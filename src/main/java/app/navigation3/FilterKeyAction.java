/*
 * Turns a filter key string into a Destination.WorkoutFilter and hands it to the stored onEvent
 * callback. IndexedRouteContent keeps one remembered instance per onEvent and passes it to the
 * workout category screen.
 */
package app.navigation3;

import kotlin.Unit;
import app.navigation2.Destination;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;

public final class FilterKeyAction extends Lambda implements Function1 {

    public final Function1<Destination, Unit> onEvent;

    public FilterKeyAction(Function1<? super Destination, Unit> function1) {
        super(1);
        this.onEvent = (Function1<Destination, Unit>) function1;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a String; any other type fails this cast with a ClassCastException
        // before the handler runs.
        String str = (String) obj;

        Intrinsics.checkNotNullParameter(str, "filterKey");

        Destination destinationWorkoutFilter = new Destination.WorkoutFilter(str);
        Function1<Destination, Unit> eventHandler = this.onEvent;

        eventHandler.invoke(destinationWorkoutFilter);

        return Unit.INSTANCE;
    }
}
