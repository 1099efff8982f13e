/*
 * Two-argument callback that does not route by itself; it hands a Destination.Schedule to the
 * stored callback. It computes the class-details route with the "calendar_origin" tag, then packs
 * the id, the date and that route into ScheduleTarget.ClassDetails.
 */
package app.navigation3;

import app.navigation2.ClassDetailsRoute;
import app.navigation2.Destination;
import app.schedule.ScheduleTarget;

public final class OpenClassFromCalendarCallback extends pq.m_2 implements oq.p {
    public final kotlin.jvm.functions.Function1<Destination, kotlin.Unit> callback;

    public OpenClassFromCalendarCallback(kotlin.jvm.functions.Function1<? super Destination, kotlin.Unit> function1) {
        super(2);
        this.callback = (kotlin.jvm.functions.Function1<Destination, kotlin.Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        String str = (String) obj2;
        pq.k_2.e(str, "date");
        kotlin.jvm.functions.Function1<Destination, kotlin.Unit> function1 = this.callback;
        ClassDetailsRoute.INSTANCE.getClass();
        // For (5, d) this is routeFor(5, d, "calendar_origin"), and the target carries 5, d and
        // that string, so the receiver gets both the raw values and a ready route.
        String route = ClassDetailsRoute.routeFor(intValue, str, "calendar_origin");
        ScheduleTarget.ClassDetails target = new ScheduleTarget.ClassDetails(intValue, str, route);
        function1.invoke(new Destination.Schedule(target));
        return kotlin.Unit.INSTANCE;
    }
}
