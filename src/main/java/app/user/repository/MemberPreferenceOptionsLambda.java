/*
 * Runs as a suspend block with no arguments that returns whatever the repository currently holds
 * in loginSession. create makes a new instance for each run, and invoke runs it at once without
 * suspending.
 */
package app.user.repository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.raldazo.feature.user.data.repository.UserRepositoryImpl$getMemberPreferenceOptions$3", f = "UserRepositoryImpl.kt", l = {}, m = "invokeSuspend")
public final class MemberPreferenceOptionsLambda extends SuspendLambda implements Function1<Object, Object> {

    public final UserRepositoryImpl repository;

    public MemberPreferenceOptionsLambda(UserRepositoryImpl repository, Continuation<? super MemberPreferenceOptionsLambda> continuation) {
        super(1, (Continuation) continuation);
        this.repository = repository;
    }


    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new MemberPreferenceOptionsLambda(this.repository, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // The only argument is the continuation, because the block itself takes no input.
        return ((MemberPreferenceOptionsLambda) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // MemberPreferenceOptionsMapper assigns this field the mapped PreferenceResponse. After
        // that mapper has run, this returns its most recent result; before then, it returns
        // whatever the field already held.
        return this.repository.loginSession;
    }
}
