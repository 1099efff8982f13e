/*
 * Saved state for one suspended run of SplashViewModel2.navigateThrough: label and result hold
 * where the run stopped and the value it was resumed with, and savedViewModel is an extra slot
 * carried across the suspension.
 */
package feature.splash;

import kotlin.coroutines.Continuation;

import hq.ContinuationImpl;
import hq.DebugMetadata;

@DebugMetadata(c = "com.raldazo.feature.splash.presentation.SplashViewModel", f = "SplashViewModel.kt", l = {117, 117}, m = "navigateThrough")
public final class NavigateThroughContinuation extends ContinuationImpl {
    // Not assigned in this class, so it stays null until the suspend function sets it.
    public SplashViewModel2 savedViewModel;
    public int label;
    public Object result;
    public final SplashViewModel2 viewModel;

    public NavigateThroughContinuation(SplashViewModel2 splashViewModel, Continuation<? super NavigateThroughContinuation> continuation) {
        super(continuation);
        this.viewModel = splashViewModel;
    }

    // On resumption, stores the value and re-enters navigateThrough with this object, so the
    // function continues from the stored label.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        return SplashViewModel2.navigateThrough(this.viewModel, this);
    }
}
