/*
 * Suspension state for GetUserMembership.loadMembership that stores the resumed value, one saved
 * object and a label. When Kotlin's ContinuationImpl resumes it, invokeSuspend re-enters
 * loadMembership with this object as the continuation.
 */
package club.obsania;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c
        = "com.raldazo.feature.club.domain.usecase.LeaveWaitlist",
        f = "LeaveWaitlist.kt",
        l = {17, 19},
        m
        = "invoke")
public final class LeaveWaitlistContinuation extends ContinuationImpl {

    public Object result;
    public Object savedObject;
    public final GetUserMembership useCase;
    public int label;

    public LeaveWaitlistContinuation(GetUserMembership useCase, Continuation $completion) {
        super($completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The other four arguments are passed as zeros and null, after the top bit of label is
        // set.
        return this.useCase.loadMembership(0, 0, 0, null, this);
    }
}
