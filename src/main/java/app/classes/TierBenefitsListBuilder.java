/*
 * Fills a lazy row with one workout card per element of items. The key function yields each item's
 * workoutId, the content-type function yields null, and the body draws the card. All three receive
 * an index and look it up in the same list that supplies the count.
 */
package app.classes;

import java.util.List;

import app.viewdata.WorkoutViewData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;
import y.o0_2;

/**
 * LazyRow content showing one workout card per item, keyed by the workout id.
 */
public final class TierBenefitsListBuilder extends Lambda implements Function1 {
    public final List<WorkoutViewData> items;
    public final Function1<Integer, Unit> onItemClicked;

    public TierBenefitsListBuilder(List<WorkoutViewData> items, Function1<? super Integer, Unit> onItemClicked) {
        super(1);
        this.items = items;
        this.onItemClicked = (Function1<Integer, Unit>) onItemClicked;
    }

    @Override
    public final Object invoke(Object obj) {
        o0_2 $this$LazyRow = (o0_2) obj;
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        List<WorkoutViewData> items2 = this.items;
        // Keys come from workoutId, so each card is identified by its workout rather than its
        // position in the list.
        ItemIdSelector keyProvider = ItemIdSelector.INSTANCE;
        Function1<Integer, Unit> onItemClicked = this.onItemClicked;
        // Gives null for every item, so all entries report the same content type.
        NullItemProvider contentType = NullItemProvider.INSTANCE;
        // The count is items2.size() and every wrapper indexes items2, so indices 0 to size − 1
        // stay in range as long as the list does not change afterwards.
        $this$LazyRow.a(items2.size(), keyProvider != null ? new ItemAtIndexMapping(keyProvider, items2) : null, new ItemAtIndexSelector(contentType, items2), r0.b_2.c(true, -632812321, new TierBenefitItemComposable(items2, onItemClicked)));
        return Unit.INSTANCE;
    }
}
