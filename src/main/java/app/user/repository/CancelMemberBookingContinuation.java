/*
 * Holds the resume state for the suspending cancelMemberBooking call in the repository. When the
 * call resumes, it stores the incoming result and re-enters that method, passing itself as the
 * continuation.
 */
package app.user.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.raldazo.feature.user.data.repository.UserRepositoryImpl", f = "UserRepositoryImpl.kt", l = {315}, m = "cancelMemberBooking")
public final class CancelMemberBookingContinuation extends ContinuationImpl {

    public UserRepositoryImpl bookingRepository;

    public Object result;

    public int sequenceNumber;

    public int suspensionFlags;

    public final UserRepositoryImpl repository;

    public CancelMemberBookingContinuation(UserRepositoryImpl repository, Continuation<? super CancelMemberBookingContinuation> continuation) {
        super((Continuation) continuation);
        this.repository = repository;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells cancelMemberBooking that this continuation is being resumed
        // rather than started fresh.
        this.suspensionFlags |= Integer.MIN_VALUE;
        return this.repository.cancelMemberBooking(0, 0, 0, null, this);
    }
}
