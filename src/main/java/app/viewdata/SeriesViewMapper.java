/*
 * Turns a Series into a SeriesViewData by copying the series' descriptive fields, building one
 * video entry per workout in list order and deriving a series-wide status from each workout's
 * progress. Progress comes from WorkoutMapperKt.workoutProgress with a null second argument and is
 * evaluated again in each pass over the workouts. Each workout's display model comes from
 * WorkoutMapperKt.toWorkoutViewData, with both providers passed through unchanged.
 */
package app.viewdata;

import bq.CollectionsKt__CollectionsKt;
import bq.CollectionsKt__IterablesKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.viewmodelscope.StringResolver;

import app.remoteconfig.RemoteConfigWrapper;

import pq.Intrinsics;

import workout.series.Series;
import workout.series.Workout;

public final class SeriesViewMapper {
    public static final SeriesViewData toViewData(Series series, StringResolver resourceProvider, RemoteConfigWrapper remoteConfigProvider) {
        WorkoutProgress status;
        ArrayList notStartedWorkouts = new ArrayList();
        for (Object obj : series.workouts) {
            if (Intrinsics.areEqual(WorkoutMapperKt.workoutProgress((Workout) obj, null), WorkoutProgress.NotStarted.INSTANCE)) {
                notStartedWorkouts.add(obj);
            }
        }
        // This is the share of workouts still not started: with 4 workouts of which 2 are
        // NotStarted it is 0.5. An empty list gives 0/0, which is NaN in float arithmetic, but
        // that value is never used because an empty list yields Completed below.
        float fraction = (float) notStartedWorkouts.size() / series.workouts.size();
        int id = series.id;
        String title = series.title;
        String subtitle = series.subtitle;
        String description = series.description;
        String imageUrl = series.imageUrl;
        int videoCount = series.videoCount;
        String intensity = series.intensity;
        String rate = series.rate;
        String instructor = series.instructor;
        String equipment = series.equipment;
        Iterable<Workout> workouts = series.workouts;
        // The list is presized to the number of workouts, or to 10 when the Iterable is not a
        // Collection.
        ArrayList<SeriesViewData.SeriesVideoViewData> videos = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(workouts, 10));
        int index = 0;
        for (Workout workout : workouts) {
            int nextIndex = index + 1;
            // index only goes negative if it wraps past Integer.MAX_VALUE, and in that case the
            // guard throws before any negative position is emitted.
            if (index < 0) {
                CollectionsKt__CollectionsKt.throwIndexOverflow();
                throw null;
            }
            int workoutId = workout.id;
            // part is the zero-based position as text and place is the same number, so the third
            // workout gets part "2" and place 2.
            String part = String.valueOf(index);
            videos.add(new SeriesViewData.SeriesVideoViewData(workoutId, part, Integer.valueOf(index), WorkoutMapperKt.toWorkoutViewData(workout, resourceProvider, remoteConfigProvider)));
            index = nextIndex;
        }
        Integer categoryId = series.categoryId;
        String categoryName = series.categoryName;
        String levelName = series.levelName;
        String levelImageUrl = series.levelImageUrl;
        List<Workout> allWorkouts = series.workouts;
        boolean allCompleted = true;
        // A List is always a Collection, so this test reduces to a non-empty check; an empty list
        // keeps allCompleted true and the series reports Completed.
        if (!(allWorkouts instanceof Collection) || !allWorkouts.isEmpty()) {
            Iterator<Workout> iterator = allWorkouts.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                } else if (!Intrinsics.areEqual(WorkoutMapperKt.workoutProgress(iterator.next(), null), WorkoutProgress.Completed.INSTANCE)) {
                    allCompleted = false;
                    break;
                }
            }
        }
        // Status is chosen in this order: all workouts Completed, else all NotStarted, else
        // InProgress with the fraction. For example, Completed, NotStarted, NotStarted gives
        // InProgress(2/3), about 0.667.
        if (allCompleted) {
            status = WorkoutProgress.Completed.INSTANCE;
        } else {
            List<Workout> remainingWorkouts = series.workouts;
            boolean allNotStarted = true;
            if (!(remainingWorkouts instanceof Collection) || !remainingWorkouts.isEmpty()) {
                Iterator<Workout> iterator = remainingWorkouts.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    } else if (!Intrinsics.areEqual(WorkoutMapperKt.workoutProgress(iterator.next(), null), WorkoutProgress.NotStarted.INSTANCE)) {
                        allNotStarted = false;
                        break;
                    }
                }
            }
            if (allNotStarted) {
                status = WorkoutProgress.NotStarted.INSTANCE;
            } else {
                status = new WorkoutProgress.InProgress(fraction);
            }
        }
        // This repeats the first filter, so completedCount receives the NotStarted count; in the
        // example above that count is 2.
        ArrayList countedWorkouts = new ArrayList();
        for (Object obj : series.workouts) {
            if (Intrinsics.areEqual(WorkoutMapperKt.workoutProgress((Workout) obj, null), WorkoutProgress.NotStarted.INSTANCE)) {
                countedWorkouts.add(obj);
            }
        }
        return new SeriesViewData(id, title, subtitle, description, imageUrl, videoCount, intensity, rate, instructor, equipment, videos, categoryId, categoryName, levelName, levelImageUrl, countedWorkouts.size(), status);
    }
}
