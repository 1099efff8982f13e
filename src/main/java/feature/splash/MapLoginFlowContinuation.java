/*
 * Saved state for one suspended run of SplashViewModel2.mapLoginFlowNavigation: label and result
 * hold where the run stopped and the value it was resumed with.
 */
package feature.splash;

import kotlin.coroutines.Continuation;

import hq.ContinuationImpl;
import hq.DebugMetadata;

@DebugMetadata(c = "com.raldazo.feature.splash.presentation.SplashViewModel", f = "SplashViewModel.kt", l = {153}, m = "mapLoginFlowNavigation")
public final class MapLoginFlowContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SplashViewModel2 viewModel;

    public MapLoginFlowContinuation(SplashViewModel2 splashViewModel, Continuation<? super MapLoginFlowContinuation> continuation) {
        super(continuation);
        this.viewModel = splashViewModel;
    }

    // On resumption, stores the value and calls mapLoginFlowNavigation again with this object as
    // its continuation and null as the second argument, so the function picks up at its saved
    // label.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        return SplashViewModel2.mapLoginFlowNavigation(this.viewModel, null, this);
    }
}
