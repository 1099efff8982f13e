/*
 * Wraps a MemberSessionStore and turns its nullable loyalty flag into a plain boolean.
 */
package app.user;

import app.session.MemberSessionStore;
import kotlin.jvm.internal.Intrinsics;
import util.BooleanSupport;

public final class FlagPreference {
    public final MemberSessionStore appPreferences;

    public FlagPreference(MemberSessionStore appPreferences) {
        Intrinsics.checkNotNullParameter(appPreferences, "appPreferences");
        this.appPreferences = appPreferences;
    }

    public final boolean isEnabled() {
        Boolean computeLoyaltyEnabled = this.appPreferences.computeLoyaltyEnabled();
        Boolean bool = Boolean.TRUE;
        // areEqual is true only for Boolean.TRUE, so a null or FALSE result from
        // computeLoyaltyEnabled both read as disabled.
        return BooleanSupport.orFalse(Intrinsics.areEqual(computeLoyaltyEnabled, bool));
    }
}
