/*
 * Fills the workouts lazy column. When collectionWorkouts is empty, ItemHeaderContent is first
 * added through o0_2.b. Then lazyListScope.a is called unconditionally with the list size, an
 * index-to-workoutId mapper, an index-to-null mapper and ItemListContent.
 */
package ui.workout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import y.o0_2;

import app.workouts.collection.WorkoutsState;
import app.viewdata.WorkoutViewData;

import java.util.List;

public final class ItemListBuilder extends Lambda implements Function1 {
    public final Function1<Integer, Unit> onItemClick;
    public final WorkoutsState.Content state;

    public ItemListBuilder(WorkoutsState.Content content, Function1<? super Integer, Unit> function1) {
        super(1);
        this.state = content;
        this.onItemClick = (Function1<Integer, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        o0_2 lazyListScope = (o0_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // With an empty list, list.size() below is 0, so ItemListContent is given no indices to
        // render.
        if (this.state.collectionWorkouts.isEmpty()) {
            o0_2.b(lazyListScope, null, r0.b_2.c(true, 557112053, new ItemHeaderContent(this.state)), 3);
        }
        List<WorkoutViewData> list = this.state.collectionWorkouts;
        Function1 function1 = ItemKeyExtractor.INSTANCE;
        Function1<Integer, Unit> function12 = this.onItemClick;
        Function1 lambda = NullItemKeyProvider.INSTANCE;
        // The second argument pairs ItemKeyExtractor with IndexedItemMapper; the third pairs
        // NullItemKeyProvider with ItemTypeMapper, yielding null for each valid index.
        lazyListScope.a(list.size(), function1 != null ? new IndexedItemMapper(function1, list) : null, new ItemTypeMapper(lambda, list), r0.b_2.c(true, -632812321, new ItemListContent(list, function12)));
        return Unit.INSTANCE;
    }
}
