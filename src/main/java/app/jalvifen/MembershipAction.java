/*
 * Binds one time slot to a selection callback, so a click handler with no parameters can report
 * it. FlowRowContent creates one per free slot, and each invoke passes the same stored slot to
 * onSelect and returns Unit.
 */
package app.jalvifen;

import court.timetable.TimeSlotViewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class MembershipAction extends Lambda implements Function0 {
    public final Function1<TimeSlotViewData, Unit> onSelect;
    public final TimeSlotViewData timeSlot;

    public MembershipAction(Function1<? super TimeSlotViewData, Unit> onSelect, TimeSlotViewData timeSlot) {
        super(0);
        this.onSelect = (Function1<TimeSlotViewData, Unit>) onSelect;
        this.timeSlot = timeSlot;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(timeSlot);
        return Unit.INSTANCE;
    }
}
