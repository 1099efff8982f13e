/*
 * Coroutine body that installs a DeviceStatusState, prepared before launch, as the view model's UI
 * state. create makes a new instance for each continuation holding the same view model and state,
 * and invoke runs it at once. invokeSuspend loops on compareAndSet until the write lands. The
 * written value never depends on the current one, so a lost race costs only another read. A null
 * state writes the current value back, leaving the flow as it was.
 */
package app.classfilter.ui;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.raldazo.feature.club.presentation.welvilio.filter.ClassFilterViewModel$onFilterListItemSelected$1$1", f = "ClassFilterViewModel.kt", l = {}, m = "invokeSuspend")
public final class FilterListItemCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // State to publish; null turns the update into a write of the unchanged current value.
    public final ClassFilterUiState.DeviceStatusState selected;
    public final ClassFilterViewModel2 viewModel;

    public FilterListItemCoroutine(ClassFilterViewModel2 classFilterViewModel, ClassFilterUiState.DeviceStatusState deviceStatusState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = classFilterViewModel;
        this.selected = deviceStatusState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call keeps the captured fields and ties them to the given
        // continuation.
        return new FilterListItemCoroutine(this.viewModel, this.selected, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((FilterListItemCoroutine) (Object) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutableStateFlow getMutableState = this.viewModel.getMutableState();
        ClassFilterUiState.DeviceStatusState deviceStatusState = this.selected;
        Object value;
        ClassFilterUiState classFilterUiState;
        do {
            value = getMutableState.getValue();
            classFilterUiState = (ClassFilterUiState) value;
            // The current value is ignored whenever a replacement exists.
            if (deviceStatusState != null) {
                classFilterUiState = deviceStatusState;
            }
        } while (!getMutableState.compareAndSet(value, classFilterUiState));
        return Unit.INSTANCE;
    }
}
