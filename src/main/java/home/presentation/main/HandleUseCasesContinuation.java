/*
 * Holds the saved state of a suspended HomeScreenViewModel.collectHomeContent call. It has slots
 * for the view model, two objects and four flows that must survive between steps, plus the step
 * label and the latest result.
 */
package home.presentation.main;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.coroutines.flow.Flow;

@DebugMetadata(c = "com.raldazo.feature.home.presentation.main.HomeViewModel", f = "HomeViewModel.kt", l = {161, 163, 164, 165, 166, 160, 181, 183, 184, 185, 180}, m = "handleUseCases")
public final class HandleUseCasesContinuation extends ContinuationImpl {
    public HomeScreenViewModel L$0;
    public Object L$1;
    public Object L$2;
    public Flow L$3;
    public Flow L$4;
    public Flow L$5;
    public Flow L$6;
    public int label;
    public Object result;
    public final HomeScreenViewModel this$0;

    public HandleUseCasesContinuation(HomeScreenViewModel homeViewModel, Continuation<? super HandleUseCasesContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Stores the result, marks label with its sign bit and re-enters collectHomeContent with
        // null in place of its other two arguments.
        return HomeScreenViewModel.collectHomeContent(this$0, null, null, this);
    }
}
