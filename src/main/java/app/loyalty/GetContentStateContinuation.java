/*
 * Saves the progress of the view model's suspended getContentState call so that it can resume
 * later. The public fields keep their values across the suspension, and invokeSuspend records the
 * result and then calls getContentState again with this object as its continuation.
 */
package app.loyalty;

import continuations.ContinuationImpl;
import continuations.DebugMetadata;
import kotlin.coroutines.Continuation;

import java.util.List;

@DebugMetadata(c = "com.raldazo.feature.loyalty.presentation.LoyaltyHomeViewModel", f = "LoyaltyHomeViewModel.kt", l = 207, m = "getContentState")
public final class GetContentStateContinuation extends ContinuationImpl {
    public LoyaltyHomeViewModel savedViewModel;
    public List list;
    public final LoyaltyHomeViewModel loyaltyHomeViewModel;
    public int outerViewModel;
    public Object result;
    public String text;
    public Object value;

    public GetContentStateContinuation(LoyaltyHomeViewModel viewModel, Continuation<? super GetContentStateContinuation> continuation) {
        super((Continuation) continuation);
        loyaltyHomeViewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits. This is the usual Kotlin coroutine marker
        // that the call is resuming this continuation rather than starting afresh.
        this.outerViewModel |= Integer.MIN_VALUE;
        return LoyaltyHomeViewModel.getContentState(loyaltyHomeViewModel, null, null, null, this);
    }
}
