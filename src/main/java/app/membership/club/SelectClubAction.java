/*
 * Zero-argument click action that only reports SelectionKind.CLUB through the stored callback and
 * returns Unit. Unlike DismissAndSelectClubAction, it runs no dismiss step first.
 */
package app.membership.club;

import app.club2.SelectionKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class SelectClubAction extends Lambda implements Function0 {
    
    public final Function1<SelectionKind, Unit> onClubSelected;

    public SelectClubAction(Function1<? super SelectionKind, Unit> onClubSelected) {
        super(0);
        this.onClubSelected = (Function1<SelectionKind, Unit>) onClubSelected;
    }

    @Override
    public final Object invoke() {
        onClubSelected.invoke(SelectionKind.CLUB);
        return Unit.INSTANCE;
    }
}
