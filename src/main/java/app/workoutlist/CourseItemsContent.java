/*
 * An indexed lazy-list body: for each position, it looks up the series video entry, and if the
 * entry has a workout, draws a SeriesVideoCard for it. Clicks go through a PartClickAction that
 * reports that entry's id to onPartClick.
 */
package app.workoutlist;

import kotlin.Unit;

import app.screen2.SeriesVideoCard;
import app.viewdata.SeriesViewData;
import app.viewdata.WorkoutViewData;

import feature.workoutseries.SeriesContentState;

import java.util.List;

import k0.Composer;
import k0.f0_2;
import k0.f0_2$b;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import pq.Intrinsics;
import pq.Lambda;

import y.LazyItemScope;

public final class CourseItemsContent extends Lambda implements Function4 {
    public final List items;
    public final SeriesContentState.SeriesContent course;
    public final Function1 onPartClick;

    public CourseItemsContent(List list, SeriesContentState.SeriesContent seriesContent, Function1 function1) {
        super(4);
        this.items = list;
        this.course = seriesContent;
        this.onPartClick = function1;
    }

    @Override // oq.Function4
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int dirty;
        // When the caller gave no state for the scope slot (bits 1-3 all clear), composer.changed
        // decides: 4 means changed, 2 means same. The index slot (mask 0x70) is filled the same
        // way with 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x2db keeps the "same" bits of both slots but not their "changed" bits. The result
        // can equal 146 (2 + 16 + 128) only if both the scope and the index were reported
        // unchanged. A changed index gives 32 instead of 16, so the card is redrawn.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b marker = f0_2.a_5;
            // get throws for an index outside the list, and the cast throws if the element is not
            // a SeriesVideoViewData.
            SeriesViewData.SeriesVideoViewData seriesVideoViewData = (SeriesViewData.SeriesVideoViewData) this.items.get(index);
            WorkoutViewData workout = seriesVideoViewData.workout;
            // Entries without a workout produce no content at all for that position.
            if (workout != null) {
                String imageUrl = workout.imageUrl;
                SeriesViewData series = this.course.series;
                // The series title is null when the course has no series. The image slot after
                // imageUrl is passed as null.
                SeriesVideoCard.showContent(series != null ? series.title : null, workout.title, workout.durationStringShort, workout.trainerName, imageUrl, null, workout.status, new PartClickAction(this.onPartClick, seriesVideoViewData), composer, 2097152, 32);
            }
        }
    }
}
