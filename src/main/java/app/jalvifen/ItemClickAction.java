/*
 * Binds one court row to a callback that takes an AvailableCourt; invoke passes the row's data
 * field, not the row itself, so ItemsContent can give clickable an action with no parameters.
 */
package app.jalvifen;

import court.timetable.CourtViewData;

import syvobex.AvailableCourt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1<AvailableCourt, Unit> onClick;
    public final CourtViewData item;

    public ItemClickAction(Function1<? super AvailableCourt, Unit> onClick, CourtViewData item) {
        super(0);
        this.onClick = (Function1<AvailableCourt, Unit>) onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(item.data);
        return Unit.INSTANCE;
    }
}
