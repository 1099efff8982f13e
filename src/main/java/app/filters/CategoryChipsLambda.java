/*
 * Composable body that draws one ItemCard for a fixed item built from id 0, the label "Some
 * Category" and false flags, with NoOpItemClick as its click handler, so tapping the card changes
 * nothing.
 */
package app.filters;

import androidx.compose.runtime.Composer;
import app.club.FilterListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class CategoryChipsLambda extends Lambda implements Function2<Composer, Integer, Unit> {
    public static final CategoryChipsLambda INSTANCE = new CategoryChipsLambda();

    public CategoryChipsLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body is skipped only when the masked change flags equal 2 and the composer is
        // skipping; for example i = 3 gives 3 & 11 = 3, so the card is drawn.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            FilterScreenKt.ItemCard(NoOpItemClick.INSTANCE, new FilterListItem(0, "Some Category", false, null, false), null, composer, 70, 4);
            return;
        }
        composer.skipToGroupEnd();
    }
}
