/*
 * On each resumption it records the resume value in result, sets the sign bit of suspendState and
 * calls ProfileHomeViewModel.observeMelneRio with this object, so that call continues with the
 * view model and the fields kept here.
 */
package profile.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Holds the suspend state of handleMelneRioCount between resumptions.
 */
@DebugMetadata(c = "com.raldazo.feature.profile.presentation.profilehome.ProfileHomeViewModel", f = "ProfileHomeViewModel.kt", l = {151, 151}, m = "handleMelneRioCount")
public final class HandleMelneRioCountContinuation extends ContinuationImpl {
    public ProfileHomeViewModel savedViewModel;
    public Object result;
    public int suspendState;
    public final ProfileHomeViewModel viewModel;

    public HandleMelneRioCountContinuation(ProfileHomeViewModel profileHomeViewModel, Continuation<? super HandleMelneRioCountContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = profileHomeViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is added; the remaining bits of suspendState keep their values.
        this.suspendState |= Integer.MIN_VALUE;
        return ProfileHomeViewModel.observeMelneRio(this.viewModel, this);
    }
}
