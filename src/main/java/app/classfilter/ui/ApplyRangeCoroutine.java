/*
 * Coroutine body that replaces the view model's UI state with a DeviceStatusState prepared before
 * launch. The state travels from the constructor through create into invokeSuspend. invoke builds
 * a fresh instance bound to the given continuation and runs it at once with Unit. invokeSuspend
 * reads the state flow and swaps in the edited value with compareAndSet, retrying if another
 * writer changed the flow in between. When edited is null, the current value is written back
 * unchanged, so the flow keeps its state.
 */
package app.classfilter.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;

@DebugMetadata(c = "com.raldazo.feature.club.presentation.welvilio.filter.ClassFilterViewModel$onEditRange$1$1", f = "ClassFilterViewModel.kt", l = {}, m = "invokeSuspend")
public final class ApplyRangeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Replacement state for the flow; null means the update leaves the current value in place.
    public final ClassFilterUiState.DeviceStatusState edited;
    public final ClassFilterViewModel2 viewModel;

    public ApplyRangeCoroutine(ClassFilterViewModel2 classFilterViewModel, ClassFilterUiState.DeviceStatusState deviceStatusState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = classFilterViewModel;
        this.edited = deviceStatusState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplyRangeCoroutine(this.viewModel, this.edited, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ApplyRangeCoroutine) (Object) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure; otherwise the argument is not used.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow getMutableState = this.viewModel.getMutableState();
        ClassFilterUiState.DeviceStatusState deviceStatusState = this.edited;
        Object value;
        ClassFilterUiState classFilterUiState;
        // The value is re-read on each pass because compareAndSet only succeeds while the flow
        // still holds the value just read. The new value never depends on the old one, so a retry
        // writes the same result.
        do {
            value = getMutableState.getValue();
            classFilterUiState = (ClassFilterUiState) value;
            if (deviceStatusState != null) {
                classFilterUiState = deviceStatusState;
            }
        } while (!getMutableState.compareAndSet(value, classFilterUiState));
        return Unit.INSTANCE;
    }
}
