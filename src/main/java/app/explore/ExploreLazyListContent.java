/*
 * Builds the rows of the workouts LazyColumn from one CatalogueState.Content. The filter section
 * always comes first. After it comes either the empty-result footer, or one row per workout
 * followed by the trailing spacer slot from ExploreComposables. onFilterToggled reaches the switch
 * in the filter section, and onItemSelected reaches every workout row.
 */
package app.explore;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.viewdata.WorkoutViewData;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import bradenix.CatalogueState;

public final class ExploreLazyListContent extends Lambda implements Function1 {
    public final CatalogueState.Content $state;
    public final Function1<Integer, Unit> onItemSelected;
    public final int $listFlags;
    public final Function1<Boolean, Unit> onFilterToggled;

    public ExploreLazyListContent(CatalogueState.Content state, Function1<? super Boolean, Unit> onFilterToggled, int listFlags, Function1<? super Integer, Unit> onItemSelected) {
        super(1);
        this.$state = state;
        this.onFilterToggled = (Function1<Boolean, Unit>) onFilterToggled;
        this.$listFlags = listFlags;
        this.onItemSelected = (Function1<Integer, Unit>) onItemSelected;
    }

    @Override
    public final Object invoke(Object scope) {
        this.invoke((LazyListScope) scope);
        return Unit.INSTANCE;
    }

    public final void invoke(final LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // This item is added before any workout row, so the count and the switch stay at the top
        // of the list.
        $this$LazyColumn.item(
            null,
            null,
            ComposableLambdaKt.c(
                true, -154527183,
                new ExploreFilterSection(this.$state, this.onFilterToggled, this.$listFlags)
            )
        );
        // Item counts: no workouts gives 2 items (filter section and footer), and 3 workouts give
        // 5 (filter section, 3 rows, spacer).
        if (this.$state.workouts.isEmpty()) {
            $this$LazyColumn.item(
                null,
                null,
                ComposableLambdaKt.c(
                    true, 308673420,
                    new ExploreFooterItem(this.$state)
                )
            );
        } else {
            final List<WorkoutViewData> workouts = this.$state.workouts;
            final SelectionItemIdSelector keySelector = SelectionItemIdSelector.INSTANCE;
            final Function1<Integer, Unit> onClick = this.onItemSelected;
            final NullItemKeyProvider contentTypeSelector = NullItemKeyProvider.INSTANCE;
            // Each row's key is its workout id, taken through SelectionItemIdSelector, so ids must
            // be unique within the list as lazy-list keys require. The content type always comes
            // out null from NullItemKeyProvider.
            $this$LazyColumn.items(
                workouts.size(),
                keySelector != null ? new IndexedItemMapper(keySelector, workouts) : null,
                new IndexedItemTypeMapper(contentTypeSelector, workouts),
                ComposableLambdaKt.c(
                    true,
                    -632812321,
                    new ui.workout.ItemListContent(workouts, onClick)
                )
            );
            // The spacer slot follows the rows only in the non-empty branch.
            $this$LazyColumn.item(
                null,
                null,
                ExploreComposables.listHeaderSlot
            );
        }
    }
}
