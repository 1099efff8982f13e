/*
 * Three-argument content function for the calendar screen: it casts the second argument to k0.i_2
 * and keeps one CalendarEventCallback around the stored callback in that object's slot. It passes
 * that wrapper to EmptyPlaceholder.Content, together with a NavigateFromCalendarAction and a
 * PopBackStackAction built on the same navigator.
 */
package app.navigation3;

import app.navigation2.Destination;
import ui.placeholder.EmptyPlaceholder;

public final class CalendarScreenContent extends pq.m_2 implements oq.q_2 {
    public final kotlin.jvm.functions.Function1<Destination, kotlin.Unit> callback;
    public final f6.k_2 navigator;

    public CalendarScreenContent(f6.x_2 navHostController, kotlin.jvm.functions.Function1 function1) {
        super(3);
        this.callback = function1;
        this.navigator = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Number) obj3).intValue();
        k0.i_2 composer = (k0.i_2) obj2;
        kotlin.jvm.functions.Function1<Destination, kotlin.Unit> function1 = this.callback;
        // Remembered wrapper, recreated only when the callback changes.
        composer.e(1157296644);
        boolean changed = composer.H(function1);
        Object nextSlot = composer.g();
        // A new wrapper is built when H reports that the callback changed or when the slot still
        // holds the k0.i_2.a_2.a sentinel; otherwise the stored instance is reused.
        if (changed || nextSlot == k0.i_2.a_2.a) {
            nextSlot = new CalendarEventCallback(function1);
            composer.A(nextSlot);
        }
        composer.E();
        EmptyPlaceholder.Content((kotlin.jvm.functions.Function1) nextSlot, new NavigateFromCalendarAction(this.navigator), new PopBackStackAction(this.navigator), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
