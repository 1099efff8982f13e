/*
 * Predicate over a Workout, built from a list of filter groups. Each group is tested with
 * FilterOnlineWorkoutUseCase.matches, and the workout passes only if all of them match. An empty
 * group list accepts every workout.
 */
package app.classfilter.ui;

import app.club.FilterGroup;
import app.filter.FilterOnlineWorkoutUseCase;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import workout.series.Workout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WorkoutFilterMatcher extends Lambda implements Function1 {
    public final List<FilterGroup> groups;
    /**
     * Stored alongside the groups; invoke never reads it.
     */
    public final ClassFilterViewModel2 viewModel;

    public WorkoutFilterMatcher(ClassFilterViewModel2 viewModel, ArrayList<FilterGroup> groups) {
        super(1);
        this.groups = groups;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object workout) {
        Workout workout2 = (Workout) workout;
        Intrinsics.checkNotNullParameter(workout2, "workout");
        Iterable<FilterGroup> groups2 = this.groups;
        // All groups are evaluated first, so matches runs for every group even once one has
        // failed.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(groups2, 10));
        for (FilterGroup group : groups2) {
            arrayList.add(Boolean.valueOf(FilterOnlineWorkoutUseCase.matches(group, workout2)));
        }
        // True only when every group matches
        boolean z = true;
        // No groups means no constraint, so the workout matches. For example, results true, true,
        // false end as false.
        if (arrayList.isEmpty()) {
            return true;
        }
        Iterator it = arrayList.iterator();
        do {
            if (!it.hasNext()) {
                return z;
            }
        } while (((Boolean) it.next()).booleanValue());
        z = false;
        return z;
    }
}
