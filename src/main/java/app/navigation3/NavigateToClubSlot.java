/*
 * Turns two integers, a club id and a slot, into a JalviFenRoute path and passes it to
 * NavController.n with null and 6.
 */
package app.navigation3;

import app.navigation2.JalviFenRoute;
import f6.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class NavigateToClubSlot extends Lambda implements Function2 {
    public final NavController $navigator;

    public NavigateToClubSlot(NavController navigator) {
        super(2);
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object id, Object str) {
        int clubId = ((Number) id).intValue();
        // Both values are read as Numbers, so the slot must also arrive boxed as a numeric type.
        int slot = ((Number) str).intValue();
        // Club 12 and slot 3 give JalviFenRoute.ROUTE + "/12/3".
        NavController.n(this.$navigator, JalviFenRoute.ROUTE + "/" + clubId + "/" + slot, null, 6);
        return Unit.INSTANCE;
    }
}
