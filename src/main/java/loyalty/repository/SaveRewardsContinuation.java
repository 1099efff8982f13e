/*
 * Continuation used when saveTierData suspends: on resumption it stores the result and re-enters
 * saveTierData with itself.
 */
package loyalty.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.raldazo.feature.loyalty.data.repository.LoyaltyRepositoryImpl", f = "LoyaltyRepositoryImpl.kt", l = {220}, m = "saveRewardsToDB")
public final class SaveRewardsContinuation extends ContinuationImpl {
    // result holds the value delivered on resumption; state is the step counter of saveTierData's
    // state machine.
    public Object result;
    public int state;

    public final LoyaltyRepositoryImpl repository;

    public SaveRewardsContinuation(LoyaltyRepositoryImpl loyaltyRepositoryImpl, Continuation<? super SaveRewardsContinuation> continuation) {
        super((Continuation) continuation);
        this.repository = loyaltyRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks the call as a resumption rather than a fresh call, following
        // the Kotlin coroutine convention.
        this.state |= Integer.MIN_VALUE;
        return LoyaltyRepositoryImpl.saveTierData(this.repository, null, this);
    }
}
