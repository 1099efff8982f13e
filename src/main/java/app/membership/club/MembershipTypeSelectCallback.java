/*
 * Plan-list callback. Given a numeric index, it reports SelectionKind.MEMBERSHIP_TYPE through
 * onMembershipTypeSelected and then passes the index to onIndexSelected, always in that order.
 */
package app.membership.club;

import app.club2.SelectionKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class MembershipTypeSelectCallback extends Lambda implements Function1 {

    public final Function1<SelectionKind, Unit> onMembershipTypeSelected;
    public final Function1<Integer, Unit> onIndexSelected;

    public MembershipTypeSelectCallback(
            Function1<? super SelectionKind, Unit> onMembershipTypeSelected,
            Function1<? super Integer, Unit> onIndexSelected
    ) {
        super(1);
        this.onMembershipTypeSelected = (Function1<SelectionKind, Unit>) onMembershipTypeSelected;
        this.onIndexSelected = (Function1<Integer, Unit>) onIndexSelected;
    }

    @Override
    public final Object invoke(Object value) {
        // An argument that is not a Number throws ClassCastException and null throws
        // NullPointerException, in both cases before either callback runs.
        int index = ((Number) value).intValue();
        onMembershipTypeSelected.invoke(SelectionKind.MEMBERSHIP_TYPE);
        onIndexSelected.invoke(index);
        return Unit.INSTANCE;
    }
}
