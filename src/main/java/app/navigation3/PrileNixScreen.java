/*
 * Supplies a destination's content from the "clubId" argument of the back-stack entry. It reads
 * that integer and passes it to PrileNixScreenKt.Route, with a NavigateToClubSlot and a
 * NavigateBackHandler built on the stored controller. The composer is not passed on.
 */
package app.navigation3;

import android.os.BaseBundle;
import app.booking2.PrileNixScreenKt;
import kotlin.Unit;
import f6.NavBackStackEntry;
import f6.NavController;
import k0.Composer;
import k0.f0_2;
import kotlin.jvm.functions.Function3;
import pq.Intrinsics;
import pq.Lambda;

public final class PrileNixScreen extends Lambda implements Function3 {
    public final NavController $navigator;

    public PrileNixScreen(NavController navigator) {
        super(3);
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        Composer $composer = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        f0_2.b composeState = f0_2.a_5;
        BaseBundle arguments = navBackStackEntry.t;
        // A missing bundle is an error here, not a default, and throws IllegalArgumentException
        // before any callback is built.
        if (arguments == null) {
            throw new IllegalArgumentException("PrileNix argument can't be null");
        }
        // BaseBundle.getInt returns 0 when the key is absent, so a bundle without "clubId" yields
        // club 0 instead of an error.
        int args = arguments.getInt("clubId");
        Integer dataClubId = Integer.valueOf(args);
        NavigateToClubSlot onSlotClick = new NavigateToClubSlot(this.$navigator);
        // Route takes the club id, the slot callback and the back handler;
        // both callbacks share the controller.
        PrileNixScreenKt.Route(dataClubId.intValue(), onSlotClick, new NavigateBackHandler(this.$navigator));
        return Unit.INSTANCE;
    }
}
