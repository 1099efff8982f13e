/*
 * Creates a GetOccupancyForClub use case from a MembershipRemoteSource, which is looked up in the
 * Scope p1 by Kotlin class.
 */
package app.di;

import app.workout.remote.MembershipRemoteSource;
import club.obsania.GetOccupancyForClub;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import ts.Scope;

public final class PrimaryServiceProvider extends Lambda implements Function2 {
    /**
     * Single shared instance, created in the static initializer.
     */
    final public static PrimaryServiceProvider INSTANCE;
    static {
        PrimaryServiceProvider primaryServiceProvider = new PrimaryServiceProvider();
        INSTANCE = primaryServiceProvider;
    }

    public PrimaryServiceProvider() {
        super(2);
    }

    public final Object invoke(Object p1, Object p2) {
        Intrinsics.checkNotNullParameter(p1, "$this$single");
        Intrinsics.checkNotNullParameter(p2, "it");
        // Both arguments are null-checked above. p2 is not used further, so any parameters passed
        // are ignored.
        MembershipRemoteSource membershipRemoteSource = (MembershipRemoteSource)((Scope)p1).a(null, Reflection.getOrCreateKotlinClass(MembershipRemoteSource.class), null);
        return new GetOccupancyForClub(membershipRemoteSource);
    }
}
