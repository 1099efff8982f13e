/*
 * Continuation for the view model's expert-packages suspend step. It keeps the view model, the
 * last resume value and a step counter, and on each resumption it calls
 * ProfileHomeViewModel.observeExpertPackages again with itself.
 */
package profile.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.raldazo.feature.profile.presentation.profilehome.ProfileHomeViewModel", f = "ProfileHomeViewModel.kt", l = {168, 168}, m = "handleExpertPackages")
public final class HandleExpertPackagesContinuation extends ContinuationImpl {
    public ProfileHomeViewModel savedViewModel;
    public Object result;
    public int suspendState;
    public final ProfileHomeViewModel viewModel;

    public HandleExpertPackagesContinuation(ProfileHomeViewModel profileHomeViewModel, Continuation<? super HandleExpertPackagesContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = profileHomeViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of suspendState before re-entering, leaving its other bits as they
        // were.
        this.suspendState |= Integer.MIN_VALUE;
        return ProfileHomeViewModel.observeExpertPackages(this.viewModel, this);
    }
}
