/*
 * Holds the saved state of a suspended HomeScreenViewModel.loadCardContent call. Besides the view
 * model, it has slots for the onboarding state, upcoming classes, a list, a benefit tier, a
 * mutable state flow, a ViewState.Content, a string, an on-demand class, several untyped objects
 * and one int. These slots, the step label and the latest result are kept across suspension.
 */
package home.presentation.main;

import app.home.data.OnDemandClass;
import app.home.data.UpcomingClasses;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.login.domain.OnboardingState;
import app.rewards2.BenefitTier;

@DebugMetadata(c = "com.raldazo.feature.home.presentation.main.HomeViewModel", f = "HomeViewModel.kt", l = {215, 245}, m = "updateViewStateFromData")
public final class UpdateViewStateFromDataContinuation extends ContinuationImpl {
    public HomeScreenViewModel L$0;
    public OnboardingState L$1;
    public UpcomingClasses L$2;
    public List L$3;
    public BenefitTier L$4;
    public Object L$5;
    public Object L$6;
    public MutableStateFlow L$7;
    public Object L$8;
    public ViewState.Content L$9;
    public String L$10;
    public Object L$11;
    public OnDemandClass L$12;
    public int I$0;
    public int label;
    public Object result;
    public final HomeScreenViewModel this$0;

    public UpdateViewStateFromDataContinuation(HomeScreenViewModel homeViewModel, Continuation<? super UpdateViewStateFromDataContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes this object and null for all seven other arguments, after storing the
        // result and setting the sign bit of label.
        return HomeScreenViewModel.loadCardContent(this$0, null, null, null, null, null, null, null, this);
    }
}
