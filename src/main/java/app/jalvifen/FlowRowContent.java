/*
 * Emits one slot view per time slot in the state, in list order. Booked slots go to
 * CourtSlotDialog with the do-nothing EmptyAction. Other slots go to CourtSlotDialogPreview with a
 * MembershipAction that reports that slot to onItemClick. The list is read on each composition, so
 * an empty list emits nothing.
 */
package app.jalvifen;

import compose.runtime.Composer;
import compose.runtime.ComposerConstants;
import compose.runtime.ComposerEmptyValue;

import court.timetable.JalviFenState;
import court.timetable.TimeSlotViewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import pq.Lambda;

public final class FlowRowContent extends Lambda implements Function3 {
    public final JalviFenState.TimeSlots state;
    public final Function1<TimeSlotViewData, Unit> onItemClick;

    public FlowRowContent(JalviFenState.TimeSlots state, Function1<? super TimeSlotViewData, Unit> onItemClick) {
        super(3);
        this.state = state;
        this.onItemClick = (Function1<TimeSlotViewData, Unit>) onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only a masked value of 16 can skip; changed=0 gives 0 and composes every slot.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerEmptyValue marker = ComposerConstants.MARKER;
            Iterable timeSlots = state.timeSlots;
            Function1<TimeSlotViewData, Unit> onItemClick = this.onItemClick;
            for (TimeSlotViewData timeSlot : (Iterable<TimeSlotViewData>) timeSlots) {
                // Booked and free slots open groups with different keys, so a slot that switches
                // between the two is tracked as a different group.
                if (timeSlot.isBooked) {
                    composer.startReplaceableGroup(761378811);
                    JalviFenScreenKt.CourtSlotDialog(timeSlot, EmptyAction.INSTANCE, composer, 56);
                    composer.endReplaceableGroup();
                    continue;
                }
                composer.startReplaceableGroup(761378987);
                // A new MembershipAction is built for each free slot and binds that slot, so the
                // preview's click callback needs no argument.
                JalviFenScreenKt.CourtSlotDialogPreview(timeSlot, new MembershipAction(onItemClick, timeSlot),
                        composer, 8);
                composer.endReplaceableGroup();
            }
            ComposerEmptyValue endMarker = ComposerConstants.MARKER;
        }
        return Unit.INSTANCE;
    }
}
