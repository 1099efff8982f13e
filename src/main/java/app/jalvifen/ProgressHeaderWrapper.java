/*
 * Holds a model, a click callback and an int. Each call, without any mask check, passes them with
 * the composer to JalviFenScreenKt.CourtSlotDialogPreview, after setting bit 0 of the int and
 * running it through a7.f_2.P0.
 */
package app.jalvifen;

import kotlin.Unit;

import court.timetable.TimeSlotViewData;

public final class ProgressHeaderWrapper extends pq.m_2 implements oq.p {
    public final TimeSlotViewData model;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    public final int changed;

    public ProgressHeaderWrapper(TimeSlotViewData model, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int changed) {
        super(2);
        this.model = model;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        k0.i_2 composer = (k0.i_2) composerValue;
        ((Number) changedValue).intValue();

        // Changed 0 becomes 1 and 2 becomes 3; odd values stay as they are.
        int flags = changed | 1;

        JalviFenScreenKt.CourtSlotDialogPreview(model, onClick, composer, a7.f_2.P0(flags));

        return Unit.INSTANCE;
    }
}
