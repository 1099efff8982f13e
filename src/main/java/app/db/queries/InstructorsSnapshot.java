/*
 * Builds, on each call, a collection of listener lists that belong to workout, class, tag and
 * seek-position queries. Starting from the seek-position group's selectLatest list, each step
 * hands one more list field, together with the running result, to CollectionsKt.N, and the last
 * step's value is returned. Nothing is cached: every list is reached again through the database
 * each time invoke runs.
 */
package app.db.queries;

import bq.CollectionsKt;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class InstructorsSnapshot extends Lambda implements Function0 {
    /**
     * This is the only state held; its workoutDatabase is the route to every query group read
     * below.
     */
    public final WorkoutSeekPositionQueries waitlistQueries;

    public InstructorsSnapshot(WorkoutSeekPositionQueries waitlistQueries) {
        super(0);
        this.waitlistQueries = waitlistQueries;
    }

    @Override // oq.Function0
    public final Object invoke() {
        AppDatabase.Group seekPositionQueries = this.waitlistQueries.workoutDatabase.workoutSeekPositionQueries;
        CopyOnWriteArrayList copyOnWriteArrayList = seekPositionQueries.selectLatest;
        // Each step takes the previous step's result as its second argument, so the order of these
        // lines is the order in which lists are supplied.
        ArrayList list = CollectionsKt.N(seekPositionQueries.selectPosition, copyOnWriteArrayList);
        ArrayList list1 = CollectionsKt.N(this.waitlistQueries.workoutDatabase.classQueries.selectAll, list);
        ArrayList list2 = CollectionsKt.N(this.waitlistQueries.workoutDatabase.workoutQueries.selectAll, list1);
        ArrayList list3 = CollectionsKt.N(this.waitlistQueries.workoutDatabase.workoutQueries.selectWithDetails, list2);
        ArrayList list4 = CollectionsKt.N(this.waitlistQueries.workoutDatabase.workoutQueries.selectFeatured, list3);
        ArrayList list5 = CollectionsKt.N(this.waitlistQueries.workoutDatabase.workoutQueries.selectByCategory, list4);
        ArrayList list6 = CollectionsKt.N(this.waitlistQueries.workoutDatabase.workoutQueries.selectByInstructor, list5);
        ArrayList list7 = CollectionsKt.N(this.waitlistQueries.workoutDatabase.workoutQueries.selectById, list6);
        ArrayList list8 = CollectionsKt.N(this.waitlistQueries.workoutDatabase.workoutTagQueries.selectByWorkoutId, list7);
        ArrayList list9 = CollectionsKt.N(this.waitlistQueries.workoutDatabase.workoutQueries.search, list8);
        ArrayList list10 = CollectionsKt.N(this.waitlistQueries.workoutDatabase.workoutQueries.selectByTag, list9);
        ArrayList list11 = CollectionsKt.N(this.waitlistQueries.workoutDatabase.workoutQueries.selectRecent, list10);
        ArrayList list12 = CollectionsKt.N(this.waitlistQueries.workoutDatabase.workoutSeekPositionQueries.selectAll, list11);
        ArrayList list13 = CollectionsKt.N(this.waitlistQueries.workoutDatabase.classQueries.selectById, list12);
        ArrayList list14 = CollectionsKt.N(this.waitlistQueries.workoutDatabase.workoutQueries.selectByIds, list13);
        // The last list, selectByWorkoutId, is applied here and the result is returned directly.
        return CollectionsKt.N(this.waitlistQueries.workoutDatabase.workoutSeekPositionQueries.selectByWorkoutId, list14);
    }
}
