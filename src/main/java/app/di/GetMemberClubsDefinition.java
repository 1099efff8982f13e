/*
 * Gives a new GetMemberClubs per invoke, built on what the scope returns for DataRepository's
 * Kotlin class.
 */
package app.di;

import app.account.GetMemberClubs;
import app.repository.DataRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * The member's clubs use case (court bookings, club picker), on the member repository.
 */
public final class GetMemberClubsDefinition extends Lambda implements Function2 {
    public static final GetMemberClubsDefinition INSTANCE = new GetMemberClubsDefinition();

    public GetMemberClubsDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        // The cast throws ClassCastException if the scope yields something other than a
        // DataRepository, and the parameters argument is unused.
        return new GetMemberClubs((DataRepository) scope.a(null, Reflection.getOrCreateKotlinClass(DataRepository.class), null));
    }
}
