/*
 * Fills a horizontal lazy list with one cell per equipment entry. The item count is the list size,
 * and keys come from NullKeyFunction through IndexedItemMapper, so every key is null. Each cell is
 * drawn by ItemRowLambda.
 */
package app.cast.ui;

import kotlin.Unit;

import java.util.List;

import workoutdetails.WorkoutState;

import compose.lambda.ComposableLambdaKt;

import y.LazyRowScope;

import pq.Intrinsics;
import pq.Lambda;

import kotlin.jvm.functions.Function1;

public final class LazyRowContent extends Lambda implements Function1 {
    public final List<WorkoutState.WorkoutInfo.Equipment> items;

    public LazyRowContent(List<WorkoutState.WorkoutInfo.Equipment> list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyRowScope $this$LazyRow = (LazyRowScope) obj;
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        final List<WorkoutState.WorkoutInfo.Equipment> items = this.items;
        NullKeyFunction keyFunction = NullKeyFunction.Instance;
        // The count, key mapper and cell renderer all share one list, so positions from 0 to size
        // minus one resolve in each of them.
        $this$LazyRow.items(items.size(), null, new IndexedItemMapper(keyFunction, items), ComposableLambdaKt.composableLambdaInstance(true, -632812321, new ItemRowLambda(items)));
        return Unit.INSTANCE;
    }
}
