/*
 * Composable content that draws a SelectionIndicator for one captured FilterListItem. The
 * indicator shows the item's selected flag, and a tap on it goes through an ItemSelectAction that
 * hands the same item back to the captured onClick.
 */
package app.filters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.club.FilterListItem;
import image.cache.SelectionIndicatorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class ClassItemCard extends Lambda implements Function2<Composer, Integer, Unit> {
    public final FilterListItem $item;
    public final Function1<FilterListItem, Unit> $onClick;

    public ClassItemCard(FilterListItem filterListItem, Function1<? super FilterListItem, Unit> function1) {
        super(2);
        this.$item = filterListItem;
        // The parameter is Function1<? super FilterListItem, Unit>, so it is cast to the field's
        // exact type. The handler is only ever invoked with this FilterListItem.
        this.$onClick = (Function1<FilterListItem, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) != 2 || !composer.getSkipping()) {
            FilterListItem item = this.$item;
            // The flag is read each time the body runs. Because $item is final, showing a
            // different item needs a new ClassItemCard.
            boolean selected = item.selected;
            SelectionIndicatorKt.SelectionIndicator(selected, false, Modifier.Companion, new ItemSelectAction(item, this.$onClick), 0L, 0L, 0L, 0L, composer, 384, 242);
            return;
        }
        composer.skipToGroupEnd();
    }
}
