/*
 * Coroutine body that recomputes the PelsaRix view model's state for a fixed workout id and
 * publishes it into the view model's MutableStateFlow. create copies the captured view model and
 * id into a new instance, and invoke starts that instance. invokeSuspend then runs the work to
 * completion without suspending.
 */
package garlania;

import aq.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import hq.DebugMetadata;
import hq.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.raldazo.feature.workouts.presentation.pelsarix.PelsaRixViewModel$init$1", f = "PelsaRixViewModel.kt", l = {}, m = "invokeSuspend")
public final class InitStateCoroutine extends SuspendLambda implements Function2 {
    public final PelsaRixViewModel viewModel;
    public final int workoutId;

    // Arity 2 matches the (scope, continuation) pair that invoke receives.
    public InitStateCoroutine(PelsaRixViewModel pelsaRixViewModel, int workoutId, Continuation<? super InitStateCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = pelsaRixViewModel;
        this.workoutId = workoutId;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new InitStateCoroutine(this.viewModel, this.workoutId, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, and the body never reads it.
        return ((InitStateCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableStateFlow mutableState;
        Object value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        mutableState = this.viewModel.getMutableState();
        PelsaRixViewModel pelsaRixViewModel = this.viewModel;
        int workoutId = this.workoutId;
        // This is a compare-and-set loop: if another writer changes the flow between the read and
        // the set, the set fails and the loop retries. The new state ignores the old value, and
        // createState runs again on each retry, so the workout lookup and its selectedWorkout
        // update can repeat.
        do {
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, pelsaRixViewModel.createState(workoutId)));
        return Unit.INSTANCE;
    }
}
