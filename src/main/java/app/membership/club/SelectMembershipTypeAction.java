/*
 * Click action for the membership type row. It reports SelectionKind.MEMBERSHIP_TYPE through the
 * single stored callback and returns Unit. ContentRootLayout remembers it keyed on that callback,
 * so a new instance is created only when the callback changes.
 */
package app.membership.club;

import app.club2.SelectionKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class SelectMembershipTypeAction extends Lambda implements Function0 {

    public final Function1<SelectionKind, Unit> onMembershipTypeSelected;

    public SelectMembershipTypeAction(
            Function1<? super SelectionKind, Unit> onMembershipTypeSelected
    ) {
        super(0);
        this.onMembershipTypeSelected = (Function1<SelectionKind, Unit>) onMembershipTypeSelected;
    }

    @Override
    public final Object invoke() {
        onMembershipTypeSelected.invoke(SelectionKind.MEMBERSHIP_TYPE);
        return Unit.INSTANCE;
    }
}
