/*
 * Holds the state of a suspended hasUpcomingBookings call: a list, the use case, a ClubDetails
 * value, the resume result, and label. On resume, invokeSuspend stores the result, marks label,
 * and calls the static hasUpcomingBookings with the captured receiver and this continuation. The
 * state it needs travels in these fields, not in the call's arguments.
 */
package app.home.usecase;

import java.util.List;

import app.club.ClubDetails;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.raldazo.feature.home.domain.usecase.HomeScreenUpcomingClasses", f = "HomeScreenUpcomingClasses.kt", l = {136}, m = "hasUpcomingBookings")
public final class HasUpcomingBookingsContinuation extends ContinuationImpl {
    public List list;
    public Object result;
    public final HomeScreenUpcomingClasses receiver;
    public int label;
    public HomeScreenUpcomingClasses useCase;
    public ClubDetails value;

    public HasUpcomingBookingsContinuation(HomeScreenUpcomingClasses homeScreenUpcomingClasses, Continuation<? super HasUpcomingBookingsContinuation> continuation) {
        super((Continuation) continuation);
        this.receiver = homeScreenUpcomingClasses;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        // The receiver goes first because the method is static; null, null and 0 fill the
        // remaining parameters.
        return HomeScreenUpcomingClasses.hasUpcomingBookings(this.receiver, null, null, 0, this);
    }
}
