/*
 * Runs as a suspend block on a successful API result whose value is a list of clubs. It reports
 * the size of that list as an integer analytics parameter named clubs_accessible. create binds the
 * result to a new instance, and invoke runs that instance straight through without suspending,
 * then returns Unit.
 */
package app.user.repository;

import analytics.screen.AnalyticsLogger;
import app.gateway.ApiResult;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import analytics.AnalyticsParam;

@DebugMetadata(c = "com.raldazo.feature.user.data.repository.UserRepositoryImpl$getMemberClubs$3", f = "UserRepositoryImpl.kt", l = {}, m = "invokeSuspend")
public final class MemberClubsCountLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    // Holds the argument bound by create, which invokeSuspend reads back.
    public Object clubsData;

    public final UserRepositoryImpl repository;

    public MemberClubsCountLambda(UserRepositoryImpl repository, Continuation<? super MemberClubsCountLambda> continuation) {
        super(2, (Continuation) continuation);
        this.repository = repository;
    }

    @Override // BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        MemberClubsCountLambda memberClubsCountLambda = new MemberClubsCountLambda(this.repository, (Continuation) continuation);
        memberClubsCountLambda.clubsData = obj;
        return (Continuation<Unit>) (Continuation) memberClubsCountLambda;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to ApiResult.Success, so any other result type throws a
        // ClassCastException before anything is logged.
        return ((MemberClubsCountLambda) (Object) create((ApiResult.Success) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the block is resumed with a failed result, this rethrows that failure.
        ResultKt.throwOnFailure(obj);
        ApiResult.Success success = (ApiResult.Success) this.clubsData;
        AnalyticsLogger logger = this.repository.analytics;
        // The success value must be a List. For example, a list of three clubs is logged as
        // clubs_accessible = 3, and an empty list logs 0.
        int size = ((List) success.value).size();
        logger.logEvents(bq.s_2.b(new AnalyticsParam.IntParam("clubs_accessible", size)));
        return Unit.INSTANCE;
    }
}
