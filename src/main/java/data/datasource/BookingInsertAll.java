/*
 * Coroutine body that, when run, passes a BookingInsertTransaction over the held bookings to
 * queries.p1 with false, then returns Unit without a suspension point of its own. create builds a
 * fresh copy around a new continuation and invoke runs that copy's invokeSuspend, so one instance
 * can be started repeatedly.
 */
package data.datasource;

import app.entity.BookingEntity;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

@hq.e_2(c = "com.raldazo.feature.user.data.datasource.BookingDao$insertAll$2", f = "BookingDao.kt", l = {}, m = "invokeSuspend")
public final class BookingInsertAll extends hq.i_2 implements oq.p {

    public final BookingQueriesHolder queriesHolder;
    public final List<BookingEntity> bookings;

    public BookingInsertAll(BookingQueriesHolder queriesHolder, List<BookingEntity> bookings, kotlin.coroutines.Continuation<? super BookingInsertAll> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.queriesHolder = queriesHolder;
        this.bookings = bookings;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // The first argument is not carried over; only the holder and the list are shared with the
        // copy.
        return (kotlin.coroutines.Continuation) (new BookingInsertAll(queriesHolder, bookings, (kotlin.coroutines.Continuation) continuation));
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BookingInsertAll) (Object) this.create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = gq.a_2.COROUTINE_SUSPENDED;
        aq.p.b(result);
        // Only builds the transaction; its invoke, holding the per-booking calls, runs when p1
        // invokes it.
        this.queriesHolder.queries.p1(new BookingInsertTransaction(queriesHolder, bookings), false);
        return kotlin.Unit.INSTANCE;
    }
}
