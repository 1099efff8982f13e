/*
 * Click action for the club row. It first runs onDismiss and then reports SelectionKind.CLUB
 * through onClubSelected, so the dismissal always happens before the club selection is requested.
 */
package app.membership.club;

import app.club2.SelectionKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class DismissAndSelectClubAction extends Lambda implements Function0 {
    
    public final Function0<Unit> onDismiss;
    public final Function1<SelectionKind, Unit> onClubSelected;

    public DismissAndSelectClubAction(
            Function0<Unit> onDismiss,
            Function1<? super SelectionKind, Unit> onClubSelected
    ) {
        super(0);
        this.onDismiss = onDismiss;
        this.onClubSelected = (Function1<SelectionKind, Unit>) onClubSelected;
    }

    @Override
    public final Object invoke() {
        // If onDismiss throws, onClubSelected is never called.
        onDismiss.invoke();
        onClubSelected.invoke(SelectionKind.CLUB);
        return Unit.INSTANCE;
    }
}
