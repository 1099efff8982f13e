/*
 * Fills a lazy list with one row per court in the state. invoke receives the LazyListScope and
 * registers courts.size() items. ItemsContent composes each row and passes clicks on to
 * onItemClick. An empty court list registers zero items.
 */
package app.jalvifen;

import compose.lambda.ComposableLambdaKt;
import compose.lazy.LazyListScope;

import court.timetable.JalviFenState;
import court.timetable.CourtViewData;

import syvobex.AvailableCourt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class LazyListBuilder extends Lambda implements Function1 {
    public final JalviFenState.Courts state;
    public final Function1<AvailableCourt, Unit> onItemClick;

    public LazyListBuilder(JalviFenState.Courts state, Function1<? super AvailableCourt, Unit> onItemClick) {
        super(1);
        this.state = state;
        this.onItemClick = (Function1<AvailableCourt, Unit>) onItemClick;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope scope = (LazyListScope) o;
        List<CourtViewData> courts = this.state.courts;
        Function1<AvailableCourt, Unit> onItemClick = this.onItemClick;
        NullKeyProvider contentTypeProvider = NullKeyProvider.INSTANCE;
        // Keys are null, and the content type for index i comes from NullKeyProvider through
        // IndexedItemMapper, so every row's content type is null as well.
        scope.items(courts.size(), null, new IndexedItemMapper(contentTypeProvider, courts),
                ComposableLambdaKt.composableLambdaInstance(true, -632812321, new ItemsContent(courts, onItemClick)));
        return Unit.INSTANCE;
    }
}
