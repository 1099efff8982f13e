/*
 * Resume record for RewardsProgressViewModel2.loadProgress: label tracks where the call resumes,
 * result holds the value delivered on resumption, and outerViewModel is the instance the call
 * re-enters on.
 */
package app.renrovex;

import kotlin.coroutines.Continuation;

import hq.ContinuationImpl;
import hq.DebugMetadata;

import kotlinx.coroutines.flow.Flow;

@DebugMetadata(c = "com.raldazo.feature.loyalty.presentation.rewards.RewardsProgressViewModel", f = "RewardsProgressViewModel.kt", l = {107, 108, 106}, m = "loadData")
public final class LoadDataContinuation extends ContinuationImpl {
    public Flow flow;
    public final RewardsProgressViewModel2 outerViewModel;
    public Object result;
    public int label;
    public RewardsProgressViewModel2 viewModel;

    public LoadDataContinuation(RewardsProgressViewModel2 rewardsProgressViewModel2, Continuation<? super LoadDataContinuation> continuation) {
        super((Continuation) continuation);
        this.outerViewModel = rewardsProgressViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so loadProgress can tell a
        // resumption from a fresh call while the low bits still hold the resume point.
        this.label |= Integer.MIN_VALUE;
        return RewardsProgressViewModel2.loadProgress(this.outerViewModel, this);
    }
}
