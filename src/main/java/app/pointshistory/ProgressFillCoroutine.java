/*
 * A coroutine body that, once launched, sets the shared progress state to 1.0 in a single step and
 * finishes without suspending. The MutableState given to the constructor is the only state it
 * touches, and writing it lets any composable that reads that state recompose with the full value.
 * invoke builds a fresh copy through create for the given scope and continuation, then runs
 * invokeSuspend on that copy, so each launch starts from its own instance.
 */
package app.pointshistory;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/* compiled from: TierPointsScreen.kt */
@DebugMetadata(c = "com.example.app.feature.loyalty.tierpoints.TierPointsScreenKt$TierPointsContent$2$1$1$1", f = "TierPointsScreen.kt", l = {}, m = "invokeSuspend")
public final class ProgressFillCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<Float> $progress;

    public ProgressFillCoroutine(MutableState<Float> mutableState, Continuation<? super ProgressFillCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$progress = mutableState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ProgressFillCoroutine(this.$progress, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        return ((ProgressFillCoroutine) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume result is rethrown here, before any state is written.
        ResultKt.throwOnFailure(obj);
        this.$progress.setValue(Float.valueOf(1.0f));
        return Unit.INSTANCE;
    }
}
