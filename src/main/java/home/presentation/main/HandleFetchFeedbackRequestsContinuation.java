/*
 * Holds the saved state of a suspended HomeScreenViewModel.collectClassFeedback call: the view
 * model, one slot kept across suspension, the step label and the latest result.
 */
package home.presentation.main;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.raldazo.feature.home.presentation.main.HomeViewModel", f = "HomeViewModel.kt", l = {141, 141}, m = "handleFetchFeedbackRequests")
public final class HandleFetchFeedbackRequestsContinuation extends ContinuationImpl {
    public HomeScreenViewModel L$0;
    public int label;
    public Object result;
    public final HomeScreenViewModel this$0;

    public HandleFetchFeedbackRequestsContinuation(HomeScreenViewModel homeViewModel, Continuation<? super HandleFetchFeedbackRequestsContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed into label before collectClassFeedback is re-entered with this same
        // object, so the call receives both the stored result and a marked label.
        this.label |= Integer.MIN_VALUE;
        return HomeScreenViewModel.collectClassFeedback(this$0, this);
    }
}
