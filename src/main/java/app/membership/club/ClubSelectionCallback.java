/*
 * One-argument callback that takes a numeric index. It reports SelectionKind.CLUB through
 * onClubSelected and then passes the index to onIndexSelected, always in that order.
 */
package app.membership.club;

import app.club2.SelectionKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class ClubSelectionCallback extends Lambda implements Function1 {

    public final Function1<SelectionKind, Unit> onClubSelected;
    public final Function1<Integer, Unit> onIndexSelected;

    public ClubSelectionCallback(
            Function1<? super SelectionKind, Unit> onClubSelected,
            Function1<? super Integer, Unit> onIndexSelected
    ) {
        super(1);
        this.onClubSelected = (Function1<SelectionKind, Unit>) onClubSelected;
        this.onIndexSelected = (Function1<Integer, Unit>) onIndexSelected;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a Number. A value of another type throws ClassCastException and
        // null throws NullPointerException, in both cases before either callback runs.
        int index = ((Number) value).intValue();
        onClubSelected.invoke(SelectionKind.CLUB);
        onIndexSelected.invoke(index);
        return Unit.INSTANCE;
    }
}
