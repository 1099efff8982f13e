/*
 * Holds the state of a suspended getBookingViewmodels call so the call can continue later. The
 * fields keep the collection being built, the iterator and current element of its loop, the
 * current Booking, and a saved int, and label records the resume point. On resume, invokeSuspend
 * stores the incoming result, marks label, and re-enters getBookingViewmodels with itself as the
 * continuation.
 */
package app.home.usecase;

import java.util.Collection;
import java.util.Iterator;

import app.guestpass2.Booking;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.raldazo.feature.home.domain.usecase.HomeScreenUpcomingClasses", f = "HomeScreenUpcomingClasses.kt", l = {159}, m = "getBookingViewmodels")
public final class GetBookingViewmodelsContinuation extends ContinuationImpl {
    public HomeScreenUpcomingClasses useCase;
    public Collection collection;
    public Iterator iterator;
    public Object element;
    public Booking booking;
    public int savedInt;
    public Object result;
    public int label;
    public final HomeScreenUpcomingClasses receiver;

    public GetBookingViewmodelsContinuation(HomeScreenUpcomingClasses homeScreenUpcomingClasses, Continuation<? super GetBookingViewmodelsContinuation> continuation) {
        super((Continuation) continuation);
        this.receiver = homeScreenUpcomingClasses;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its low bits, whatever label already holds.
        this.label |= Integer.MIN_VALUE;
        // The ordinary arguments are null and 0; the values needed to continue are held in this
        // object's fields.
        return this.receiver.getBookingViewmodels(null, 0, this);
    }
}
