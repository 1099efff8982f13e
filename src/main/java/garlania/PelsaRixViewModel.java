/*
 * View model for the PelsaRix workout screen. Its state starts from createState, which looks up
 * the workout by id, remembers it in selectedWorkout, and yields Content with mapped view data or
 * Error if none is found. InitStateCoroutine calls the same method to rebuild the state. onAction
 * removes consumed events from the current state, and flushEvents logs a screen event for the
 * remembered workout. State updates go through compare-and-set on the flow from getMutableState.
 */
package garlania;

import analytics.screen.ScreenTracker;
import analytics.screen.ScreenTrackerTagged;
import app.events.Event;
import app.remoteconfig.RemoteConfigWrapper;
import app.viewdata.WorkoutMapperKt;
import app.viewmodelscope.BaseViewModel;
import app.viewmodelscope.StringResolver;
import app.viewmodelscope.ViewState;
import app.workouts2.GetWorkout;
import bq.s_2;
import deeplink.NavigationEvent;
import kotlinx.coroutines.flow.MutableStateFlow;
import analytics.AnalyticsParam;
import pq.DefaultConstructorMarker;
import pq.Intrinsics;
import workout.series.Workout;
import java.util.ArrayList;
import java.util.List;

public final class PelsaRixViewModel extends BaseViewModel {
    public final PelsaRixAnalytics analytics;
    public final GetWorkout getWorkoutUseCase;
    public final RemoteConfigWrapper remoteConfig;
    public final StringResolver resourceProvider;
    /**
     * createState sets this on each successful lookup and never clears it, so after a later failed
     * lookup it still holds the earlier workout.
     */
    public Workout selectedWorkout;
    public final int workoutId;

    public PelsaRixViewModel(int workoutId, GetWorkout getWorkout, StringResolver stringResolver, RemoteConfigWrapper remoteConfigWrapper, PelsaRixAnalytics pelsaRixAnalytics) {
        // The analytics tracker is handed to the base class before its own null check runs.
        super(pelsaRixAnalytics);
        Intrinsics.checkNotNullParameter(getWorkout, "getWorkout");
        Intrinsics.checkNotNullParameter(stringResolver, "resourceProvider");
        Intrinsics.checkNotNullParameter(remoteConfigWrapper, "remoteConfig");
        Intrinsics.checkNotNullParameter(pelsaRixAnalytics, "analytics");
        this.workoutId = workoutId;
        this.getWorkoutUseCase = getWorkout;
        this.resourceProvider = stringResolver;
        this.remoteConfig = remoteConfigWrapper;
        this.analytics = pelsaRixAnalytics;
    }

    @Override
    public ScreenTracker getAnalytics() {
        return this.analytics;
    }

    @Override
    public ViewState createInitialState() {
        return createState(this.workoutId);
    }

    /**
     * Keeps every event whose id differs from eventId, so all duplicates of that id are removed
     * and an unknown id leaves an equal list. Example: ids [a, b, a] with eventId a leave [b]. The
     * filtered list is rebuilt inside the loop, so a retry after a concurrent change filters the
     * newest events.
     */
    @Override
    public void onAction(String eventId) {
        MutableStateFlow mutableState;
        Object value;
        PelsaRixState pelsaRixState;
        ArrayList arrayList;
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        mutableState = getMutableState();
        do {
            value = mutableState.getValue();
            pelsaRixState = (PelsaRixState) value;
            Iterable<Object> events = (Iterable) pelsaRixState.getEvents();
            arrayList = new ArrayList<>();
            for (Object obj : events) {
                if (!Intrinsics.areEqual(((Event) obj).getId(), eventId)) {
                    arrayList.add(obj);
                }
            }
        } while (!mutableState.compareAndSet(value, ViewState.copy$default(pelsaRixState, (List) arrayList, (NavigationEvent) null, 2)));
    }

    @Override
    public void flushEvents() {
        Workout workout = this.selectedWorkout;
        // Nothing is logged until a lookup has succeeded.
        if (workout != null) {
            ScreenTrackerTagged screenTrackerTagged = this.analytics;
            screenTrackerTagged.getClass();
            // The event carries the workout and a single string parameter, context = completed.
            screenTrackerTagged.logScreenEvent(workout, s_2.b(new AnalyticsParam.StringParam("context", "completed")));
        }
    }

    public final PelsaRixState createState(int workoutId) {
        // The lookup goes through the use case's repository field.
        Workout workout = getWorkoutUseCase.repository.getWorkoutById(workoutId);
        if (workout != null) {
            this.selectedWorkout = workout;
            // Mask 6 discards the null list and effect in favour of an empty list and no effect.
            return new PelsaRixState.Content(WorkoutMapperKt.toUiModel(workout, this.resourceProvider, this.remoteConfig), (List) null, (NavigationEvent) null, 6, (DefaultConstructorMarker) null);
        }
        return new PelsaRixState.Error((List) null, (NavigationEvent) null, 3, (DefaultConstructorMarker) null);
    }
}
