/*
 * Keeps the state of the suspending mapBookings function of CysaToViewModel2 between suspensions:
 * the loop's collection, destination, iterator, current item and booking live in fields, and
 * invokeSuspend stores the resumed value and calls mapBookings again with this object.
 */
package app.cysato.presentation;

import app.guestpass2.Booking;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.Collection;
import java.util.Iterator;

@DebugMetadata(c = "com.raldazo.feature.pritezo.presentation.cysato.CysaToViewModel", f = "CysaToViewModel.kt", l = {87, 89}, m = "mapBookings")
public final class MapBookingsContinuation extends ContinuationImpl {
    public final CysaToViewModel2 viewModel;
    public Booking booking;
    public Object current;
    public Collection collection;

    public Collection destination;
    public Iterator iterator;
    public Object result;
    public int label;
    public CysaToViewModel2 stateHolder;

    public MapBookingsContinuation(CysaToViewModel2 cysaToViewModel, Continuation<? super MapBookingsContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = cysaToViewModel;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption and leaves the low bits, the step
        // reached, unchanged.
        this.label |= Integer.MIN_VALUE;
        return CysaToViewModel2.mapBookings(this.viewModel, null, this);
    }
}
