/*
 * Suspension state for UserClassUseCase.invoke, holding the resumed value, one saved object and a
 * label. Kotlin's ContinuationImpl calls invokeSuspend on resumption, and this one re-enters
 * invoke with itself as the continuation.
 */
package club.obsania;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c
        = "com.raldazo.feature.club.domain.usecase.CancelBooking",
        f = "CancelBooking.kt",
        l = {16, 18},
        m
        = "invoke")
public final class CancelBookingContinuation extends ContinuationImpl {
    public Object result;
    public Object savedObject;
    public final UserClassUseCase useCase;
    public int label;

    public CancelBookingContinuation(UserClassUseCase useCase, Continuation $completion) {
        super($completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before re-entering, and the other arguments are passed as
        // zeros and null.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.invoke(0, 0, 0, null, this);
    }
}
