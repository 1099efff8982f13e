/*
 * Coroutine body that turns the latest weekly progress rows and milestone rows into one
 * StreakProgress value. Each weekly row goes through the repository's toTierDomainModel with the
 * fixed now. The streak duration and next-week visit count come from one selected weekly row. Each
 * milestone row is copied into a Milestone.
 */
package loyalty.repository;

import app.benefit.model.MilestoneEntity;
import app.benefit.model.WeeklyProgressEntity;

import app.rewards2.Milestone;
import app.rewards2.StreakProgress;
import app.rewards2.WeeklyProgress;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.datetime.LocalDateTime;

@DebugMetadata(c = "com.raldazo.feature.loyalty.data.repository.LoyaltyRepositoryImpl$getStreakProgress$3$1", f = "LoyaltyRepositoryImpl.kt", l = {}, m = "invokeSuspend")
public final class StreakProgressMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // rewards holds WeeklyProgressEntity rows and streaks holds MilestoneEntity rows; invoke sets
    // both.
    public List rewards;
    public List streaks;

    // Moment fixed by StreakProgressFlow and passed unchanged to every weekly row mapping.
    public final LocalDateTime now;

    public final LoyaltyRepositoryImpl repository;

    public StreakProgressMapper(LoyaltyRepositoryImpl loyaltyRepositoryImpl, LocalDateTime localDateTime, Continuation<? super StreakProgressMapper> continuation) {
        super(3, (Continuation) continuation);
        this.repository = loyaltyRepositoryImpl;
        this.now = localDateTime;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Copies repository and now into a new instance, so each combined emission maps its own
        // pair of lists.
        StreakProgressMapper streakProgressMapper = new StreakProgressMapper(this.repository, this.now, (Continuation) p3);
        streakProgressMapper.rewards = (List) p1;
        streakProgressMapper.streaks = (List) p2;
        return streakProgressMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        List rewards = this.rewards;
        Iterable streaks = this.streaks;
        LoyaltyRepositoryImpl repository = this.repository;
        LocalDateTime now = this.now;
        // Pre-sized to the weekly row count.
        ArrayList<WeeklyProgress> weeklyProgress = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rewards, 10));
        Iterator it = rewards.iterator();
        while (it.hasNext()) {
            weeklyProgress.add(LoyaltyRepositoryImpl.toTierDomainModel(repository, (WeeklyProgressEntity) it.next(), now));
        }
        ArrayList arrays = weeklyProgress;
        // Both counters come from the same row picked by bq.c0_2.B. An empty weekly list gives 0
        // for each without reaching that call.
        int streakDuration = rewards.isEmpty() ? 0 : ((WeeklyProgressEntity) bq.c0_2.B(rewards)).streakDuration;
        int nextWeekVisitsRequired = rewards.isEmpty() ? 0 : ((WeeklyProgressEntity) bq.c0_2.B(rewards)).nextWeekVisitsRequired;
        LoyaltyRepositoryImpl repository2 = this.repository;
        ArrayList<Milestone> milestones = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(streaks, 10));
        Iterator it2 = streaks.iterator();
        while (it2.hasNext()) {
            repository2.loyaltyMappers.milestoneMapper.getClass();
            MilestoneEntity milestoneEntity = (MilestoneEntity) it2.next();
            // Milestone keeps only id, name and weeks from the entity.
            milestones.add(new Milestone(milestoneEntity.id, milestoneEntity.name, milestoneEntity.weeks));
        }
        // With no weekly rows and no milestones, the result holds empty lists and two zeros, not
        // null.
        return new StreakProgress(arrays, streakDuration, nextWeekVisitsRequired, milestones);
    }
}
