/*
 * Carries suspended state for LoyaltyStatusEnrolmentManager.attemptLoyaltyStatusFetch. It stores
 * the calling manager, the last result and a label, and on resumption feeds itself back into that
 * method.
 */
package loyalty.usecase;

import kotlin.coroutines.Continuation;
import hq.c_2;
import hq.e_2;

// Continuation state for LoyaltyStatusEnrolmentManager.attemptLoyaltyStatusFetch.
@e_2(
        c = "com.raldazo.feature.loyalty.domain.usecase.LoyaltyStatusEnrolmentManager",
        f = "LoyaltyStatusEnrolmentManager.kt",
        l = {102, 106},
        m = "attemptLoyaltyStatusFetch"
)
public final class AttemptLoyaltyStatusFetchContinuation extends c_2 {
    public LoyaltyStatusEnrolmentManager caller;
    public Object result;
    public int label;
    public final LoyaltyStatusEnrolmentManager manager;

    public AttemptLoyaltyStatusFetchContinuation(LoyaltyStatusEnrolmentManager loyaltyStatusEnrolmentManager, Continuation<? super AttemptLoyaltyStatusFetchContinuation> continuation) {
        super((Continuation) continuation);
        this.manager = loyaltyStatusEnrolmentManager;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORs the sign bit into label before handing this object back, so
        // attemptLoyaltyStatusFetch receives the marked label together with the stored result.
        this.label |= Integer.MIN_VALUE;
        return LoyaltyStatusEnrolmentManager.attemptLoyaltyStatusFetch(this.manager, this);
    }
}
