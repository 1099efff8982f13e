/*
 * Holds the saved state of a suspended HomeScreenViewModel.collectHomeContentBasic call. It keeps
 * the view model, a list and an OnboardingState across suspension, together with the step label
 * and the latest result.
 */
package home.presentation.main;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.login.domain.OnboardingState;

@DebugMetadata(c = "com.raldazo.feature.home.presentation.main.HomeViewModel", f = "HomeViewModel.kt", l = {258, 257}, m = "handleUseCasesLoyaltyDisabled")
public final class HandleUseCasesLoyaltyDisabledContinuation extends ContinuationImpl {
    public HomeScreenViewModel L$0;
    public List L$1;
    public OnboardingState L$2;
    public int label;
    public Object result;
    public final HomeScreenViewModel this$0;

    public HandleUseCasesLoyaltyDisabledContinuation(HomeScreenViewModel homeViewModel, Continuation<? super HandleUseCasesLoyaltyDisabledContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes this object with null for the two other arguments, after recording the
        // result and setting the sign bit of label.
        return HomeScreenViewModel.collectHomeContentBasic(this$0, null, null, this);
    }
}
