/*
 * Calls CourtSlotDialog again with a stored time slot, click callback and change flags, so that
 * the same call can be repeated later with identical inputs.
 */
package app.jalvifen;

import compose.runtime.Composer;

import court.timetable.TimeSlotViewData;

import image.cache.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class ClubCardWrapper extends Lambda implements Function2 {
    public final TimeSlotViewData item;
    public final Function0<Unit> onClick;
    public final int changedFlags;

    public ClubCardWrapper(TimeSlotViewData item, Function0<Unit> onClick, int changedFlags) {
        super(2);
        this.item = item;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Sets the lowest bit in the stored flags before ComposeUtils.updateChangedFlags adjusts
        // them; for example stored 8 becomes 9.
        JalviFenScreenKt.CourtSlotDialog(item, onClick, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
