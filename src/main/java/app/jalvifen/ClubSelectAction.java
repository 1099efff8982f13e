/*
 * Binds a date entry to a selection callback, so a click handler that takes no parameters can
 * later deliver that entry; each invoke forwards the stored item to onSelect and returns Unit.
 */
package app.jalvifen;

import court.timetable.DateSelectableViewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class ClubSelectAction extends Lambda implements Function0 {
    public final Function1<DateSelectableViewData, Unit> onSelect;
    public final DateSelectableViewData item;

    public ClubSelectAction(Function1<? super DateSelectableViewData, Unit> onSelect, DateSelectableViewData item) {
        super(0);
        this.onSelect = (Function1<DateSelectableViewData, Unit>) onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(item);
        return Unit.INSTANCE;
    }
}
