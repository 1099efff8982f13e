/*
 * Holds the suspended state of BelleLioViewModel.collectClubs between resumptions: the view model,
 * the flows in use, the last result and the step label.
 */
package club.bellelio;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@DebugMetadata(c = "com.raldazo.feature.club.presentation.bellelio.BelleLioViewModel", f = "BelleLioViewModel.kt", l = { 95, 97, 94 }, m = "fetchAllClubs")
public final class FetchAllClubsContinuation extends ContinuationImpl {
    public BelleLioViewModel savedViewModel;
    public Flow clubsFlow;
    public StateFlow stateFlow;
    public Object suspendResult;
    public int stateLabel;
    public final BelleLioViewModel viewModel;

    public FetchAllClubsContinuation(BelleLioViewModel belleLioViewModel, Continuation<? super FetchAllClubsContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = belleLioViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        // Setting the sign bit marks the label as coming from a resumption. In the usual Kotlin
        // suspend pattern, the callee sees this, clears the bit and continues from the stored step
        // instead of creating a new continuation.
        this.stateLabel |= Integer.MIN_VALUE;
        return BelleLioViewModel.collectClubs(this.viewModel, this);
    }
}
