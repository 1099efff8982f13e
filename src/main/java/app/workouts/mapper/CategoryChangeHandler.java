/*
 * Callback that stores the given time in the owner's lastFetchedDao as the last fetch under the
 * LastFetchedWorkoutSeekPositions cache key, then returns Unit. A null time makes Intrinsics throw
 * before anything is written.
 */
package app.workouts.mapper;

import app.session.CacheKey;

import kotlinx.datetime.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class CategoryChangeHandler extends Lambda implements Function1<LocalDateTime, Unit>
{
    public final WorkoutsRepositoryImpl owner;

   

    public CategoryChangeHandler(final WorkoutsRepositoryImpl owner) {
        super(1);
        this.owner = owner;
    }

    public final Unit invoke(final LocalDateTime fetchedAt) {
        Intrinsics.checkNotNullParameter((Object)fetchedAt, "it");
        this.owner.lastFetchedDao.setLastFetched(CacheKey.LastFetchedWorkoutSeekPositions.instance, fetchedAt);
        return Unit.INSTANCE;
    }
}
