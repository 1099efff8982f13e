package app.workoutlist;

import kotlin.Unit;

import deeplink.Default;

import feature.workoutseries.SeriesDetailEvent;
import feature.workoutseries.SeriesDetailViewModel2;
import feature.workoutseries.SeriesNavigationEvent;

import kotlin.jvm.functions.Function1;

import pq.Lambda;

/**
 * Turns a workout id into a dialog request on the stored view model. Each call wraps the int in a
 * WorkoutDetails event, then branches on the event's type before calling showDialog.
 */
public final class SelectLevelAction extends Lambda implements Function1 {
    public final SeriesDetailViewModel2 viewModel;

    public SelectLevelAction(SeriesDetailViewModel2 seriesDetailViewModel2) {
        super(1);
        this.viewModel = seriesDetailViewModel2;
    }

    @Override // oq.Function1
    public Object invoke(Object obj) {
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int i) {
        SeriesDetailViewModel2 model = this.viewModel;
        SeriesDetailEvent.WorkoutDetails event = new SeriesDetailEvent.WorkoutDetails(i);
        model.getClass();
        // A Back event sends Default.INSTANCE. Any other event sends NavigateToWorkoutDetails
        // carrying the event's workoutId. For example, invoke(3978) builds WorkoutDetails(3978),
        // and unless that event is a Back, it leads to NavigateToWorkoutDetails with that event's
        // id.
        if ((Object) event instanceof SeriesDetailEvent.Back) {
            model.showDialog(Default.INSTANCE);
        } else {
            model.showDialog(new SeriesNavigationEvent.NavigateToWorkoutDetails(event.workoutId));
        }
    }
}
