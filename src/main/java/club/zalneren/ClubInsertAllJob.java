/*
 * Coroutine body that writes a list of clubs through ClubQueries.insertClub. invoke copies the job
 * onto the given completion and runs invokeSuspend at once. That method wraps the loop in a
 * lambda, gives it to queries.p1 with false, and returns Unit without suspending.
 */
package club.zalneren;

import app.schedule2.ClubEntity;

import app.schedule2.ClubQueries;

import aq.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import hq.DebugMetadata;

import hq.SuspendLambda;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import op.f_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pq.Intrinsics;
import pq.Lambda;

@DebugMetadata(c = "com.raldazo.feature.club.data.datasource.ClubDAO$insertAll$2", f = "ClubDAO.kt", l = {}, m = "invokeSuspend")
public final class ClubInsertAllJob extends SuspendLambda implements Function2 {

    public final ClubDaoQueries dao;

    // Clubs to write, in list order. This job issues no delete, so it leaves stored clubs that are
    // absent from the list as they were.
    public final List<ClubEntity> clubs;

    public ClubInsertAllJob(ClubDaoQueries clubDaoQueries, List<ClubEntity> list, Continuation<? super ClubInsertAllJob> continuation) {
        super(2, (Continuation) continuation);
        this.dao = clubDaoQueries;
        this.clubs = list;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> continuation) {
        ClubInsertAllJob clubInsertAllJob = new ClubInsertAllJob(this.dao, this.clubs, (Continuation) continuation);
        return (Continuation<kotlin.Unit>) (Continuation) clubInsertAllJob;
    }

    @Override // oq.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((ClubInsertAllJob) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(result);
        final ClubDaoQueries clubDaoQueries = this.dao;
        final List<ClubEntity> list = this.clubs;

        final class InsertClubsTransaction extends Lambda implements Function1 {
            InsertClubsTransaction() {
                super(1);
            }

            @Override // oq.Function1
            public final Object invoke(Object transaction) {
                Intrinsics.e((f_2) transaction, "$this$transaction");
                // One insertClub call per club; duplicates in the list cause repeated calls for
                // the same id.
                for (ClubEntity clubEntity : list) {
                    ClubQueries clubQueries = clubDaoQueries.queries;
                    // All 14 fields pass through unchanged, including latitude, longitude and
                    // timezone; no conversion happens here.
                    clubQueries.insertClub(clubEntity.id, clubEntity.name, clubEntity.regionId, clubEntity.regionName, clubEntity.imageUrl, clubEntity.phone, clubEntity.email, clubEntity.address, clubEntity.latitude, clubEntity.longitude, clubEntity.timezone, clubEntity.managerName, clubEntity.maximumCapacity, clubEntity.facilities);
                }
                return Unit.INSTANCE;
            }
        }

        // The whole loop goes to p1 as one lambda, not as one call per club.
        clubDaoQueries.queries.p1(new InsertClubsTransaction(), false);
        return Unit.INSTANCE;
    }
}
