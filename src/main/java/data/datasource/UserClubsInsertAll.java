/*
 * Coroutine body that, when run, passes a UserClubsInsertTransaction over the held clubs to
 * queries.p1 with false, then returns Unit without a suspension point of its own. create builds a
 * fresh copy around a new continuation and invoke runs that copy's invokeSuspend, so one instance
 * can be started repeatedly.
 */
package data.datasource;

import app.entity.UserAccessibleClub;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

@hq.e_2(c = "com.raldazo.feature.user.data.datasource.UserClubsDao$insertAccessibleClubs$2", f = "UserClubsDao.kt", l = {}, m = "invokeSuspend")
public final class UserClubsInsertAll extends hq.i_2 implements oq.p {

    public final UserClubsQueriesHolder queriesHolder;
    public final List<UserAccessibleClub> clubs;

    public UserClubsInsertAll(UserClubsQueriesHolder queriesHolder, List<UserAccessibleClub> clubs, kotlin.coroutines.Continuation<? super UserClubsInsertAll> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.queriesHolder = queriesHolder;
        this.clubs = clubs;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // The first argument is not carried over; only the holder and the club list are shared
        // with the copy.
        return (kotlin.coroutines.Continuation) (new UserClubsInsertAll(queriesHolder, clubs, (kotlin.coroutines.Continuation) continuation));
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UserClubsInsertAll) (Object) this.create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = gq.a_2.COROUTINE_SUSPENDED;
        aq.p.b(result);
        // Only builds the transaction; its invoke, with the dismiss call and the per-club calls,
        // runs when p1 invokes it.
        this.queriesHolder.queries.p1(new UserClubsInsertTransaction(queriesHolder, clubs), false);
        return kotlin.Unit.INSTANCE;
    }
}
