/*
 * Declares the contract for the workout data layer. It offers direct lookups by int key, streams
 * that callers collect for items, summaries, details, events, messages and updates, and suspending
 * calls that load, search, refresh or delete. The interface holds no state, and every
 * implementation must supply all of these members.
 */
package app.repository2;

import kotlin.Unit;

import app.gateway.ApiResult;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;

import app.workouts.mapper.SingleSeriesFlow;
import app.workouts.mapper.WorkoutFlow;
import app.workouts.mapper.WorkoutListFlow;

import workout.series.VideoDetails;
import workout.series.Workout;

public interface ListRepository
{
    abstract public void clear();

    /**
     * deleteAll, loadPageResult, refresh and searchPage take a Continuation, so they are Kotlin
     * suspend functions seen from Java, and their Object return carries the suspension.
     */
    abstract public Object deleteAll(Continuation<? super Unit> p0);

    abstract public WorkoutFlow findItem(int p0);

    abstract public Workout.Category findItemState(int p0);

    abstract public SingleSeriesFlow getDetails(int p0);

    abstract public SharedFlow getEvents();

    abstract public Workout getItem(int p0);

    abstract public ArrayList getItemsByType(int p0);

    abstract public SharedFlow getMessages();

    abstract public WorkoutListFlow getSummaries(List p0);

    abstract public WorkoutListFlow getSummary(int p0);

    abstract public SharedFlow getUpdates();

    abstract public Object insertEntry(Item p0);

    /**
     * The ApiResult here wraps Unit rather than a payload, unlike searchPage.
     */
    abstract public Object loadPageResult(int p0, int p1, int p2, Continuation<? super ApiResult<Unit>> p3);

    abstract public Flow observeByIds(int p0, List p1);

    abstract public Flow<List<Workout>> observeItemsByCategory(Integer p0);

    abstract public Object refresh(Continuation<? super Unit> p0);

    abstract public Object searchPage(int p0, int p1, Continuation<? super ApiResult<VideoDetails>> p2);

    abstract public void swapItems(int p0, int p1);
}
