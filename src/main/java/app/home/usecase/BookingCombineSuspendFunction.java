/*
 * A four-argument suspend lambda that packs two lists and an ApiResult into a kotlin Triple. Each
 * invoke builds a fresh instance, copies the three arguments into its fields, and immediately runs
 * invokeSuspend with Unit. invokeSuspend rethrows a failed resume result and otherwise returns the
 * Triple in argument order. It never suspends, so the caller gets the Triple directly.
 */
package app.home.usecase;

import java.util.List;

import app.gateway.ApiResult;

import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

@DebugMetadata(c = "com.raldazo.feature.home.domain.usecase.HomeScreenUpcomingClasses$invoke$2$1", f = "HomeScreenUpcomingClasses.kt", l = {}, m = "invokeSuspend")
public final class BookingCombineSuspendFunction extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    // Per-instance state: invoke fills these three fields just before invokeSuspend reads them.
    public List firstList;
    public List secondList;
    public ApiResult apiResult;

    public BookingCombineSuspendFunction(Continuation<? super BookingCombineSuspendFunction> continuation) {
        // Arity 4 counts the three values plus the trailing continuation.
        super(4, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object continuation) {
        // A new instance per call keeps two invocations from overwriting each other's fields.
        BookingCombineSuspendFunction bookingCombineSuspendFunction = new BookingCombineSuspendFunction((Continuation) continuation);
        bookingCombineSuspendFunction.firstList = (List) first;
        bookingCombineSuspendFunction.secondList = (List) second;
        bookingCombineSuspendFunction.apiResult = (ApiResult) third;
        return bookingCombineSuspendFunction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws if the resume value holds a failure; a Unit resume passes through.
        ResultKt.throwOnFailure(result);
        return new Triple<>(this.firstList, this.secondList, this.apiResult);
    }
}
